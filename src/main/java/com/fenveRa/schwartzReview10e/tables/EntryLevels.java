/*
 * Java zero-fills the new array, so every line reads level 0.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Per text line, its position in its question: 0, since each question is one line. */
public class EntryLevels {
	public static int[] values = new int[EntryLookup.totalCount];
}
