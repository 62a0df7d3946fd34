/*
 * Builds question labels from PageIndex: findChapter gives a question's book chapter, getPageStart
 * gives that chapter's first question, and their difference plus one is the number shown.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Display titles of the review questions, numbered within their book chapter. */
public class ChapterTitles {
	/**
	 * Position of the question (1..857) within its book chapter, from 1. Question 5 is the first
	 * question of chapter 2, so it gives 1.
	 */
	private static int numberInPart(int question) {
		// For question 5, findChapter gives 2 and getPageStart(2) gives 5, so 5 - 5 + 1 = 1.
		return question - PageIndex.getPageStart(PageIndex.findChapter(question)) + 1;
	}

	/**
	 * For lists shown under the chapter's title, e.g. "Question 1" for question 5. It matches the
	 * "Question 1 of n" title of a question viewer opened on the chapter.
	 */
	public static String getTitle(int question) {
		return "Question " + numberInPart(question);
	}

	/**
	 * For lists across chapters; every caller shows the chapter title as the row's subtitle.
	 */
	public static String getChapterTitle(int question) {
		// Returns exactly the text of getTitle.
		return getTitle(question);
	}

	/**
	 * For search results, whose subtitle names only the column, so the chapter number is kept:
	 * "Question 2-1" for question 5.
	 */
	public static String getShortChapterTitle(int question) {
		return "Question " + PageIndex.findChapter(question) + "-" + numberInPart(question);
	}
}
