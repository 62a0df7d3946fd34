/*
 * Mutable holder for a text, an answered count and a percentage.
 */
package com.fenveRa.schwartzReview10e.storage;

public class Progress {
	public String text = "";
	public int mcqsAnswered = 0;
	public float mcqPercentage = 0;
	
	public Progress()
	{
	}
}
