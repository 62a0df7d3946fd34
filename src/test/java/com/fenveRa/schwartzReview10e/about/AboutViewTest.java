/*
 * Drives the About list, the how-to page and a chapter info page. A page is read from the HTML
 * last passed to its WebView's loadDataWithBaseURL, so each check sees only the latest load.
 * textSize presses Text size, then one dialog button, idles the main looper so the reload runs,
 * and returns the new HTML. The tests use it to check that positive, neutral and negative pick the
 * large, medium and small stylesheets while the content stays.
 */
package com.fenveRa.schwartzReview10e.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.contents.ContentsView2;
import com.fenveRa.schwartzReview10e.reader.BaseWebPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutViewTest {

	static String page(WebView webView) {
		return shadowOf(webView).getLastLoadDataWithBaseURL().data;
	}

	/** Presses the screen's Text size button, then the dialog's button; returns the page shown. */
	static String textSize(BaseWebPage screen, int button) {
		screen.findViewById(R.id.html_view_textsize_button).performClick();
		// Takes the newest dialog, which must be the one the button press just showed.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return page(screen.webView);
	}

	@Test
	public void eachKindOfEntryOpensWhatItShould() {
		AboutView about = Robolectric.buildActivity(AboutView.class).setup().get();
		ListView lv = about.getListView();
		// Thirteen entries: nine open pages, and positions 1, 3, 4 and 5 share, open the developer
		// page, send mail and rate.
		assertEquals(13, lv.getAdapter().getCount());

		// Page entries: HtmlView, titled as the entry, shows its page.
		for (int pos : new int[] {0, 2, 6, 7, 8, 9, 10, 11, 12}) {
			shadowOf(lv).performItemClick(pos);
			Intent next = shadowOf(about).getNextStartedActivity();
			assertEquals(HtmlView.class.getName(), next.getComponent().getClassName());
			// The started intent is replayed into a real HtmlView to check its title and loaded
			// page.
			HtmlView html = Robolectric.buildActivity(HtmlView.class, next).setup().get();
			assertEquals(AboutView.titles[pos], html.getTitle().toString());
			// The body must open with the entry's title as a heading; the message names the
			// failing position.
			assertTrue(pos + "", page(html.webView).contains("<body>\n<h2>" + AboutView.titles[pos] + "</h2>"));
		}

		// Share and e-mail: a chooser with their text; store entries: their address.
		shadowOf(lv).performItemClick(1);
		// The inner intent comes from the chooser's EXTRA_INTENT extra.
		Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=YOUR_APP_ID"));
		shadowOf(lv).performItemClick(4);
		Intent mail = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(new String[] {"support@acme.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// Store entries start a plain view intent, with no chooser.
		shadowOf(lv).performItemClick(3);
		assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
				shadowOf(about).getNextStartedActivity().getDataString());
		shadowOf(lv).performItemClick(5);
		Intent rate = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=YOUR_APP_ID", rate.getDataString());
	}

	@Test
	public void howToPageTextSizeChangesTheSheet() {
		ContentsView2 contents = Robolectric.buildActivity(ContentsView2.class).setup().get();
		contents.findViewById(R.id.contents_view_how_to_button).performClick();
		HtmlView html = Robolectric.buildActivity(HtmlView.class, shadowOf(contents).getNextStartedActivity()).setup().get();
		// Before any choice the how-to page uses the small stylesheet.
		assertTrue(page(html.webView).contains("chapterStyleSmall.css"));

		// Each check reads the page its own press loaded, so the order large, medium, small shows
		// every choice working and ends on the default.
		String large = textSize(html, AlertDialog.BUTTON_POSITIVE);
		assertTrue(large.contains("chapterStyleLarge.css") && large.contains("<h2>How To Use This App</h2>"));
		assertTrue(textSize(html, AlertDialog.BUTTON_NEUTRAL).contains("chapterStyleMedium.css"));
		assertTrue(textSize(html, AlertDialog.BUTTON_NEGATIVE).contains("chapterStyleSmall.css"));
	}

	@Test
	public void chapterInfoShowsItsChapterInItsTextSize() {
		// Part 19 selects the chest wall chapter and its question range.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterInfoView.class)
				.putExtra("android.usatineExtra.part", 19);
		ChapterInfoView info = Robolectric.buildActivity(ChapterInfoView.class, intent).setup().get();
		String shown = page(info.webView);
		assertTrue(shown.contains("Chest Wall, Pleura, and Mediastinum") && shown.contains("Questions 314 to 338"));

		// The question range must survive the reload, not just the stylesheet.
		String large = textSize(info, AlertDialog.BUTTON_POSITIVE);
		assertTrue(large.contains("chapterStyleLarge.css") && large.contains("Questions 314 to 338"));
		assertTrue(textSize(info, AlertDialog.BUTTON_NEUTRAL).contains("chapterStyleMedium.css"));
		assertTrue(textSize(info, AlertDialog.BUTTON_NEGATIVE).contains("chapterStyleSmall.css"));
	}
}
