/*
 * Exposes one static int array that starts empty and can be reassigned.
 */
package com.fenveRa.schwartzReview10e.tables;

public class EmptyIntArrayTwo {
	public static int[] values = {};
}
