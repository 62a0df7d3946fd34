/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces Helpers: expansion file names and checks in the app's obb
 * folder, and the text the download screen shows. The stand-in cannot reach the store.
 *
 * Download states and the app's strings (R.string.state_*):
 * 1 idle, 2 fetching URL, 3 connecting, 4 downloading, 5 completed,
 * 6 paused, network unavailable, 7 paused by request,
 * 8 paused, wifi disabled, 9 paused, needs cellular permission (both state_paused_wifi_disabled),
 * 10 paused, wifi unavailable, 11 paused, roaming, 12 paused, network setup failure,
 * 13 and 14 paused, storage unavailable (both state_paused_sdcard_unavailable),
 * 15 failed, unlicensed, 16 failed fetching URL, 17 failed, 18 failed, storage full,
 * 19 failed, cancelled; any other number is state_unknown.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;

import com.fenveRa.schwartzReview10e.R;

import java.io.File;
import java.util.HashMap;

public class Helpers {

	/**
	 * The size each expansion file must have, by file name, as last asked of doesFileExist. It
	 * stands in for the download records that tell the library what a complete file is.
	 */
	static final HashMap<String, Long> expectedSizes = new HashMap<String, Long>();

	/**
	 * "main.<version>.<package>.obb", or "patch.<version>.<package>.obb" when mainFile is false.
	 */
	public static String getExpansionAPKFileName(Context c, boolean mainFile, int versionCode) {
		return (mainFile ? "main." : "patch.") + versionCode + "." + c.getPackageName() + ".obb";
	}

	/**
	 * True if fileName is in the app's obb folder with exactly fileSize bytes. A file of another
	 * size is deleted when deleteFileOnMismatch is set.
	 */
	public static boolean doesFileExist(Context c, String fileName, long fileSize, boolean deleteFileOnMismatch) {
		expectedSizes.put(fileName, fileSize);
		File file = new File(c.getObbDir(), fileName);
		if (!file.exists()) {
			return false;
		}
		if (file.length() == fileSize) {
			return true;
		}
		if (deleteFileOnMismatch) {
			file.delete();
		}
		return false;
	}

	public static int getDownloaderStringResourceIDFromState(int state) {
		switch (state) {
		case 1:
			return R.string.state_idle;
		case 2:
			return R.string.state_fetching_url;
		case 3:
			return R.string.state_connecting;
		case 4:
			return R.string.state_downloading;
		case 5:
			return R.string.state_completed;
		case 6:
			return R.string.state_paused_network_unavailable;
		case 7:
			return R.string.state_paused_by_request;
		case 8:
		case 9:
			return R.string.state_paused_wifi_disabled;
		case 10:
			return R.string.state_paused_wifi_unavailable;
		case 11:
			return R.string.state_paused_roaming;
		case 12:
			return R.string.state_paused_network_setup_failure;
		case 13:
		case 14:
			return R.string.state_paused_sdcard_unavailable;
		case 15:
			return R.string.state_failed_unlicensed;
		case 16:
			return R.string.state_failed_fetching_url;
		case 17:
			return R.string.state_failed;
		case 18:
			return R.string.state_failed_sdcard_full;
		case 19:
			return R.string.state_failed_cancelled;
		default:
			return R.string.state_unknown;
		}
	}

	/**
	 * Speed in bytes per millisecond, which is kilobytes per second, with two decimals: "12.50".
	 */
	public static String getSpeedString(float bytesPerMillisecond) {
		// The public helper multiplies by 1000/1024 before formatting; this one prints the value
		// as given, so 12.8 gives "12.80" here and "12.50" there.
		return String.format("%.2f", bytesPerMillisecond);
	}

	/**
	 * "HH:MM" from one hour on, "MM:SS" below: 3725000 ms gives "01:02", 65000 ms gives "01:05".
	 */
	public static String getTimeRemaining(long durationInMilliseconds) {
		long seconds = durationInMilliseconds / 1000;
		if (seconds >= 3600) {
			return String.format("%02d:%02d", seconds / 3600, seconds / 60 % 60);
		}
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}

	/**
	 * Bytes as megabytes (2^20 bytes) with two decimals: "7.00MB / 14.00MB".
	 */
	public static String getDownloadProgressString(long overallProgress, long overallTotal) {
		return String.format("%.2fMB / %.2fMB", overallProgress / 1048576f, overallTotal / 1048576f);
	}
}
