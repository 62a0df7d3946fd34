/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces impl.DownloaderService, the service that fetches the
 * expansion files. The stand-in cannot reach the store or its licence server, so it never
 * downloads: each attempt (on every start and on every continue request) reports state 2
 * (fetching URL), runs the licence check, which always refuses, and reports state 15 (failed,
 * unlicensed); then the service stops itself (it lives on while a client is bound). It sets no
 * alarms, so getAlarmReceiverClassName is never asked.
 *
 * Clients talk to it through the Messenger returned by onBind (see
 * DownloaderServiceMarshaller.CreateProxy): pause reports state 7 (paused by request), continue
 * makes a new attempt, the download flags are kept (1 allows cellular; there is no network use to
 * allow), and a client's Messenger (onClientUpdated) is told the current state at once and every
 * later state.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.Settings;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.DownloaderServiceMarshaller;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.m;

/**
 * The library's DownloaderService extends its own intent-service base and handles each start
 * intent on a worker thread; this stub extends Service directly, and each attempt runs on the main
 * thread.
 */
public abstract class DownloaderService extends Service {

	private static final int STATE_IDLE = 1;
	private static final int STATE_FETCHING_URL = 2;
	private static final int STATE_PAUSED_BY_REQUEST = 7;
	private static final int STATE_FAILED_UNLICENSED = 15;
	private static final int STATE_FAILED_FETCHING_URL = 16;

	private int state = STATE_IDLE;
	private int downloadFlags;
	private Messenger client;

	private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case DownloaderServiceMarshaller.MSG_REQUEST_PAUSE:
				setState(STATE_PAUSED_BY_REQUEST);
				break;
			case DownloaderServiceMarshaller.MSG_REQUEST_CONTINUE:
				tryDownload();
				break;
			case DownloaderServiceMarshaller.MSG_SET_DOWNLOAD_FLAGS:
				downloadFlags = msg.arg1;
				break;
			case DownloaderServiceMarshaller.MSG_CLIENT_UPDATED:
				client = msg.replyTo;
				sendState();
				break;
			default:
				super.handleMessage(msg);
			}
		}
	});

	/** The app's licence key, base64. */
	public abstract String getPublicKey();

	/** The salt for the licence data obfuscator. */
	public abstract byte[] getSALT();

	/** The class name of the receiver for the downloader's alarm. */
	public abstract String getAlarmReceiverClassName();

	@Override
	public IBinder onBind(Intent intent) {
		return messenger.getBinder();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		tryDownload();
		return START_NOT_STICKY;
	}

	/**
	 * Reports fetching URL, then the licence answer: refused gives 15 (failed, unlicensed). Were
	 * it ever allowed, the URL still could not be fetched: 16.
	 */
	private void tryDownload() {
		setState(STATE_FETCHING_URL);
		String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		LicenseChecker checker = new LicenseChecker(this,
				new m(this, new AESObfuscator(getSALT(), getPackageName(), deviceId)), getPublicKey());
		checker.checkAccess(new LicenseCheckerCallback() {
			@Override
			public void allow(int reason) {
				setState(STATE_FAILED_FETCHING_URL);
			}

			@Override
			public void dontAllow(int reason) {
				setState(STATE_FAILED_UNLICENSED);
			}

			@Override
			public void applicationError(int errorCode) {
				setState(STATE_FAILED_FETCHING_URL);
			}
		});
		checker.onDestroy();
		stopSelf();
	}

	private void setState(int newState) {
		state = newState;
		sendState();
	}

	private void sendState() {
		if (client != null) {
			try {
				client.send(Message.obtain(null, DownloaderClientMarshaller.MSG_ON_DOWNLOAD_STATE_CHANGED, state, 0));
			} catch (RemoteException e) {
				// the client has gone
				client = null;
			}
		}
	}
}
