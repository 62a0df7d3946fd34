package com.fenveRa.schwartzReview10e.tables;

/** Entry totals per content type, as EntryLookup counts them. */
public class TableTotal {
	// Text entries, one per question (857)
	public static final int TEXT = EntryLookup.tertiaryCount;
	// Figure images (115)
	public static final int IMAGE = EntryLookup.figureCount;
	// Book tables (0; they are shipped as images)
	public static final int TABLE = EntryLookup.tableCount;
	// Book chapters, called parts (49)
	public static final int SECTION = EntryLookup.sectionCount;
}
