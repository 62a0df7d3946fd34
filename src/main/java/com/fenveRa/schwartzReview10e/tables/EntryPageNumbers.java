/*
 * Filled once at class load, so values[0] is 1 and the last entry equals EntryLookup.totalCount.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Per text line, the question it holds: line i is question i + 1. */
public class EntryPageNumbers {
	public static int[] values = new int[EntryLookup.totalCount];

	static {
		for (int i = 0; i < values.length; i++)
			values[i] = i + 1;
	}
}
