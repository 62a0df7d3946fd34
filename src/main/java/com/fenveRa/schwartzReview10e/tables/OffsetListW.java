package com.fenveRa.schwartzReview10e.tables;

/**
 * For example, the "wo" words run from 126 up to 150, where "wpw" begins.
 */
public class OffsetListW {
	// Index of the first word for each second letter, a to z.
	public static int[] offsets = {
		0,

		37,

		39,

		39,

		39,

		68,

		68,

		68,

		89,

		126,

		126,

		126,

		126,

		126,

		126,

		150,

		151,

		151,

		157,

		157,

		157,

		158,

		158,

		158,

		158,

		158
	};
}
