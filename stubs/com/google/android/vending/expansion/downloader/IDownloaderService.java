/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces IDownloaderService. The stand-in cannot reach the store.
 */
package com.google.android.vending.expansion.downloader;

import android.os.Messenger;

/**
 * Requests a client sends to the download service (see DownloaderServiceMarshaller.CreateProxy).
 */
public interface IDownloaderService {

	public void requestPauseDownload();

	public void requestContinueDownload();

	/** flags 1 allows downloading over a cellular network. */
	public void setDownloadFlags(int flags);

	/** Tells the service where to send state and progress messages. */
	public void onClientUpdated(Messenger clientMessenger);
}
