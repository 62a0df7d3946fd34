package com.fenveRa.schwartzReview10e.tables;

public class ColumnMode {
	/**
	 * Always 2, so PartRange and SubsectionTitles always use their per-column branches.
	 */
	public static int getColumnCount() {
		// 1 for a book without subheadings
		// 2 for a book with the Basic/Specific subheadings
		return 2;
	}
}
