package com.fenveRa.schwartzReview10e;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

/**
 * Receives the downloader alarm and passes it on so that the download
 * service is started if it is needed.
 */
public class SampleAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			// The alarm intent is passed on, and the library starts the service only if it still
			// needs to. NameNotFoundException is only printed.
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent,
					SampleDownloaderService.class);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

}
