/*
 * Holds one item's try count and last, best and average scores, and maps sort-mode codes to
 * labels.
 */
package com.fenveRa.schwartzReview10e.storage;

public class SortMode {
	public int tries = 0;
	public float lastScore = 0;
	public float bestScore = 0;
	public float averageScore = 0;
	
	/**
	 * Only modes 0 and 1 rank parts, although getSortModeLabel names more modes.
	 */
	public static boolean isPartSortMode(int mode)
	{
		boolean result = false;
		
		if (mode == 0)
			result = true;
		else if (mode == 1)
			result = true;
		
		return result;
	}
	
	public static String getSortModeLabel(int mode)
	{
		String label = "";

		switch (mode)
		{
		// Codes 0, 5, 9 and any other unlisted value fall here and share the highest-average
		// label, while 1 and 6 share the lowest-average one.
		default:
			label = "Highest AVERAGE score";
			break;
		case 1:
		case 6:
			label = "Lowest AVERAGE score";
			break;
		case 2:
			label = "Questions not yet tried";
			break;
		case 3:
			label = "Highest BEST score";
			break;
		case 4:
			label = "Lowest BEST score";
			break;
		case 7:
			label = "Highest LAST score";
			break;
		case 8:
			label = "Lowest LAST score";
			break;
		case 10:
			label = "Cases tried";
			break;
		}
		
		return label;
	}
}
