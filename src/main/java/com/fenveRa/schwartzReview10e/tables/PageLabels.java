/*
 * Holds one public static String array that starts with zero elements.
 */
package com.fenveRa.schwartzReview10e.tables;

public class PageLabels {

    public static String[] values = new String[0];

}
