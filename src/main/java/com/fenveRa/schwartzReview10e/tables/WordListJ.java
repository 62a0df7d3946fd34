/*
 * Sorted j-words; the 28 real entries match letterLimits for j, so letterLimit('j') returns 27,
 * the index of "justify".
 */
package com.fenveRa.schwartzReview10e.tables;

public class WordListJ {
public static String words[] = {

"jackson",
"jaundice",
"jaw",
"jeghers",
"jejunal",
"jejunostomy",
"jejunum",
"jeopardizes",
"jet",
"jewish",
"john",
"johns",
"johnson",
"join",
"joined",
"joins",
"joint",
"joints",
"judged",
"judgment",
"judicious",
"jugular",
"juice",
"junction",
"junctions",
"just",
"justified",
"justify",

""
};
}
