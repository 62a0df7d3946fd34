/*
 * Holds a fixed, ordered table of 115 image name strings in one static array, with no methods.
 */
package com.fenveRa.schwartzReview10e.tables;

public class ImageNames {

	/**
	 * Each name is an i-prefixed number, an underscore and a suffix such as f1 or g2, and a few
	 * have extra letters (i33_f6ae). The leading numbers never decrease along the array, from i7
	 * up to i49.
	 */
	public static String names[] = {
			"i7_f1a", "i7_f1b", "i7_f2a", "i7_f2b", "i7_g1", "i7_g2", "i7_g3", "i7_f3", "i7_g4", "i9_f1", "i10_g1", "i11_g1",
		    "i11_f1", "i11_f2", "i11_f3", "i11_g2", "i12_f1", "i12_g1", "i12_g2", "i14_f1", "i14_f2", "i15_f1", "i15_f2", "i15_f3",
		    "i15_f4", "i15_f5", "i16_f1", "i19_g1", "i19_g2", "i19_g3", "i19_g4", "i21_g1", "i22_g1", "i22_f1", "i22_g2", "i23_f1",
		    "i23_f2", "i23_f3", "i23_f4", "i23_f5", "i23_f6", "i23_g1", "i23_f7", "i23_g2", "i23_f8", "i23_f9", "i23_g3", "i23_g4",
		    "i23_g5", "i23_g6", "i23_g7", "i23_g8", "i24_f1", "i24_f2", "i24_g1", "i24_g2", "i24_f3", "i24_g3", "i25_f1", "i25_g1",
		    "i26_g1", "i26_f1", "i26_g2", "i26_f2", "i26_g3", "i26_g4", "i26_f3", "i26_f4", "i26_f5", "i30_g1", "i31_f1", "i31_f2",
		    "i31_f3", "i31_f4", "i31_f5", "i31_f6", "i31_g1", "i33_f1", "i33_g1", "i33_g2", "i33_f2", "i33_f3", "i33_f4", "i33_f5",
		    "i33_g3", "i33_f6ae", "i33_f6fj", "i33_f6ko", "i34_f1", "i37_g1", "i37_g2", "i37_g3", "i37_f1", "i37_f2", "i37_g4",
		    "i37_f3", "i39_f1", "i39_f2", "i39_f3", "i39_g1", "i39_f4", "i39_f5", "i39_f6", "i41_f1", "i42_f1", "i42_g1", "i42_f2",
		    "i42_g2", "i42_f3", "i42_f4", "i44_f1", "i44_f2", "i44_f3", "i46_g1", "i49_g1"
	};
}
