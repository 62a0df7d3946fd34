/*
 * Stands in for the Android system around the app under Robolectric. launch mounts storage so the
 * app has an obb folder and builds MainActivity from a launcher intent. If onCreate started the
 * download service, launch runs that service; otherwise binding is refused. It then brings the
 * activity up and runs past the splash delay.
 */
package com.fenveRa.schwartzReview10e;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Plays Android's part for the tests and the start: launches MainActivity as the launcher does,
 * runs the download service that it starts, lets its client bind to that service only while it
 * runs, and lets the splash delay pass.
 */
public class AndroidHost {

	/** Mounts shared storage, where the app's obb folder lives, as a device has it. */
	private static void mountStorage(Application app) {
		// Only acts while there is no obb folder, so the calls from expansionFile and launch mount
		// storage once.
		if (app.getObbDir() == null) {
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			ShadowEnvironment.addExternalDir("sdcard");
		}
	}

	/** The expansion file's place in the app's obb folder. */
	public static File expansionFile() {
		Application app = RuntimeEnvironment.getApplication();
		mountStorage(app);
		return new File(app.getObbDir(), "main.2." + app.getPackageName() + ".obb");
	}

	/** Copies source into the obb folder as the expansion file. */
	public static void installExpansion(File source) throws IOException {
		expansionFile().getParentFile().mkdirs();
		// Files.copy with no options throws if the expansion file already exists, so install once
		// per test.
		Files.copy(source.toPath(), expansionFile().toPath());
	}

	/** Writes an expansion file of the given size, all zeros. */
	public static void installExpansion(long size) throws IOException {
		expansionFile().getParentFile().mkdirs();
		try (RandomAccessFile f = new RandomAccessFile(expansionFile(), "rw")) {
			// The "rw" open creates the file if needed, and setLength makes it exactly size bytes
			// long, growing or cutting an existing one.
			f.setLength(size);
		}
	}

	/** Starts the activity that intent names, as Android does, up to resumed and visible. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T open(Intent intent) throws Exception {
		// The intent must name its component, and setup() runs the activity to visible. The
		// unchecked cast means a wrong T fails only where the caller uses the result.
		return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	/** Taps a list row; returns what the tap started. */
	public static Intent tap(ListActivity a, int position) {
		ListView lv = a.getListView();
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, 0);
		// Takes the next started intent off the queue; null when the tap started nothing.
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Fails unless each button is laid out at least as wide as its label and icon. The label is
	 * measured in Android's own font, as the test host's fallback measure is one pixel a letter.
	 */
	public static void assertLabelsFit(Activity a, int... buttons) throws Exception {
		// Runs pending main-looper work first so layout has set the buttons' widths.
		shadowOf(Looper.getMainLooper()).idle();
		Font font = Font.createFont(Font.TRUETYPE_FONT, AndroidHost.class.getResourceAsStream("/fonts/Roboto-Regular.ttf"));
		for (int id : buttons) {
			Button b = (Button) a.findViewById(id);
			String label = b.getText().toString();
			double width = font.deriveFont(b.getTextSize()).getStringBounds(label, new FontRenderContext(null, true, true)).getWidth();
			// For example, paddings of 40 and 60 around a 90-pixel label need a width of at least
			// 190.
			assertTrue(label + " is " + b.getWidth() + " wide", b.getWidth() >= b.getCompoundPaddingLeft() + width + b.getCompoundPaddingRight());
		}
	}

	public static ActivityController<MainActivity> launch() {
		Application app = RuntimeEnvironment.getApplication();
		mountStorage(app);
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(app, MainActivity.class);
		// Only create() runs here, so whether onCreate started the download service is known
		// before the activity goes on.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).create();

		ComponentName service = new ComponentName(app, SampleDownloaderService.class);
		Intent started = shadowOf(app).getNextStartedService();
		if (started != null) {
			// The started service gets its start command, and the binder from its onBind is
			// registered for the client's binds.
			ServiceController<SampleDownloaderService> running =
					Robolectric.buildService(SampleDownloaderService.class, started).create().startCommand(0, 1);
			shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
					new Intent(app, SampleDownloaderService.class), service, running.get().onBind(started));
		} else {
			// Binding without auto-create reaches no service that is not running.
			shadowOf(app).declareComponentUnbindable(service);
		}

		controller.start().resume().visible();
		// Advances the looper clock by splashDelayMs so the delayed splash step runs; the idle
		// after it runs what that step posted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(controller.get().splashDelayMs));
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}
}
