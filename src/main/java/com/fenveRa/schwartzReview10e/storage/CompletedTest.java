package com.fenveRa.schwartzReview10e.storage;

import java.util.ArrayList;

/**
 * A finished test: its questions, the answers given, and the score as index correct of total.
 */
public class CompletedTest {
	public String title = "";
	public ArrayList<Integer> pages = new ArrayList<Integer>();
	public ArrayList<Integer> bookmarks = new ArrayList<Integer>();
	public int index = 0;
	public int total = 0;
}
