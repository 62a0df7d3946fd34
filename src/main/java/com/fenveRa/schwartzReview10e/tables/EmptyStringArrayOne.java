/*
 * Exposes one static String array that starts empty and can be reassigned.
 */
package com.fenveRa.schwartzReview10e.tables;

public class EmptyStringArrayOne {
	public static String[] values = {};
}
