/*
 * Stand-in for the outside licensing library (com.google.android.vending.licensing), which no
 * registry serves. It replaces the policy class m. The stand-in cannot reach the store's licence
 * server, so the policy never holds a licensed answer: every check ends in NOT_LICENSED.
 */
package com.google.android.vending.licensing;

import android.content.Context;

/**
 * The licence policy, built as m(Context, AESObfuscator). Of the licence reasons (0x0100
 * licensed, 0x0231 not licensed, 0x0123 retry) only the one the stand-in answers is defined.
 */
public class m {

	/** The server's "not licensed" reason, the only answer the stand-in gives. */
	public static final int NOT_LICENSED = 0x0231;

	public m(Context context, AESObfuscator obfuscator) {
		// no answer is ever stored, so the context and obfuscator are not needed
	}
}
