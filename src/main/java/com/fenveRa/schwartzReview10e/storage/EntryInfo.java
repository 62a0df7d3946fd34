package com.fenveRa.schwartzReview10e.storage;

/**
 * One entry as EntryLookup returns it: its question, tag, list position, image name and drawable.
 */
public class EntryInfo {
	/** Question (1..857) the entry belongs to */
	public int chapter = 0;
	/** Tag of the entry, e.g. "7_f1a" for a figure */
	public String pageTag = "";
	/** Position of the entry in its question's list, from 0 */
	public int level = 0;
	/** Image name, e.g. "i7_f1a" */
	public String fileName = "";
	/** Drawable resource id of the image */
	public int imageId = 0;
}
