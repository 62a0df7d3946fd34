package com.fenveRa.schwartzReview10e.tables;

/**
 * Repeated values mark empty letters, e.g. "uc" to "ui" all start at 2; 200 is the closing empty
 * string.
 */
public class OffsetListU {
    // Start index in WordListU.words for each second letter, a to z.
    public static int[] offsets =
        {0,        0,        2,        2,        2,        2,        2,        2,
       2,        3,        3,        3,       17,       19,      131,      131,
       141,      141,      175,      187,      197,      197,      200,      200,
       200,      200};

}
