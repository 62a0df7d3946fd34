package com.fenveRa.schwartzReview10e.storage;

/**
 * One matching line; addHit keeps type-0 hits ordered by count, highest first.
 */
public class Hit {
	/** Page index where hit was found */
	public int page = 0;
	/** Number of pattern matches for page */
	public int count = 0;
}
