package com.fenveRa.schwartzReview10e.storage;

/**
 * Mutable holder that defaults to an empty chapter and zero progress.
 */
public class Progress {
	public String chapter = "";
	public int sectionIndex = 0;
	public float percentComplete = 0;
	
	public Progress()
	{
	}
}
