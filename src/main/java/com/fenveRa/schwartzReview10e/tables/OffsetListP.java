package com.fenveRa.schwartzReview10e.tables;

/**
 * Start offsets into {@link WordListP#words}, one per second letter a..z.
 */
public class OffsetListP {
    /**
     * These must match WordListP.words. The 'z' entry, 896, is the index of its terminator.
     */
    public static int[] offsets = {0, 143, 144, 146, 147, 278, 279, 279, 327, 347, 347, 347, 392, 393, 403, 520, 523, 523,
            819, 838, 844, 885, 885, 885, 885, 896};
}
