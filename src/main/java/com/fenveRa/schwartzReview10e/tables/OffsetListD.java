package com.fenveRa.schwartzReview10e.tables;

/**
 * Start indices into WordListD.words, one for each second letter 'a' to 'z' (26 entries, never
 * decreasing).
 */
public class OffsetListD {
    /**
     * offsets[i] is the index of the first "d" word whose second letter is 'a'+i, and the group
     * ends before offsets[i+1]. Runs of equal values mark empty groups. For example, offsets[5] to
     * [8] are all 270, so "df", "dg" and "dh" are empty and "diabetes" is at 270. In the same way,
     * offsets[17] and [18] are both 567, so there are no "ds" words and "dti" is at 567.
     * offsets[25] is 608, the index of the trailing empty entry, so "dz" is empty.
     */
    public static int[] offsets={
            0,
            23,
            23,
            28,
            29,
            270,
            270,
            270,
            270,
            489,
            489,
            489,
            490,
            491,
            492,
            534,
            536,
            536,
            567,
            567,
            569,
            591,
            592,
            592,
            592,
            608,
    };
}
