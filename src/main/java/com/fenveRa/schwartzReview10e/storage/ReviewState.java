package com.fenveRa.schwartzReview10e.storage;

import java.util.ArrayList;

/**
 * Mutable holder whose lists start empty, not null, until they are reassigned.
 */
public class ReviewState {
	public String book = "";
	public ArrayList<Integer> pages = new ArrayList<Integer>();
	public int totalPages = 0;
	public boolean done = false;
	public ArrayList<Integer> bookmarks = new ArrayList<Integer>();
	public int progressIndex = 0;
	public int progressTotal = 0;
	
	public ReviewState()
	{
	}
}
