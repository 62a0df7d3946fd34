/*
 * Sorted "y" words, looked up by index; the 21 words fill indices 0 to 20 before the closing empty
 * string.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "y", sorted. OffsetListY indexes this array, which ends with "" at 21.
 */
public class WordListY {
	public static String[] words = {
			"yag",
			"year",
			"yearly",
			"years",
			"yeasts",

			"yellow",
			"yellowish",
			"yes",
			"yet",
			"yield",

			"yields",
			"yld",
			"yll",
			"yolk",
			"yoon",

			"york",
			"you",
			"young",
			"younger",
			"your",

			"yttrium",
			""};
}
