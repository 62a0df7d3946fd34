/*
 * Sorted "x" words for lookup by index, closed by an empty string.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Holds five words beginning with "x", sorted, followed by an empty string at index 5 like the
 * other lists.
 */
public class WordListX {
	public static String[] words = {
			"xeroderma",
			"xii",
			"xiii",
			"xiv",
			"xxy",
			""};
}
