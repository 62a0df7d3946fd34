/*
 * Fills every title once at class load by asking ChapterTitles for question i + 1.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Per text line, the title of its question. */
public class EntryTitles {
	public static String[] values = new String[EntryLookup.totalCount];

	static {
		for (int i = 0; i < values.length; i++)
			values[i] = ChapterTitles.getChapterTitle(i + 1);
	}
}
