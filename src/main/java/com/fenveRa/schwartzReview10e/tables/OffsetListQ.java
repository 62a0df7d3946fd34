/*
 * Gives where each second letter's "q" words begin in WordListQ.words; each run ends at the next
 * start.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Row 'q' of LetterTransitionTable.transitions, indexing WordListQ.words.
 */
public class OffsetListQ {
/**
 * Index 0 alone falls under 'r', and 'u' holds 1 to 27, 28 - 1 = 27 words.
 */
public static int offsets[] = {
0,  //a
0,  //b
0,  //c
0,  //d
0,  //e
0,  //f
0,  //g
0,  //h
0,  //i
0,  //j
0,  //k
0,  //l
0,  //m
0,  //n
0,  //o
0,  //p
0,  //q
0,  //r
1,  //s
1,  //t
1,  //u
28,  //v
28,  //w
28,  //x
28,  //y
28,  //z
};
}
