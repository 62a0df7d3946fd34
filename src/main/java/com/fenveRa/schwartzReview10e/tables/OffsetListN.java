package com.fenveRa.schwartzReview10e.tables;

/**
 * Letters 'j' to 'm' have no words and repeat 141, where 'n' starts.
 */
public class OffsetListN {
	// Start index in WordListN.words for each second letter, 'a' through 'z'.
	public static int[] offsets = { 0, 22, 22, 23, 23, 121, 121, 121, 122, 141, 141, 141, 141, 141, 142, 267, 268, 268, 268, 273, 273, 292, 292, 292, 292, 294 };
}
