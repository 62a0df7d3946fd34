/*
 * Reports zero tables for every question and ignores the number passed, so even invalid numbers
 * get 0.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Number of tables in a question: always 0, since the book's tables ship as figure images. */
public class TableCounter {
	public static int count(int question) {
		return 0;
	}
}
