/*
 * Startup screen that makes sure the expansion file is present, downloads it through the expansion
 * downloader library when needed, then shows a splash and checks the license before opening
 * ContentsView2. onCreate checks expansionFilesValid; if the file is missing and the download
 * service reports that it started, only the downloader UI stays on screen. The library then calls
 * back through onServiceConnected, onDownloadStateChanged and onDownloadProgress. When the
 * completion state arrives, the pause button turns into an OK button that calls showSplash. After
 * splashDelayMs, startLicenseCheck builds the checker, and LicenseCallback either opens the
 * contents screen or shows the reason for the refusal. The downloader client stub is connected in
 * onResume and disconnected in onStop.
 */
package com.fenveRa.schwartzReview10e;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Messenger;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.DownloaderServiceMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.expansion.downloader.IDownloaderService;
import com.google.android.vending.expansion.downloader.IStub;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.m;
import com.fenveRa.schwartzReview10e.contents.ContentsView2;
import com.fenveRa.schwartzReview10e.storage.ImageLoader;

public class MainActivity extends Activity implements IDownloaderClient {

	/**
	 * expansionFilesValid checks each entry: the file name is built from the main flag and
	 * version, and the size is passed to Helpers.doesFileExist.
	 */
	public static final ExpansionFileInfo[] expansionFileInfos = new ExpansionFileInfo[] {
		//main file
		new ExpansionFileInfo(true, 2, 14680353) };

	private static class ExpansionFileInfo {
		public final boolean isMainFile;
		public final int fileVersion;
		public final long fileSize;

		ExpansionFileInfo(boolean main, int version, long size) {
			isMainFile = main;
			fileVersion = version;
			fileSize = size;
		}
	}

	//get splash delay
	protected final int splashDelayMs = 1000;

	/**
	 * Created in startLicenseCheck on the UI thread; setLicenseStatus posts to it so the text
	 * changes on that thread, whatever thread calls the callback.
	 */
	private Handler handler;
	private TextView licenseStatusText;

	private LicenseChecker licenseChecker;
	private LicenseCheckerCallback licenseCallback;

	private IStub downloaderClient;
	private IDownloaderService downloaderStub;
	private ProgressBar progressBar;
	private TextView statusText;
	private TextView progressAsFraction;
	private TextView progressAsPercentage;
	private TextView progressAverageSpeed;
	private TextView progressTimeRemaining;
	private View downloaderDashboard;
	private View approveCellularView;
	private Button pauseButton;
	private Button wifiSettingsButton;
	/**
	 * Tracks what the pause button label shows; only setPaused writes it.
	 */
	private boolean paused;
	/**
	 * The state whose text was last shown; it starts at 0, so a first state of 0 would not set any
	 * text.
	 */
	private int status;

