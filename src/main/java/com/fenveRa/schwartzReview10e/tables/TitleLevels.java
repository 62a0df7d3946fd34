/*
 * Fills values once, when the class loads, by finding each figure key in its question's tag list;
 * the first read of values triggers this scan.
 */
package com.fenveRa.schwartzReview10e.tables;

/** Per figure, its 0-based position in its question's figure lists. */
public class TitleLevels {
	/**
	 * Indexed like ImageKeys: entry k is where key k sits in the tag list of question
	 * PageNumberTable.pageNumbers[k], e.g. 1 for "7_f1b" in {"7_f1a", "7_f1b"}.
	 */
	public static int[] values = new int[ImageKeys.keys.length];

	static {
		for (int k = 0; k < values.length; k++) {
			// pageNumbers needs at least as many entries as ImageKeys.keys, or class
			// initialization throws.
			String[] tags = FigureTags.getTags(PageNumberTable.pageNumbers[k]);
			// The loop never breaks, so a repeated key records its last position. A key missing
			// from the list keeps the default 0.
			for (int i = 0; i < tags.length; i++)
				if (tags[i].equals(ImageKeys.keys[k]))
					values[k] = i;
		}
	}
}
