/*
 * Drives ChapterView under Robolectric by building it from an intent that carries a list of
 * question numbers, then checks its title, its buttons, the HTML in its two WebViews and the
 * scores it stores. Link taps are simulated by handing asset URLs straight to each WebView's
 * client, which is how the pages' own links reach the Java side. Scores written through those taps
 * are read back from AppState and from a ContentsView1 row, so one answer is followed all the way
 * to the contents list. Each test builds its own activity and depends on no other.
 */
package com.fenveRa.schwartzReview10e.pages;

import static com.fenveRa.schwartzReview10e.AndroidHost.assertLabelsFit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.contents.ContentsView1;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.LevelTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ChapterViewTest {

	/**
	 * setup() runs create, start and resume, so the pages are loaded on return; the controller is
	 * handed back so a caller can later put the same instance through a configuration change.
	 */
	private static ActivityController<ChapterView> start(Integer... questions) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterView.class);
		intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(questions)));
		return Robolectric.buildActivity(ChapterView.class, intent).setup();
	}

	private static ChapterView open(Integer... questions) {
		return start(questions).get();
	}

	/**
	 * Returns the HTML last passed to loadDataWithBaseURL, so the view must already have loaded a
	 * page that way.
	 */
	private static String page(WebView view) {
		return shadowOf(view).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * The asset prefix makes the URL match what a tap on a page loaded from there would send; only
	 * the activity's own URL handling runs, with no real navigation.
	 */
	private static void follow(WebView view, String link) {
		shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "file:///android_asset/" + link);
	}

	@Test
	public void loadsTheQuestionWithItsHeadAndTheScriptThatDefinesWhatTheJavaCalls() throws Exception {
		ChapterView view = open(12, 13);

		// The title counts from 1 over the list size: the first of two questions reads "Question 1
		// of 2".
		assertEquals("Question 1 of 2", view.getTitle().toString());
		String question = page(view.webView);
		assertTrue(question.contains("href=\"chapterStyle.css\"") && question.contains("chapterStyleSmall.css")
				&& question.contains("<script src=\"globals.js\""));
		// Option ids join the question number and the option number; a question that is not last
		// calls goToNextChapter, while the last one calls goToFinished instead (see the check
		// after the first previous press below).
		assertTrue(question.contains("id=\"option12_1\"") && question.contains("goToNextChapter();"));
		assertTrue(page(view.answersWebView).contains("UsatineLink_r3"));

		// The \A delimiter matches only at the start of input, so next() returns the whole asset
		// as one token; each name below must be defined there because the Java side calls it by
		// name.
		InputStream in = view.getAssets().open("globals.js");
		String script = new Scanner(in).useDelimiter("\\A").next();
		for (String function : new String[] { "goToNextChapter(", "goToFinished(", "processOptionButtonPressed(q, answer, correct, button)",
				"initializeForm(", "MyApp_HighlightAll(", "MyApp_HighlightAllOccurencesOfString(", "MyApp_HighlightOccurrence(" })
			assertTrue(function, script.contains("function " + function));
	}

	@Test
	public void answersAreScoredAndContentsShowLastBestAndAverage() {
		Application app = RuntimeEnvironment.getApplication();
		ChapterView view = open(12, 13);
		// The level table is indexed from 0, so question 12 reads entry 11, and the correct option
		// is that level plus one.
		int correct = LevelTable.levelAt(11) + 1;
		// Gives a different option that stays within 1 to 5: a correct 3 gives 4, and a correct 5
		// wraps to 1.
		int wrong = correct % 5 + 1;

		follow(view.webView, "UsatineOptionButtonPressed12_" + correct);
		// The script receives the question, the chosen option, the correct option and a zero-based
		// button index, so option 3 becomes button 2.
		assertEquals("processOptionButtonPressed('12', '" + correct + "', '" + correct + "', " + (correct - 1) + ")",
				shadowOf(view.webView).getLastEvaluatedJavascript());
		follow(view.webView, "UsatineOptionButtonPressed12_" + wrong);

		// One MCQ per question: each answer completes a run. Last 0, best 1, mean of runs 0.5.
		SortMode stats = AppState.getTestStats(app, 12);
		assertEquals(2, stats.tries);
		assertEquals(0f, stats.lastScore, 0f);
		assertEquals(1f, stats.bestScore, 0f);
		assertEquals(0.5f, stats.averageScore, 0f);
		// Completing a run leaves the question's stored MCQ count at 0 and its form text empty.
		assertEquals(0, AppState.readFormMcqsAnswered(app, 12));
		assertEquals("", AppState.readFormText(app, 12));

		// The row at position 3 of part 3 is expected to carry question 12's scores as whole
		// percentages.
		Intent part = new Intent(app, ContentsView1.class).putExtra("android.usatineExtra.part", 3);
		View row = Robolectric.buildActivity(ContentsView1.class, part).setup().get().getListView().getAdapter().getView(3, null, null);
		assertEquals("Last: 0%", ((TextView) row.findViewById(R.id.list_item_contents_chapter_last)).getText().toString());
		assertEquals("Best: 100%", ((TextView) row.findViewById(R.id.list_item_contents_chapter_best)).getText().toString());
		assertEquals("Avg: 50%", ((TextView) row.findViewById(R.id.list_item_contents_chapter_avg)).getText().toString());
	}

	@Test
	public void nextAndPreviousWrapAndRefreshTheIcons() {
		// Bookmark indices are zero-based, so 13 - 1 marks question 13 in list 0 before the
		// activity opens.
		AppState.setBookmark(RuntimeEnvironment.getApplication(), 0, 13 - 1, true);
		ChapterView view = open(12, 13, 14);
		Button previous = (Button) view.findViewById(R.id.chapter_view_previous_button);

		// Previous on the first question wraps to the last one, turning 1 of 3 into 3 of 3.
		previous.performClick();
		assertEquals("Question 3 of 3", view.getTitle().toString());
		assertTrue(page(view.webView).contains("id=\"option14_1\"") && page(view.webView).contains("goToFinished();"));
		previous.performClick();
		// The second press lands on question 13, whose stored bookmark must show as the red
		// selected icon.
		assertEquals(13, (int) view.chapterIndices.get(view.currentIndex));
		assertEquals(R.drawable.a_title_bar_bookmarks_selected_red,
				shadowOf(view.bookmarkButton.getCompoundDrawables()[0]).getCreatedFromResId());

		// Next returns to question 14, which has no bookmark, so the icon must be reset rather
		// than left red.
		view.findViewById(R.id.chapter_view_next_button).performClick();
		assertEquals(R.drawable.a_title_bar_bookmarks, shadowOf(view.bookmarkButton.getCompoundDrawables()[0]).getCreatedFromResId());
		// UsatineNextChapter on the last question wraps to the first, and UsatineFinished from the
		// answers page closes the activity.
		follow(view.webView, "UsatineNextChapter");
		assertEquals("Question 1 of 3", view.getTitle().toString());
		follow(view.answersWebView, "UsatineFinished");
		assertTrue(view.isFinishing());
	}

	@Test
	public void optionsModeAndTextSizeFitAPhoneAndOutlastTurningIt() throws Exception {
		// The controller is kept so this same activity can be rotated later.
		ActivityController<ChapterView> controller = start(12, 13, 14);
		ChapterView view = controller.get();
		assertEquals(View.GONE, view.modeButton.getVisibility());

		view.findViewById(R.id.chapter_view_previous_button).performClick();
		view.optionsToggle.performClick();
		assertEquals("Hide Options", view.optionsToggle.getText().toString());
		assertLabelsFit(view, R.id.chapter_view_bookmark_button, R.id.chapter_view_note_button,
				R.id.chapter_view_textsize_button, R.id.chapter_view_reveal_button);
		// The mode button swaps the pages: the answers page becomes visible and the question page
		// is gone.
		view.modeButton.performClick();
		assertEquals(View.VISIBLE, view.answersWebView.getVisibility());
		assertEquals(View.GONE, view.webView.getVisibility());

		// "+land" adds the landscape qualifier; assertSame shows the activity handles the change
		// itself instead of being recreated, so question, options state and visible page must all
		// survive.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		assertSame(view, controller.get());
		assertEquals("Question 3 of 3", view.getTitle().toString());
		assertEquals("Hide Options", view.optionsToggle.getText().toString());
		assertEquals(View.VISIBLE, view.answersWebView.getVisibility());

		view.textSizeButton.performClick();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs work posted by the dialog before text size 2 and the large
		// stylesheet on both pages are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, AppState.getTextSize(view.getApplication()));
		assertTrue(page(view.webView).contains("chapterStyleLarge.css") && page(view.answersWebView).contains("chapterStyleLarge.css"));
	}

	@Test
	public void inPageLinksOpenAQuestionAndAChapter() {
		ChapterView view = open(12);

		// UsatineLink_c<n> starts a ChapterView holding only question n, while UsatineLink_r<n> on
		// the answers page starts ContentsView1 for part n.
		follow(view.webView, "UsatineLink_c20");
		ChapterView linked = Robolectric.buildActivity(ChapterView.class, shadowOf(view).getNextStartedActivity()).setup().get();
		assertEquals("Question 1 of 1", linked.getTitle().toString());
		assertTrue(page(linked.webView).contains("id=\"option20_1\""));

		follow(view.answersWebView, "UsatineLink_r3");
		Intent chapter = shadowOf(view).getNextStartedActivity();
		assertEquals(ContentsView1.class.getName(), chapter.getComponent().getClassName());
		assertEquals(3, chapter.getIntExtra("android.usatineExtra.part", 0));
	}
}
