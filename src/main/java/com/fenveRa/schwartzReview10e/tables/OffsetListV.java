package com.fenveRa.schwartzReview10e.tables;

/**
 * Words for letter i run from offsets[i] up to offsets[i+1]. The entries b, c and d all hold 71,
 * which gives empty spans.
 */
public class OffsetListV {
	// Index of the first word for each second letter, a to z.
	public static int[] offsets = {
		0,

		71,

		71,

		71,

		71,

		117,

		117,

		117,

		118,

		161,

		161,

		161,

		161,

		161,

		161,

		175,

		175,

		175,

		175,

		177,

		178,

		180,

		180,

		181,

		181,

		181
	};
}
