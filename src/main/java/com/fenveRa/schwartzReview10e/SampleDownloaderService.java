package com.fenveRa.schwartzReview10e;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class SampleDownloaderService extends DownloaderService {
	// You must use the public key belonging to your publisher account
	@Override
	public String getPublicKey() {
		return "YOUR_BASE64_PUBLIC_KEY";
	}
	// salt for the license data obfuscator
	public static final byte[] salt = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	@Override
	public byte[] getSALT() {
		return salt;
	}

	@Override
	public String getAlarmReceiverClassName() {
		// This must name the receiver that handles the downloader's alarm, so scheduled alarms
		// reach SampleAlarmReceiver.
		return SampleAlarmReceiver.class.getName();
	}
}
