package com.fenveRa.schwartzReview10e.tables;

// For each second letter a..z, the index in WordListF.words where those words start.
public class OffsetListF {
    /**
     * Entry k is the start for second letter 'a'+k, and the run ends one before entry k+1. 'c' and
     * 'd' are both 60 because no word begins "fc". 'y' and 'z' are both 352, the sentinel's index,
     * so the "fx" run is just 351.
     */
    public static int[] offsets = {
        0,
        59,
        60,
        60,
        62,
        98,
        99,
        99,
        100,
        180,
        180,
        180,
        220,
        222,
        226,
        287,
        288,
        288,
        320,
        321,
        323,
        350,
        351,
        351,
        352,
        352
    };
}
