/*
 * Gives where each second letter's "x" words begin in WordListX.words; each run ends at the next
 * start.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Row 'x' of LetterTransitionTable.transitions, indexing WordListX.words.
 */
public class OffsetListX {
/**
 * 'e' holds index 0, 'i' holds 1 to 3 and 'x' holds 4, so 'y' is empty.
 */
public static int offsets[] = {
0,  //a
0,  //b
0,  //c
0,  //d
0,  //e
1,  //f
1,  //g
1,  //h
1,  //i
4,  //j
4,  //k
4,  //l
4,  //m
4,  //n
4,  //o
4,  //p
4,  //q
4,  //r
4,  //s
4,  //t
4,  //u
4,  //v
4,  //w
4,  //x
5,  //y
5,  //z
};
}
