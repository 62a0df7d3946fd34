package com.fenveRa.schwartzReview10e.tables;

/**
 * Start offsets into {@link WordListR#words}, one per second letter a..z.
 */
public class OffsetListR {
    /**
     * These must track WordListR.words: 'i' is 461 ("rib"), and 'z' is 534, the index of the
     * terminator.
     */
    public static int[] offsets = {0, 63, 65, 66, 66, 451, 451, 451, 461, 482, 482, 482, 484, 484, 486, 513, 514, 514, 516,
            516, 516, 531, 532, 533, 533, 534};
}
