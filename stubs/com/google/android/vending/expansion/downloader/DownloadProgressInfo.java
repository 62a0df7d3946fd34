/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces DownloadProgressInfo. The stand-in cannot reach the store,
 * so its service never downloads and never reports progress; the class only carries the values.
 */
package com.google.android.vending.expansion.downloader;

/**
 * Progress of a download: bytes so far and in all, time left in milliseconds, and speed in bytes
 * per millisecond (which is kilobytes per second).
 */
public class DownloadProgressInfo {
	public long mOverallTotal;
	public long mOverallProgress;
	public long mTimeRemaining;
	public float mCurrentSpeed;

	/**
	 * The public class is Parcelable; this one cannot be written to a Parcel or a Bundle.
	 */
	public DownloadProgressInfo(long overallTotal, long overallProgress, long timeRemaining, float currentSpeed) {
		mOverallTotal = overallTotal;
		mOverallProgress = overallProgress;
		mTimeRemaining = timeRemaining;
		mCurrentSpeed = currentSpeed;
	}
}
