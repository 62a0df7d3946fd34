package com.fenveRa.schwartzReview10e.tables;

/**
 * Empty letters repeat the next start, as 'b' at 60 does.
 */
public class OffsetListB {
    // Start index in WordListB.words of the terms for each second letter, 'a' to 'z'
    public static int[] offsets = {0,60,60,62,62,114,114,114,114,153,153,153,
                                    192,193,193,221,223,223,272,272,272,
                                    305,305,305,305,308};

}
