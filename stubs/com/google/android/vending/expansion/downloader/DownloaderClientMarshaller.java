/*
 * Stand-in for the outside downloader library (com.google.android.vending.expansion.downloader),
 * which no registry serves. It replaces DownloaderClientMarshaller. The stand-in cannot reach the
 * store, so it cannot download the expansion files; what it knows of their sizes is what the app
 * asked of Helpers.doesFileExist.
 *
 * startDownloadServiceIfRequired decides from the file system and those sizes: it reads the app's
 * versionCode (PackageManager.getPackageInfo, which is where NameNotFoundException comes from)
 * and looks for the main expansion file main.<versionCode>.<package>.obb in the app's obb folder
 * (Context.getObbDir()). If that file is there with the size last asked of Helpers.doesFileExist
 * (any non-zero size when none was asked), no download is needed and it answers 0. Otherwise it
 * starts the download service (carrying the pending intent, if any, as EXTRA_PENDING_INTENT) and
 * answers 1, "licence check required", since the service's first step
 * is the licence check, which the stand-in always refuses. It never answers 2 (download
 * required).
 */
package com.google.android.vending.expansion.downloader;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import java.io.File;

public class DownloaderClientMarshaller {

	/** The message code the client stub's Messenger handles; arg1 holds the state. */
	public static final int MSG_ON_DOWNLOAD_STATE_CHANGED = 10;

	/** The extra of the service's start intent that carries the notification's PendingIntent. */
	public static final String EXTRA_PENDING_INTENT = "EPI";

	public static final int NO_DOWNLOAD_REQUIRED = 0;
	public static final int LVL_CHECK_REQUIRED = 1;

	/**
	 * Returns a stub whose Messenger passes state messages to client on the main
	 * thread. connect binds to serviceClass without creating it; once bound, it calls
	 * client.onServiceConnected with the service's Messenger.
	 */
	public static IStub CreateStub(final IDownloaderClient client, final Class<?> serviceClass) {
		return new IStub() {
			private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					switch (msg.what) {
					case MSG_ON_DOWNLOAD_STATE_CHANGED:
						// Progress messages, which the public stub turns into onDownloadProgress
						// calls, fall to the default branch here and are dropped.
						client.onDownloadStateChanged(msg.arg1);
						break;
					default:
						super.handleMessage(msg);
					}
				}
			});

			private final ServiceConnection connection = new ServiceConnection() {
				@Override
				public void onServiceConnected(ComponentName name, IBinder service) {
					client.onServiceConnected(new Messenger(service));
				}

				// Leaves bound set, unlike the public stub, which clears its bound flag when the
				// service goes; connect then does not bind again until disconnect has run.
				@Override
				public void onServiceDisconnected(ComponentName name) {
				}
			};

			private boolean bound;

			@Override
			public void connect(Context c) {
				// The bind intent carries no client Messenger, while the public stub puts its own
				// Messenger in the intent for the service.
				if (!bound) {
					// flag 0, not BIND_AUTO_CREATE: a service that is not running is not created
					bound = c.bindService(new Intent(c, serviceClass), connection, 0);
				}
			}

			@Override
			public void disconnect(Context c) {
				if (bound) {
					c.unbindService(connection);
					bound = false;
				}
			}

			@Override
			public Messenger getMessenger() {
				return messenger;
			}
		};
	}

	/**
	 * Answers 0 if the main expansion file for the app's versionCode is in the obb folder with its
	 * expected size; otherwise starts serviceClass, passing notificationClient on, and answers 1.
	 */
	public static int startDownloadServiceIfRequired(Context context, PendingIntent notificationClient,
			Class<?> serviceClass) throws NameNotFoundException {
		int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		String fileName = Helpers.getExpansionAPKFileName(context, true, versionCode);
		File file = new File(context.getObbDir(), fileName);
		Long expected = Helpers.expectedSizes.get(fileName);
		if (expected == null ? file.length() > 0 : file.length() == expected) {
			return NO_DOWNLOAD_REQUIRED;
		}
		Intent intent = new Intent(context, serviceClass);
		if (notificationClient != null) {
			intent.putExtra(EXTRA_PENDING_INTENT, notificationClient);
		}
		try {
			context.startService(intent);
		} catch (IllegalStateException e) {
			// a background caller (an alarm) may not start services on newer Android versions
			Log.w("DownloaderService", "cannot start " + serviceClass.getName(), e);
		}
		return LVL_CHECK_REQUIRED;
	}

	/**
	 * The same, for a broadcast such as the downloader alarm: the PendingIntent is taken from the
	 * intent's EXTRA_PENDING_INTENT, if it has one.
	 */
	public static int startDownloadServiceIfRequired(Context context, Intent notificationClient,
			Class<?> serviceClass) throws NameNotFoundException {
		PendingIntent pendingIntent = null;
		if (notificationClient != null) {
			pendingIntent = notificationClient.getParcelableExtra(EXTRA_PENDING_INTENT);
		}
		return startDownloadServiceIfRequired(context, pendingIntent, serviceClass);
	}
}
