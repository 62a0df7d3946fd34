/*
 * Covers the figure screens: OutsideLinkView opened from a figure link on a question page,
 * FullScreenView, and the FigureView and TableView pagers. Images come from an expansion zip that
 * installExpansion builds, installs through AndroidHost and loads with ImageLoader.initExpansion.
 * The @After hook clears ImageLoader's static file reference and deletes the installed copy, so a
 * later test never sees an earlier test's expansion. Activities are chained by reading the intent
 * the previous screen started and building the next screen from it.
 */
package com.fenveRa.schwartzReview10e.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.fenveRa.schwartzReview10e.AndroidHost;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.ImageLoader;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FigureViewsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void closeExpansion() {
		// mExpansionFile is static and would otherwise carry over into the next test.
		ImageLoader.mExpansionFile = null;
		AndroidHost.expansionFile().delete();
	}

	/** An expansion zip of the size the program checks (14680353 bytes) with an image for 7_f1a only. */
	private void installExpansion() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 3 by 2 image, so a shown width of 3 proves the bitmap was read from this zip and not
		// from a resource.
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		File zip = File.createTempFile("expansion", ".zip");
		zip.deleteOnExit();
		// The file size depends on the padding entry, so the zip is rewritten with pad set to the
		// shortfall: if the first pass, with pad 0, gives 400 bytes, pad becomes 14679953 and the
		// second pass grows the file by exactly that many bytes.
		for (int pad = 0, size = 0; size != 14680353; pad = 14680353 - size) {
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
				out.putNextEntry(new ZipEntry("ex/i7_f1a.png"));
				out.write(png.toByteArray());
				ZipEntry padding = new ZipEntry("padding");
				CRC32 crc = new CRC32();
				crc.update(new byte[pad]);
				// A STORED entry with its size and CRC set up front adds exactly pad bytes of
				// data, with no compression changing the length.
				padding.setMethod(ZipEntry.STORED);
				padding.setSize(pad);
				padding.setCrc(crc.getValue());
				out.putNextEntry(padding);
				out.write(new byte[pad]);
			}
			size = (int) zip.length();
		}
		AndroidHost.installExpansion(zip);
		// Must follow the install so that ImageLoader opens the zip that now exists.
		ImageLoader.initExpansion(app);
	}

	private static Bitmap shown(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	@Test
	public void figureLinkOpensTheFigureWithItsImageOrThePlaceholder() throws Exception {
		installExpansion();
		Intent question = new Intent(app, ChapterView.class)
				.putIntegerArrayListExtra("android.usatineExtra.chapterArray", new ArrayList<>(Arrays.asList(111)));
		WebView page = Robolectric.buildActivity(ChapterView.class, question).setup().get().findViewById(R.id.chapter_view_webview);
		// Figure links use the form UsatineLink<tag>, with no underscore, unlike the UsatineLink_c
		// and UsatineLink_r links; this one starts an OutsideLinkView.
		shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "file:///android_asset/UsatineLink7_f1a");
		Intent link = shadowOf(app).getNextStartedActivity();
		OutsideLinkView figure = Robolectric.buildActivity(OutsideLinkView.class, link).setup().get();
		// The tag "7_f1a" is shown as "Figure 7-1A".
		assertEquals("Figure 7-1A", figure.getTitle().toString());
		assertEquals(3, shown(figure.imageView).getWidth());
		String html = shadowOf(figure.webView).getLastLoadDataWithBaseURL().data;
		// The figure page links back to the question it was opened from, question 111.
		assertTrue(html.contains("<h2>Figure 7-1A</h2>") && html.contains("href=\"UsatineLink_c111\""));
		figure.textSizeButton.performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(figure.webView).getLastLoadDataWithBaseURL().data.contains("chapterStyleLarge.css"));

		// The same intent is reused with a tag that has no image in the zip, so the missing-image
		// drawable has to appear.
		link.putExtra("android.usatineExtra.outsideTag", "7_f1b");
		figure = Robolectric.buildActivity(OutsideLinkView.class, link).setup().get();
		assertEquals("Figure 7-1B", figure.getTitle().toString());
		assertEquals(R.drawable.a_image_file_missing, shadowOf(shown(figure.imageView)).getCreatedFromResId());
	}

	@Test
	public void fullScreenShowsTheFigureAloneWithoutBars() throws Exception {
		installExpansion();
		Intent link = new Intent(app, OutsideLinkView.class).putExtra("android.usatineExtra.outsideTag", "7_f1a");
		OutsideLinkView figure = Robolectric.buildActivity(OutsideLinkView.class, link).setup().get();
		figure.fullScreenButton.performClick();
		FullScreenView full = Robolectric.buildActivity(FullScreenView.class, shadowOf(figure).getNextStartedActivity()).setup().get();
		assertFalse(full.getActionBar().isShowing());
		// FLAG_FULLSCREEN must be among the window flags, along with a hidden action bar.
		assertTrue((full.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(3, shown((ImageView) full.findViewById(R.id.full_screen_view_imageview)).getWidth());
	}

	@Test
	public void figurePagerMovesThroughTheQuestionsFigures() {
		// Opens question 592's figures at 31_f2.
		Intent intent = new Intent(app, FigureView.class).putExtra("android.usatineExtra.chapter", 592)
				.putExtra("android.usatineExtra.figureTag", "31_f2");
		FigureView pager = Robolectric.buildActivity(FigureView.class, intent).setup().get();
		assertEquals("Figure 31-2", pager.getTitle().toString());
		// From figure 2, two previous presses go 2, 1 and then wrap to 3, and next from 3 wraps to
		// 1, which fits a question with three figures.
		pager.prevButton.performClick();
		pager.prevButton.performClick();
		assertEquals("Figure 31-3", pager.getTitle().toString());
		assertTrue(shadowOf(pager.webView).getLastLoadDataWithBaseURL().data.contains("<h2>Figure 31-3</h2>"));
		pager.nextButton.performClick();
		assertEquals("Figure 31-1", pager.getTitle().toString());
		pager.bookmarkButton.performClick();
		// Figure bookmarks live in list 2, indexed by EntryLookup.indexOfFigure.
		assertTrue(AppState.isBookmarked(app, 2, EntryLookup.indexOfFigure("31_f1")));
		// The text-link button returns RESULT_OK and finishes, handing control back to the caller.
		pager.textLinkButton.performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
		assertTrue(pager.isFinishing());
	}

	@Test
	public void tablePagerOpensEmptyForABookWithoutTables() {
		// Question 111 has no table, so nothing is drawn or loaded and the next button stays
		// invisible.
		Intent intent = new Intent(app, TableView.class).putExtra("android.usatineExtra.chapter", 111);
		TableView pager = Robolectric.buildActivity(TableView.class, intent).setup().get();
		assertNull(pager.imageView.getDrawable());
		assertNull(shadowOf(pager.webView).getLastLoadDataWithBaseURL());
		assertEquals(View.INVISIBLE, pager.nextButton.getVisibility());
	}
}
