/*
 * Plain holder with public fields only; a new instance has an empty name, empty lists and a score
 * of 0 of 0.
 */
package com.fenveRa.schwartzReview10e.storage;

import java.util.ArrayList;

/**
 * A finished test: its questions, the answers given, and the score as totalCorrect of totalPossible.
 */
public class CompletedTest {
	public String name = "";
	public ArrayList<Integer> chapters = new ArrayList<Integer>();
	public ArrayList<Integer> answerUsers = new ArrayList<Integer>();
	public int totalCorrect = 0;
	public int totalPossible = 0;
}
