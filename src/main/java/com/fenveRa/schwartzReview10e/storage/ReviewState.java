/*
 * Mutable holder for a named review: its chapter list, current index, answer review flag,
 * answerUsers list, and correct and possible totals.
 */
package com.fenveRa.schwartzReview10e.storage;

import java.util.ArrayList;

public class ReviewState {
	public String name = "";
	public ArrayList<Integer> chapters = new ArrayList<Integer>();
	public int currentIndex = 0;
	public boolean isCurrentAnswerReview = false;
	public ArrayList<Integer> answerUsers = new ArrayList<Integer>();
	public int totalCorrect = 0;
	public int totalPossible = 0;
	
	public ReviewState()
	{
	}
}
