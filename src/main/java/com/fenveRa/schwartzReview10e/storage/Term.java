package com.fenveRa.schwartzReview10e.storage;

/**
 * Mutable holder for a text with its EntryInfo, count and index.
 */
public class Term {
	public EntryInfo kind;
	public String text;
	public int count;
	public int index;
	
	public Term(EntryInfo pKind, String pText, int pCount, int pIndex)
	{
		kind = pKind;
		text = pText;
		count = pCount;
		index = pIndex;
	}
}
