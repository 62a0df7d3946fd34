package com.fenveRa.schwartzReview10e.tables;

/**
 * 'y' and 'z' both hold 277, so neither letter has any words.
 */
public class OffsetListO {
	// Start index in WordListO.words for each second letter, 'a' through 'z'.
	public static int[] offsets = { 0, 1, 39, 60, 65, 65, 73, 74, 74, 75, 75, 75, 84, 89, 109, 109, 146, 146, 181, 202, 206, 224, 263, 265, 277, 277 };
}
