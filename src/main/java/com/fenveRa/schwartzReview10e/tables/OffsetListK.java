package com.fenveRa.schwartzReview10e.tables;

/**
 * Row 'k' of LetterTransitionTable.transitions, indexing WordListK.words.
 */
public class OffsetListK {
/**
 * Example: 'i' gives 19 ("kidney") and 'j' gives 32, so "ki" words fill 19-31.
 */
public static int offsets[] = {
0,  //a
5,  //b
5,  //c
6,  //d
7,  //e
19,  //f
19,  //g
19,  //h
19,  //i
32,  //j
32,  //k
32,  //l
36,  //m
36,  //n
42,  //o
43,  //p
43,  //q
43,  //r
44,  //s
44,  //t
44,  //u
45,  //v
45,  //w
45,  //x
45,  //y
46,  //z
};
}
