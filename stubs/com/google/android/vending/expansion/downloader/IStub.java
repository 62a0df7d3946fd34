/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces IStub. The stand-in cannot reach the store.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.os.Messenger;

/**
 * The client side of a download connection, made by DownloaderClientMarshaller.CreateStub.
 */
public interface IStub {

	/** Binds to the download service if it is running; never starts it. */
	public void connect(Context c);

	public void disconnect(Context c);

	/** The Messenger that receives state and progress messages for the client. */
	public Messenger getMessenger();
}
