/*
 * Stand-in for the outside licensing library (com.google.android.vending.licensing), which no
 * registry serves. It replaces LicenseCheckerCallback. The stand-in cannot reach the store's
 * licence server.
 */
package com.google.android.vending.licensing;

/**
 * Receives the answer of LicenseChecker.checkAccess. The reason is one of 0x0100 (licensed),
 * 0x0231 (not licensed) or 0x0123 (retry) for allow and dontAllow, or an error code for
 * applicationError.
 */
public interface LicenseCheckerCallback {

	public void allow(int reason);

	public void dontAllow(int reason);

	public void applicationError(int errorCode);
}
