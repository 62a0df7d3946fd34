/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces IDownloaderClient. The stand-in cannot reach the store.
 */
package com.google.android.vending.expansion.downloader;

import android.os.Messenger;

/**
 * Implemented by the screen that shows a download. The stub made by
 * DownloaderClientMarshaller.CreateStub calls these on the main thread.
 */
public interface IDownloaderClient {

	/** The service is bound; m is its Messenger, for DownloaderServiceMarshaller.CreateProxy. */
	public void onServiceConnected(Messenger m);

	/** newState is a download state number, see Helpers.getDownloaderStringResourceIDFromState. */
	public void onDownloadStateChanged(int newState);

	public void onDownloadProgress(DownloadProgressInfo progress);
}
