package com.fenveRa.schwartzReview10e.tables;

/**
 * Starts never decrease; an empty letter repeats the next start, and 505 is the closing empty
 * string.
 */
public class OffsetListT {
    // Start index in WordListT.words for each second letter, a to z.
    public static int[] offsets =
        {0,       40,       43,       44,       44,      114,      114,      115,
      223,      252,      252,      252,      252,      253,      254,      303,
      304,      304,      468,      468,      469,      494,      494,      497,
      497,      505};

}
