package com.fenveRa.schwartzReview10e.tables;

/**
 * The e entry holds 1 because "year" follows "yag". The u to z entries all hold 21, the final
 * empty string.
 */
public class OffsetListY {
	// Index of the first word for each second letter, a to z.
	public static int[] offsets = {
		0,

		1,

		1,

		1,

		1,

		9,

		9,

		9,

		9,

		11,

		11,

		11,

		13,

		13,

		13,

		20,

		20,

		20,

		20,

		20,

		21,

		21,

		21,

		21,

		21,

		21
	};
}
