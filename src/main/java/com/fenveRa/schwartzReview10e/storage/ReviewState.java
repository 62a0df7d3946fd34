package com.fenveRa.schwartzReview10e.storage;

import java.util.ArrayList;

/**
 * Mutable holder whose lists start empty, not null, until they are reassigned.
 */
public class ReviewState {
	public String title = "";
	public ArrayList<Integer> pages = new ArrayList<Integer>();
	public int pageCount = 0;
	public boolean done = false;
	public ArrayList<Integer> bookmarks = new ArrayList<Integer>();
	public int index = 0;
	public int total = 0;
	
	public ReviewState()
	{
	}
}
