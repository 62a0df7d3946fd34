package com.fenveRa.schwartzReview10e.tables;

// For each second letter a..z, the index in WordListH.words where those words start.
public class OffsetListH {
    /**
     * Entry k is the start for second letter 'a'+k, and the run ends one before entry k+1. 'q',
     * 'r' and 's' all repeat 245, the start of 't'. The 't' run is the single word "hts" at 245,
     * since 'u' starts at 246. The 'z' value 372 is the sentinel's index.
     */
    public static int[] offsets = {
        0,
        44,
        44,
        50,
        50,
        156,
        156,
        157,
        157,
        197,
        197,
        197,
        199,
        199,
        200,
        242,
        245,
        245,
        245,
        245,
        246,
        255,
        257,
        257,
        257,
        372
    };
}
