package com.fenveRa.schwartzReview10e.tables;

public class PageIndex {
	/**
	 * Holds one start page per chapter plus a closing entry, 858, one past the last page.
	 * getPageEnd of the last chapter relies on that extra entry.
	 */
	public static final int[] pageStarts = {1, 5, 12, 44, 69, 90,
			111, 141, 156, 175, 187,
			207, 227, 245, 252, 267,
			290, 308, 314, 339, 365,
			388, 405, 443, 459, 489,
			508, 518, 543, 580, 592,
			618, 644, 660, 679, 693,
			699, 716, 744, 764, 775,
			786, 798, 808, 820, 824,
			832, 847, 851, 858};

	/**
	 *
	 * @param chapter Chapter number
	 * @return the page number where the subject chapter starts
	 */
	public static int getPageStart(int chapter) {
		return pageStarts[chapter-1];
	}

	/**
	 *
	 * @param chapter Chapter number
	 * @return the page number when the subject chapter ends
	 */
	public static int getPageEnd(int chapter) {
		// Chapter 2 ends at 12 - 1 = 11.
		return pageStarts[chapter] - 1;
	}

	/**
	 *
	 * @param page Page number
	 * @return the chapter that would be visible on the given page, or 1 if none matches
	 */
	public static int findChapter(int page) {
		// EntryLookup.sectionCount must stay below pageStarts.length, or this loop reads past the
		// end.
		for (int i = 1; i <= EntryLookup.sectionCount; i++) {
			// For page 7, pageStarts[2] = 12 is the first start above 7, so the result is chapter
			// 2.
			if (pageStarts[i] > page)
				return i;
		}
		// This is reached for a page at or beyond the start entry at index sectionCount.
		return 1;
	}
}
