/*
 * Gives where each second letter's "j" words begin in WordListJ.words; a letter's run ends at the
 * next letter's start.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Row 'j' of LetterTransitionTable.transitions, indexing WordListJ.words.
 */
public class OffsetListJ {
/**
 * Before 'z', only 'a', 'e', 'o' and 'u' have words; 'e' spans 3 to 9.
 */
public static int offsets[] = {
0,  //a
3,  //b
3,  //c
3,  //d
3,  //e
10,  //f
10,  //g
10,  //h
10,  //i
10,  //j
10,  //k
10,  //l
10,  //m
10,  //n
10,  //o
18,  //p
18,  //q
18,  //r
18,  //s
18,  //t
18,  //u
28,  //v
28,  //w
28,  //x
28,  //y
28,  //z
};
}
