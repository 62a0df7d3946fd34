/*
 * Exposes one static int array of length zero, open to reassignment.
 */
package com.fenveRa.schwartzReview10e.tables;

public class PageWidths {

    public static int[] values = new int[0];
}
