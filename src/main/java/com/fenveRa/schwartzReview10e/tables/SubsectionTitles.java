package com.fenveRa.schwartzReview10e.tables;

public class SubsectionTitles {
	// Subsection titles, used only when the book has more than one column
	public static final String[] titles = {"Basic Considerations","Specific Consideration"};

	/**
	 * The column is 0-based. With one column the result is "" and the array is not read.
	 */
	public static String getTitle(int column) {
		return (ColumnMode.getColumnCount() == 1) ? "" : titles[column];
	}
}
