package com.fenveRa.schwartzReview10e.tables;

/**
 * Row 'i' of LetterTransitionTable.transitions; its values index WordListI.words.
 */
public class OffsetListI {
/**
 * Entry k is the first index whose second letter is at least 'a'+k. An empty group repeats the
 * next start, as 'b' and 'c' both give 3. The 'z' entry, 573, equals the word count.
 */
public static int offsets[] = {
0,  //a
3,  //b
3,  //c
8,  //d
19,  //e
20,  //f
20,  //g
23,  //h
23,  //i
29,  //j
29,  //k
29,  //l
49,  //m
127,  //n
516,  //o
524,  //p
528,  //q
528,  //r
544,  //s
564,  //t
570,  //u
570,  //v
573,  //w
573,  //x
573,  //y
573   //z
};
}
