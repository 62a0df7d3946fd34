/*
 * Stand-in for the outside licensing library (com.google.android.vending.licensing), which no
 * registry serves. It replaces AESObfuscator. The stand-in cannot reach the store's licence
 * server, so no licence data is ever stored and there is nothing to obfuscate: the obfuscator
 * only takes its arguments.
 */
package com.google.android.vending.licensing;

/**
 * Built from the app's salt, package name and device id, and handed to the policy m.
 */
public class AESObfuscator {

	/**
	 * The library's constructor derives its AES key from these three values; this stub derives
	 * nothing.
	 */
	public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
		// nothing is stored, so nothing needs these
	}
}
