/*
 * Both methods return the length of the question's list in FigureLabels, so a question with an
 * empty list gives 0.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Number of figures in a question (1..857), the length of its label list. */
public class FigureCounter {
	public static int count(int question) {
		return FigureLabels.getLabels(question).length;
	}

	public static int getFigureCount(int question) {
		return count(question);
	}
}
