package com.fenveRa.schwartzReview10e.tables;

/**
 * Start indices into WordListC.words, one for each possible second letter 'a' to 'z' (26 entries).
 */
public class OffsetListC {
    /**
     * offsets[i] is the index of the first "c" word whose second letter is 'a'+i. The group runs
     * up to offsets[i+1]. Equal neighbours mean an empty group. For example, offsets[1] and
     * offsets[2] are both 154, so there are no "cb" words and "cck" is at 154. Likewise,
     * offsets[22] to [24] are all 965, so "cw" and "cx" are empty and "cyanide" is at 965. The
     * values never decrease. offsets[25] is 996, the index of the trailing empty entry, so "cz"
     * has no words.
     */
    public static int[] offsets={
        0,
        154,
        154,
        155,
        160,
        202,
        204,
        205,
        322,
        348,
        348,
        349,
        422,
        424,
        425,
        875,
        878,
        878,
        928,
        929,
        931,
        961,
        965,
        965,
        965,
        996,
    };
}
