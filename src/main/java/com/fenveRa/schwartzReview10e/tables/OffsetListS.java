package com.fenveRa.schwartzReview10e.tables;

/**
 * A letter with no words repeats the next start; the last value indexes the closing empty string.
 */
public class OffsetListS {
    // Start index in WordListS.words for each second letter, a to z.
    public static int[] offsets =
        {      0,     51,     52,    104,    104,    242,    242,    242,
             290,    357,    358,    368,    384,    398,    400,    447,
             531,    534,    535,    538,    696,    879,    883,    895,
             895,    928};

}
