/*
 * Holds the lowercase terms beginning with 'q' in ascending order in one static array, closed by
 * an empty string, with no methods.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Sorted words beginning with "q", terminated by an empty string.
 */
public class WordListQ {
    /**
     * Only two second letters occur: "qrs" is index 0 and the 'u' terms run from 1 ("quadrant") to
     * 27 ("qureshi"). The empty string at 28 stays last, giving a length of 29.
     */
    public static String[] words = {
        "qrs",
        "quadrant",
        "quadrants",
        "quadrate",
        "quadriceps",
        "quadricuspid",
        "qualifies",
        "qualitative",
        "qualities",
        "quality",
        "quantification",
        "quantify",
        "quantitation",
        "quantitative",
        "quantitatively",
        "quantities",
        "quantity",
        "quaternary",
        "question",
        "questionable",
        "questioned",
        "questioning",
        "questions",
        "quickly",
        "quiescent",
        "quit",
        "quite",
        "qureshi",
        ""
    };
}
