/*
 * Sorted k-words read by index; the 46 real entries equal letterLimits for k, so letterLimit('k')
 * returns 45, pointing at "kyphosis".
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Words that start with 'k', grouped by second letter as OffsetListK records.
 */
public class WordListK {
/**
 * The trailing empty string comes after the last real word and is not counted in letterLimits.
 */
public static String words[] = {

"kam",
"kaposi",
"kasai",
"kawasaki",
"kayexalate",
"kcal",
"kda",
"keep",
"keeping",
"keloid",
"keloids",
"kept",
"keratin",
"keratosis",
"keritinocyte",
"ketoacidosis",
"ketogenesis",
"key",
"keyhole",
"kidney",
"kidneys",
"kill",
"killer",
"kilodaltons",
"kinase",
"kinases",
"kind",
"kingdom",
"kink",
"kinking",
"kinks",
"kit",
"klatskin",
"klebsiella",
"klinefelter",
"klippel",
"knee",
"knife",
"knock",
"know",
"knowledge",
"known",
"kocher",
"kras",
"kussmaul",
"kyphosis",

""
};
}
