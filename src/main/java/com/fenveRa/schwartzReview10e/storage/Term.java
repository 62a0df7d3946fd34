package com.fenveRa.schwartzReview10e.storage;

/**
 * Mutable holder for a text with its EntryInfo, chapter index and hit count.
 */
public class Term {
	public EntryInfo entry;
	public String text;
	public int chapterIndex;
	public int hitCount;
	
	public Term(EntryInfo pEntry, String pText, int pChapterIndex, int pHitCount)
	{
		entry = pEntry;
		text = pText;
		chapterIndex = pChapterIndex;
		hitCount = pHitCount;
	}
}
