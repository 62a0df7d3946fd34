/*
 * Gives each column's first chapter and chapter count, using ColumnMode's column count and
 * EntryLookup.sectionCount as the last chapter.
 */
package com.fenveRa.schwartzReview10e.tables;

public class PartRange {
	// First chapter of each column
	public static final int[] starts = {1, 16};

	public static int getStart(int column) {
		return (ColumnMode.getColumnCount() == 1) ? 1 : starts[column];
	}

	static public int getLength(int column) {
		if (ColumnMode.getColumnCount() == 1)
			return EntryLookup.sectionCount;
		else {
			if (column == ColumnMode.getColumnCount() - 1) {
				// The last column runs to the final chapter, so starting at 16 it spans
				// sectionCount - 15 chapters.
				return EntryLookup.sectionCount - starts[column] + 1;
			} else {
				// Column 0 spans 16 - 1 = 15 chapters.
				return starts[column + 1] - starts[column];
			}
		}
	}
}
