package com.fenveRa.schwartzReview10e.tables;

/**
 * No letter maps to 'é', so "ménétrier" at 571 belongs to no run.
 */
public class OffsetListM {
	// Start index in WordListM.words for each second letter, 'a' through 'z'.
	public static int[] offsets = { 0, 137, 137, 141, 141, 277, 278, 279, 280, 383, 383, 383, 383, 387, 387, 468, 468, 468, 474, 476, 478, 537, 538, 538, 538, 571 };
}
