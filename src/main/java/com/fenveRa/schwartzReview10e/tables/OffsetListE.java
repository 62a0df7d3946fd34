package com.fenveRa.schwartzReview10e.tables;

// For each second letter a..z, the index in WordListE.words where those words start.
public class OffsetListE {
    /**
     * Entry k is the start index for second letter 'a'+k, and that run ends one before entry k+1.
     * A letter with no words repeats the next start: 'b' and 'c' are both 14 because no word
     * begins "eb". Values never decrease, and the 'z' value 586 is the sentinel's index.
     */
    public static int[] offsets = {
        0,
        14,
        14,
        30,
        41,
        41,
        58,
        61,
        62,
        67,
        70,
        70,
        131,
        168,
        285,
        288,
        319,
        328,
        352,
        385,
        397,
        403,
        432,
        433,
        583,
        586
    };
}
