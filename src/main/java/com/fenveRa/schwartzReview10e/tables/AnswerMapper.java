/*
 * Turns a question index into the correct option's button by reading LevelTable;
 * getExplanationIndex and code return that same value, so all three stay in step.
 */
package com.fenveRa.schwartzReview10e.tables;

/** The last argument of the page's processOptionButtonPressed: the correct option's button. */
public class AnswerMapper {
	/**
	 * The index is the 0-based question index, as for LevelTable. The result is the 0-based
	 * button, and explanation, of the correct option, one less than the 1-based correct answer
	 * passed before it.
	 */
	public static int mapAnswer(int index) {
		return LevelTable.levelAt(index);
	}

	public static int getExplanationIndex(int index) {
		return mapAnswer(index);
	}

	public static int code(int index) {
		return mapAnswer(index);
	}
}
