package com.fenveRa.schwartzReview10e.tables;

/**
 * No word starts with "za", so a and e both hold 0 and the a span is empty.
 */
public class OffsetListZ {
	// Index of the first word for each second letter, a to z.
	public static int[] offsets = {
		0,

		0,

		0,

		0,

		0,

		3,

		3,

		3,

		3,

		4,

		4,

		4,

		4,

		4,

		4,

		8,

		8,

		8,

		8,

		8,

		8,

		9,

		9,

		9,

		9,

		9
	};
}
