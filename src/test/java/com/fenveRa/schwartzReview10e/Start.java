/*
 * Runs the app as a device would start it and reports what appears. It may first install an
 * expansion file, then launches MainActivity through AndroidHost. It prints every visible
 * non-empty text in the window's view tree and draws the decor view into a PNG.
 */
package com.fenveRa.schwartzReview10e;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start, not a test (the build leaves it out of the test run): launches
 * MainActivity as Android starts a launcher activity, prints the texts that the screen shows and
 * saves a picture of it to target/start.png (drawn where Robolectric's native graphics run; the
 * build picks them on x86-64). With -Dexpansion=FILE that file is first copied into the app's obb
 * folder as its expansion file.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// The empty default skips the copy.
		String expansion = System.getProperty("expansion", "");
		if (!expansion.isEmpty()) {
			AndroidHost.installExpansion(new File(expansion));
		}
		MainActivity activity = AndroidHost.launch().get();

		View screen = activity.getWindow().getDecorView();
		printTexts(screen);

		// The bitmap takes the decor view's laid-out size; Android refuses a zero width or height.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, whose target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to target/start.png");
	}

	private static void printTexts(View view) {
		// A view that is not visible is skipped with all its children; buttons are TextViews and
		// print too.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
