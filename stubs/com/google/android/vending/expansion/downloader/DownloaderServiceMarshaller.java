/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces DownloaderServiceMarshaller. The stand-in cannot reach the
 * store; it only passes a client's requests to the service as Messages.
 */
package com.google.android.vending.expansion.downloader;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public class DownloaderServiceMarshaller {

	/** Message codes the service's Messenger handles (see impl.DownloaderService). */
	public static final int MSG_REQUEST_PAUSE = 1;
	public static final int MSG_REQUEST_CONTINUE = 2;
	/** arg1 holds the flags. */
	public static final int MSG_SET_DOWNLOAD_FLAGS = 3;
	/** replyTo holds the client's Messenger. */
	public static final int MSG_CLIENT_UPDATED = 4;

	/**
	 * Returns an IDownloaderService whose calls are sent as Messages to the service's Messenger.
	 * A message that cannot be delivered (the service has gone) is logged and dropped.
	 */
	public static IDownloaderService CreateProxy(final Messenger serviceMessenger) {
		return new IDownloaderService() {
			private void send(int what, int arg1, Messenger replyTo) {
				// Flags and the client Messenger travel in arg1 and replyTo; the public proxy puts
				// its arguments in the message's Bundle, and its message codes differ.
				Message msg = Message.obtain(null, what, arg1, 0);
				msg.replyTo = replyTo;
				try {
					serviceMessenger.send(msg);
				} catch (RemoteException e) {
					Log.w("DownloaderService", "message " + what + " not delivered", e);
				}
			}

			@Override
			public void requestPauseDownload() {
				send(MSG_REQUEST_PAUSE, 0, null);
			}

			@Override
			public void requestContinueDownload() {
				send(MSG_REQUEST_CONTINUE, 0, null);
			}

			@Override
			public void setDownloadFlags(int flags) {
				send(MSG_SET_DOWNLOAD_FLAGS, flags, null);
			}

			@Override
			public void onClientUpdated(Messenger clientMessenger) {
				send(MSG_CLIENT_UPDATED, 0, clientMessenger);
			}
		};
	}
}
