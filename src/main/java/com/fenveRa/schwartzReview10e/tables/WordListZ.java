/*
 * Sorted "z" words, nine in all, at indices 0 to 8 before the closing empty string.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "z", sorted, with the closing empty string at index 9.
 */
public class WordListZ {
	public static String[] words = {
			"zenker",
			"zero",
			"zes",
			"zinc",
			"zollinger",

			"zona",
			"zone",
			"zones",
			"zuska",
			""};
}
