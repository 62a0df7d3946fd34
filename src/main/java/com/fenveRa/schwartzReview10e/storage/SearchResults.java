/*
 * Holds one search's state as public fields. mHits is created with every slot null, and
 * mCurHitIndex starts at 1 while the other counters start at 0.
 */
package com.fenveRa.schwartzReview10e.storage;

import com.fenveRa.schwartzReview10e.tables.EntryLookup;

/**
 * Search results for one type: the raw resource and line count searched, the matching lines and
 * the hit being shown. mHits has room for one more hit than there are lines.
 */
public class SearchResults {
	public int mResId = 0;
	public int mEntryCount = 0;
	public int mMatchesFound = 0;
	public int mTotalMatches = 0;
	public Hit[] mHits = new Hit[EntryLookup.totalCount + 1];
	public int mCurHitSection = 0;
	public int mCurHitIndex = 1;
}
