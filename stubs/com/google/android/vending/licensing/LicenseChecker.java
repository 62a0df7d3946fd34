/*
 * Stand-in for the outside licensing library (com.google.android.vending.licensing), which no
 * registry serves. It replaces LicenseChecker. The stand-in cannot reach the store's licence
 * server, so every check is refused: checkAccess always calls dontAllow(m.NOT_LICENSED) (0x0231),
 * never allow. The public key is taken as given and not checked, since nothing is ever signed.
 * The answer is given at once, on the calling thread.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {

	/**
	 * The library decodes the key here and throws IllegalArgumentException when it is invalid;
	 * this stub never throws.
	 */
	public LicenseChecker(Context context, m policy, String encodedPublicKey) {
		// the key is never used: there is no server response to verify
	}

	/**
	 * Refuses access at once: callback.dontAllow(0x0231).
	 */
	public void checkAccess(LicenseCheckerCallback callback) {
		callback.dontAllow(m.NOT_LICENSED);
	}

	/**
	 * No connection to a licence service is ever made, so there is nothing to release.
	 */
	public void onDestroy() {
	}
}
