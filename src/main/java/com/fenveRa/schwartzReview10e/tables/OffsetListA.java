package com.fenveRa.schwartzReview10e.tables;

/**
 * A letter with no terms repeats the next value; 'z' runs to the list's end.
 */
public class OffsetListA {
    // Start index in WordListA.words of the terms for each second letter, 'a' to 'z'
    public static int[] offsets = {0,1,52, 150,240,245,261,286,
                                    287,296,297,
                                    297,370,401,556,567,623,
                                    623,687,745,780,807,821,
                                    826,837,837};
}
