/*
 * Maps a list position to a part number by walking the columns, stepping past each column's header
 * and then its PartRange length.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Turns a position in ContentsView2's part list into a part number. */
public class PartIndex {
	/**
	 * With more than one column each column starts with a header row, so position 0 is the first
	 * header, 1-15 are parts 1-15, 16 is the second header and 17-50 are parts 16-49. A header
	 * position gives the first part of its column.
	 */
	public static int getPart(int position) {
		int columnCount = ColumnMode.getColumnCount();
		// A single column has no header rows, so position 0 is part 1.
		if (columnCount == 1)
			return position + 1;

		for (int column = 0; column < columnCount; column++) {
			// Skip the column's header row
			position--;
			int length = PartRange.getLength(column);
			// For a header, position is -1 here, and Math.max turns that into the column's first
			// part.
			if (position < length)
				return PartRange.getStart(column) + Math.max(position, 0);
			position -= length;
		}
		// Past the end of the list
		return EntryLookup.sectionCount;
	}
}
