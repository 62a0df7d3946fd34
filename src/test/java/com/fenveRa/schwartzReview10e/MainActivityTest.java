/*
 * Launches MainActivity through AndroidHost with no expansion file, with one of a size the app
 * accepts and with one of a size it rejects. Each test checks which screen appears: the downloader
 * status, or the license check's result.
 */
package com.fenveRa.schwartzReview10e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void withoutExpansionFileTheDownloadFailsUnlicensed() {
		MainActivity activity = AndroidHost.launch().get();

		// With no file, the download ends with the unlicensed failure text, and the license-status
		// view is never added.
		TextView status = (TextView) activity.findViewById(R.id.statusText);
		assertEquals(activity.getString(R.string.state_failed_unlicensed), status.getText().toString());
		assertNull(activity.findViewById(R.id.main_check_license_status_text));
	}

	@Test
	public void withValidExpansionFileTheLicenceIsRefused() throws Exception {
		AndroidHost.installExpansion(14680353L);
		MainActivity activity = AndroidHost.launch().get();

		TextView status = (TextView) activity.findViewById(R.id.main_check_license_status_text);
		assertNotNull(status);
		// The expected text is the refusal string followed by the reason format filled with 561.
		assertEquals(activity.getString(R.string.dont_allow)
				+ String.format(activity.getString(R.string.policy_reason), 561), status.getText().toString());
	}

	@Test
	public void expansionFileOfWrongSizeStartsTheDownloader() throws Exception {
		AndroidHost.installExpansion(1000L);
		MainActivity activity = AndroidHost.launch().get();

		assertNotNull(activity.findViewById(R.id.statusText));
		assertNull(activity.findViewById(R.id.main_check_license_status_text));
	}
}
