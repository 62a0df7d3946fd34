package com.fenveRa.schwartzReview10e.tables;

// For each second letter a..z, the index in WordListG.words where those words start.
public class OffsetListG {
    /**
     * Entry k is the start for second letter 'a'+k. 'v' through 'y' all repeat 234 because no
     * words begin "gv", "gw" or "gx". 'y' 234 and 'z' 238 bound the four "gy" words at 234..237,
     * and 238 is the sentinel's index.
     */
    public static int[] offsets = {
        0,
        58,
        60,
        61,
        61,
        102,
        102,
        102,
        104,
        115,
        115,
        115,
        150,
        150,
        151,
        167,
        168,
        168,
        216,
        217,
        218,
        234,
        234,
        234,
        234,
        238
    };
}
