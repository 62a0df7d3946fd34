/*
 * Holds a fixed table of 115 page numbers in one static int array, with no methods.
 */
package com.fenveRa.schwartzReview10e.tables;

public class PageNumberTable {

	/**
	 * Values never decrease and may repeat (592 appears three times), and the length matches
	 * ImageNames.names, so any index valid in one array is valid in the other.
	 */
	public static int [] pageNumbers = {
			111, 111, 113, 113, 117, 120, 122, 124, 131, 171,
			182, 189, 192, 192, 201, 204, 207, 221, 221, 246,
			248, 252, 256, 260, 261, 263, 285, 328, 332, 334,
			334, 367, 395, 398, 404, 408, 413, 417, 420, 422,
			423, 426, 427, 428, 428, 429, 431, 433, 435, 436,
			436, 441, 444, 444, 447, 449, 450, 451, 475, 488,
			492, 494, 496, 497, 499, 500, 502, 503, 505, 589,
			592, 592, 592, 593, 593, 594, 617, 647, 648, 650,
			651, 653, 653, 655, 656, 658, 658, 658, 661, 699,
			700, 701, 704, 708, 712, 712, 744, 748, 748, 749,
			750, 753, 754, 776, 787, 791, 792, 794, 794, 795,
			816, 817, 818, 831, 853	};
}
