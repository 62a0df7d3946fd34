/*
 * Four lookups that all delegate to total, so each one returns 1 for any question number.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Multiple-choice questions per review question: each question (1..857) holds one. */
public class QuestionCount {
	public static int total(int question) {
		// There is no range check, so 0, negative or too-large numbers also get 1.
		return 1;
	}

	public static int forChapter(int question) {
		return total(question);
	}

	public static int count(int question) {
		return total(question);
	}

	public static int countFor(int question) {
		return total(question);
	}
}