	private void setLicenseStatus(final String status) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				licenseStatusText.setText(status);
			}
		});
	}

	// Downloader code

	private void setPaused(boolean newPaused) {
		// The label names the action the next click will take: "resume" while paused, "pause"
		// otherwise.
		paused = newPaused;
		int stringResourceID = paused ? R.string.text_button_resume : R.string.text_button_pause;
		pauseButton.setText(stringResourceID);
	}

	private void setStatus(int newStatus) {
		// Skips the text update when the state repeats.
		if (status != newStatus) {
			status = newStatus;
			int packageStatus = Helpers.getDownloaderStringResourceIDFromState(status);
			statusText.setText(packageStatus);
		}
	}

	private void initDownloaderUi() {
		// The stub is kept so that onResume and onStop can connect and disconnect it.
		downloaderClient = DownloaderClientMarshaller.CreateStub(this, SampleDownloaderService.class);

		setContentView(R.layout.main);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		statusText = (TextView) findViewById(R.id.statusText);
		progressAsFraction = (TextView) findViewById(R.id.progressAsFraction);
		progressAsPercentage = (TextView) findViewById(R.id.progressAsPercentage);
		progressAverageSpeed = (TextView) findViewById(R.id.progressAverageSpeed);
		progressTimeRemaining = (TextView) findViewById(R.id.progressTimeRemaining);
		downloaderDashboard = findViewById(R.id.downloaderDashboard);
		approveCellularView = findViewById(R.id.approveCellular);
		pauseButton = (Button) findViewById(R.id.pauseButton);
		wifiSettingsButton = (Button) findViewById(R.id.wifiSettingsButton);

		// Sends the opposite request of the current state, then flips the flag so the label
		// matches.
		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (paused) {
					downloaderStub.requestContinueDownload();
				} else {
					downloaderStub.requestPauseDownload();
				}
				setPaused(!paused);
			}
		});

		wifiSettingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
			}
		});

		((Button) findViewById(R.id.resumeOverCellular)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sets the download flags and resumes, then hides the cellular prompt because the
				// choice has been made.
				downloaderStub.setDownloadFlags(1);
				downloaderStub.requestContinueDownload();
				approveCellularView.setVisibility(View.GONE);
			}
		});
	}

	// (Licensing code)
	// Go through the process of verifying the license
	private void verifyLicense() {
		licenseChecker.checkAccess(licenseCallback);
	}

	// (Licensing code)
	private class LicenseCallback implements LicenseCheckerCallback {
		@Override
		public void allow(int reason) {
			if (!isFinishing()) {
				// access allowed: open the contents screen
				Intent intent2 = new Intent(getBaseContext(), ContentsView2.class);
				// Opening with CLEAR_TOP and then finishing this activity keeps the license screen
				// out of the back stack.
				intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent2);
				finish();
			}
		}

		@Override
		public void dontAllow(int reason) {
			// Shows the dont_allow text followed by policy_reason formatted with the reason code.
			if (!isFinishing()) {
				// access denied: show the policy reason
				setLicenseStatus(getString(R.string.dont_allow)
						+ String.format(getString(R.string.policy_reason), reason));

				if (Build.FINGERPRINT.contains("generic")) {
					// nothing is done differently on emulator builds
				}
			}
		}

		@Override
		public void applicationError(int reason) {
			// Same display as dontAllow, but the code is formatted into the application_error
			// text.
			if (!isFinishing()) {
				// the license check itself failed: show the error code
				setLicenseStatus(getString(R.string.dont_allow)
						+ String.format(getString(R.string.application_error), reason));
				if (Build.FINGERPRINT.contains("generic")) {
					// nothing is done differently on emulator builds
				}
			}
		}
	}

	@Override
	public void onDownloadStateChanged(int newState) {
		// setStatus updates the status text first; the switch then only decides which views show
		// and the pause and progress modes.
		setStatus(newState);
		boolean showDashboard = true;
		boolean showCellularPrompt = false;
		// This local shadows the field; setPaused at the end writes the field and the label.
		boolean paused = true;
		boolean indeterminate = true;
		switch (newState) {
		case 1:
			paused = false;
			indeterminate = true;
			break;
		case 2:
		case 3:
			paused = false;
			indeterminate = true;
			break;
		case 4:
			paused = false;
			indeterminate = false;
			break;
		// Returns early, so the visibility and pause updates after the switch are skipped;
		// showValidationComplete sets the views itself. Passing equal progress and total shows
		// 100%.
		case 5:
			// download finished: show full progress and the validation result
			onDownloadProgress(new DownloadProgressInfo(14680353L, 14680353L, 0L, 0.0F));
			showValidationComplete();
			return;
		case 7:
			paused = true;
			indeterminate = false;
			break;
		case 8:
		// These states hide the dashboard and show the cellular approval prompt instead.
		case 9:
			showDashboard = false;
			showCellularPrompt = true;
			paused = true;
			indeterminate = false;
			break;
		case 12:
		case 14:
			paused = true;
			indeterminate = false;
			break;
		// These states hide the dashboard without showing the cellular prompt.
		case 15:
		case 16:
		case 18:
		case 19:
			showDashboard = false;
			paused = true;
			indeterminate = false;
			break;
		default:
			paused = true;
			indeterminate = true;
			break;
		}
		// Visibility is changed only when it differs from the current one.
		int newDashboardVis = showDashboard ? View.VISIBLE : View.GONE;
		if (downloaderDashboard.getVisibility() != newDashboardVis) {
			downloaderDashboard.setVisibility(newDashboardVis);
		}
		int cellVis = showCellularPrompt ? View.VISIBLE : View.GONE;
		if (approveCellularView.getVisibility() != cellVis) {
			approveCellularView.setVisibility(cellVis);
		}
		progressBar.setIndeterminate(indeterminate);
		setPaused(paused);
	}

	@Override
	public void onServiceConnected(Messenger m) {
		// Wraps the service messenger in a proxy, then gives the service this client's messenger
		// so that the state and progress callbacks can reach it.
		downloaderStub = DownloaderServiceMarshaller.CreateProxy(m);
		downloaderStub.onClientUpdated(downloaderClient.getMessenger());
	}

	@Override
	public void onDownloadProgress(DownloadProgressInfo progress) {
		progressAverageSpeed.setText(getString(R.string.kilobytes_per_second,
				Helpers.getSpeedString(progress.mCurrentSpeed)));
		progressTimeRemaining.setText(getString(R.string.time_remaining,
				Helpers.getTimeRemaining(progress.mTimeRemaining)));
		progress.mOverallTotal = progress.mOverallTotal;
		// Shifting by 8 divides by 256, which keeps the sizes in int range for ProgressBar;
		// 14680353 >> 8 gives 57345.
		progressBar.setMax((int) (progress.mOverallTotal >> 8));
		progressBar.setProgress((int) (progress.mOverallProgress >> 8));
		// Integer division truncates: 7340176 * 100 / 14680353 gives 49, shown as "49%".
		progressAsPercentage.setText(Long.toString(progress.mOverallProgress * 100 / progress.mOverallTotal) + "%");
		progressAsFraction.setText(Helpers.getDownloadProgressString(progress.mOverallProgress, progress.mOverallTotal));
		return;
	}

	/**
	 * Checks that each expansion file exists with the expected size.
	 * 
	 * @return true if all expansion files are present, false otherwise.
	 */
	boolean expansionFilesValid() {
		// Stops at the first file that is missing or the wrong size; an empty array would return
		// true.
		for (ExpansionFileInfo xf : expansionFileInfos) {
			String fileName = Helpers.getExpansionAPKFileName(this, xf.isMainFile, xf.fileVersion);
			if (!Helpers.doesFileExist(this, fileName, xf.fileSize, false))
				return false;
		}
		return true;
	}

	void showSplash() {
		// The splash layout replaces the downloader layout; the Handler created here runs the
		// license check on this thread after the delay.
		setContentView(R.layout.splash_view);
		ImageLoader.initExpansion(getApplicationContext());
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startLicenseCheck();
			}
		}, splashDelayMs);
	}

	void showValidationComplete() {
		// Shows the dashboard again and gives pauseButton a new listener, so its next click opens
		// the splash instead of pausing or resuming.
		downloaderDashboard.setVisibility(View.VISIBLE);
		approveCellularView.setVisibility(View.GONE);
		statusText.setText(R.string.text_validation_complete);
		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showSplash();
			}
		});
		pauseButton.setText(android.R.string.ok);
	}

	public void startLicenseCheck() {
		// The status text view must be found here before any license callback calls
		// setLicenseStatus.
		setContentView(R.layout.main_check_license);
		licenseStatusText = (TextView) findViewById(R.id.main_check_license_status_text);
		handler = new Handler();

		String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		licenseCallback = new LicenseCallback();

		licenseChecker = new LicenseChecker(
				this,
				new m(this, new AESObfuscator(SampleDownloaderService.salt, getPackageName(), deviceId)),
				"YOUR_BASE64_PUBLIC_KEY");

		// The result arrives later through licenseCallback's allow, dontAllow or applicationError.
		verifyLicense();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any setContentView, which the later steps call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// Stays null until startLicenseCheck runs, which is why onDestroy checks it.
		licenseChecker = null;

		if (!expansionFilesValid()) {
			try {
				Intent launchIntent = getIntent();
				// A PendingIntent that reopens this activity from the download notification,
				// copying the launch intent's action and categories so it uses the same entry
				// point.
				Intent intentToLaunchThisActivityFromNotification = new Intent(this, getClass());
				intentToLaunchThisActivityFromNotification.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intentToLaunchThisActivityFromNotification.setAction(launchIntent.getAction());

				if (launchIntent.getCategories() != null) {
					for (String category : launchIntent.getCategories()) {
						intentToLaunchThisActivityFromNotification.addCategory(category);
					}
				}
				PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
						intentToLaunchThisActivityFromNotification, PendingIntent.FLAG_UPDATE_CURRENT);
				// Any nonzero result returns with only the downloader UI showing; zero falls
				// through to the splash path below.
				int startResult = DownloaderClientMarshaller.startDownloadServiceIfRequired(this, pendingIntent,
						SampleDownloaderService.class);
				// a download is needed: show only the downloader UI
				if (startResult != 0) {
					initDownloaderUi();
					return;

				}
			} catch (PackageManager.NameNotFoundException e) {
				// On this error the code logs and falls through to the splash path.
				Log.e("LVLDownloader", "Cannot find own package! MAYDAY!");
				e.printStackTrace();
			}
		}
		// showSplash replaces the downloader layout, but initDownloaderUi still sets the views and
		// the client stub that the other methods use.
		initDownloaderUi();
		showSplash();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The checker exists only if startLicenseCheck ran.
		if (licenseChecker != null)
			licenseChecker.onDestroy();
	}

	@Override
	protected void onResume() {
		if (null != downloaderClient) {
			// Connects while the activity is visible, so the downloader callbacks reach it; onStop
			// makes the matching disconnect.
			downloaderClient.connect(this);
		}
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		if (null != downloaderClient) {
			downloaderClient.disconnect(this);
		}
		super.onStop();
	}
}
