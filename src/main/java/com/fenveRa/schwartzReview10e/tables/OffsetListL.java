package com.fenveRa.schwartzReview10e.tables;

/**
 * A run's length is the next start minus its own, so 'b' holds 64 - 64 = 0 words.
 */
public class OffsetListL {
	// Start index in WordListL.words for each second letter, 'a' through 'z'.
	public static int[] offsets = { 0, 64, 64, 67, 68, 123, 123, 123, 124, 208, 208, 208, 208, 210, 211, 266, 268, 268, 268, 268, 268, 280, 281, 281, 281, 307 };
}
