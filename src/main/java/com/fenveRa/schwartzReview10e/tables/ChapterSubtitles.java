/*
 * Scans columns from the last one downward and stops at the first whose starting part is at most
 * the given part, falling back to column 0.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Subtitle of a book chapter: the title of the column it is listed under. */
public class ChapterSubtitles {
	/**
	 * The part is 1-based. Parts 1-15 give "Basic Considerations" and parts 16-49 "Specific
	 * Consideration"; with one column the result is "".
	 */
	public static String getSubtitle(int part) {
		int column = ColumnMode.getColumnCount() - 1;
		while (column > 0 && part < PartRange.getStart(column))
			column--;
		return SubsectionTitles.getTitle(column);
	}
}
