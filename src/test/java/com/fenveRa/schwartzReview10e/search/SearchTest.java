/*
 * Drives the search flow from SearchView's text box through OverallResultsView's ranked list to
 * FoundChapterView, which steps through the hits inside a question and across the results. search
 * types a query, presses Enter and returns the intent SearchView started, which is null when it
 * starts nothing; results and openResult build the next screens from those intents. Highlighting
 * is checked through the last JavaScript each WebView evaluated. Recent searches are checked in
 * ApplicationData.recentSearches and, after calling onCreate again, as reloaded from
 * SharedPreferences. Expected counts and titles come from the book's content.
 */
package com.fenveRa.schwartzReview10e.search;

import static com.fenveRa.schwartzReview10e.AndroidHost.assertLabelsFit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.ApplicationData;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.contents.ContentsView1;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SearchIndex;
import com.fenveRa.schwartzReview10e.tables.LevelTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	/**
	 * The cast gives access to recentSearches and lets tests rerun onCreate to reload stored
	 * state.
	 */
	private final ApplicationData app = (ApplicationData) RuntimeEnvironment.getApplication();
	private SearchView searchView;

	/** Types the query into a new search screen and presses Enter; returns the screen it opens. */
	private Intent search(String query) {
		searchView = Robolectric.buildActivity(SearchView.class).setup().get();
		EditText box = (EditText) searchView.findViewById(R.id.search_view_edit_text);
		box.setText(query);
		// Only the Enter key-down event is sent, and that alone must start the search.
		box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		// Null when the query starts no screen, as the "lead" query shows.
		return shadowOf(searchView).getNextStartedActivity();
	}

	private static OverallResultsView results(Intent intent) {
		return Robolectric.buildActivity(OverallResultsView.class, intent).setup().get();
	}

	/** A result row as "title, subtitle, matches", or a suggestion. */
	private static String row(ListView list, int position) {
		Object item = list.getAdapter().getItem(position);
		// Suggestions and recent searches are plain strings, while result rows are maps with
		// title, subtext and matches.
		if (!(item instanceof Map))
			return (String) item;
		Map<?, ?> map = (Map<?, ?>) item;
		return map.get("title") + ", " + map.get("subtext") + ", " + map.get("matches");
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Taps a result row and opens the question it starts, with its pages loaded: the shown answers page last. */
	private FoundChapterView openResult(OverallResultsView results, int position) {
		shadowOf(results.getListView()).performItemClick(position);
		FoundChapterView found = Robolectric.buildActivity(FoundChapterView.class,
				shadowOf(results).getNextStartedActivity()).setup().get();
		// The question page finishes first and must not trigger highlighting; the highlight call
		// is expected only once the answers page finishes, so that page goes last.
		shadowOf(found.webView).getWebViewClient().onPageFinished(found.webView, "file:///android_asset/");
		assertNull(js(found.answersWebView));
		shadowOf(found.answersWebView).getWebViewClient().onPageFinished(found.answersWebView, "file:///android_asset/");
		return found;
	}

	private static String js(WebView view) {
		return shadowOf(view).getLastEvaluatedJavascript();
	}

	@Test
	public void searchListsTheQuestionsMostHitsFirst() {
		OverallResultsView results = results(search("figure"));

		// Matches count every occurrence, while rows count questions: 69 matches spread over 58
		// questions.
		assertEquals("Text search found 69 matches for\n\"figure\"", text(results, R.id.overall_results_view_title_text));
		ListView list = results.getListView();
		assertEquals(58, list.getAdapter().getCount());
		// Rows are ordered by hit count, highest first, and a single hit reads "1 match".
		assertEquals("Question 31-1, Specific Consideration, 3 matches", row(list, 0));
		assertEquals("Question 33-15, Specific Consideration, 3 matches", row(list, 1));
		assertEquals("Question 7-1, Basic Considerations, 2 matches", row(list, 2));
		assertEquals("Question 44-11, Specific Consideration, 1 match", row(list, 57));
		// The query just run becomes the newest recent search.
		assertEquals("figure", app.recentSearches.get(0));
	}

	@Test
	public void foundQuestionStepsThroughItsHitsAndTheOtherResults() throws Exception {
		FoundChapterView found = openResult(results(search("figure")), 1);
		assertLabelsFit(found, R.id.found_chapter_view_previous_button, R.id.found_chapter_view_next_button,
				R.id.found_chapter_view_bookmark_button, R.id.found_chapter_view_note_button, R.id.found_chapter_view_textsize_button);

		assertEquals("Results 2 of 58", found.getTitle().toString());
		assertTrue(shadowOf(found.webView).getLastLoadDataWithBaseURL().data.contains("Question 33-15"));
		// The highlight call gets the word, its plural from togglePlural, the hit to select (1)
		// and a true flag.
		assertEquals("MyApp_HighlightAllOccurencesOfString('figure','figures',1,true)", js(found.answersWebView));
		assertEquals("1 of 3", text(found, R.id.found_chapter_view_results_text));

		found.findViewById(R.id.found_chapter_view_previous_result_button).performClick();
		// The first argument is the hit being left and the second the one selected, so previous
		// from hit 1 wraps to 3.
		assertEquals("MyApp_HighlightOccurrence(1, 3)", js(found.answersWebView));
		found.findViewById(R.id.found_chapter_view_next_result_button).performClick();
		assertEquals("MyApp_HighlightOccurrence(3, 1)", js(found.answersWebView));
		assertEquals("1 of 3", text(found, R.id.found_chapter_view_results_text));

		// Moving to the next result resets the counter to that question's first hit: Question 7-1
		// has 2 hits, so it reads "1 of 2".
		found.findViewById(R.id.found_chapter_view_next_button).performClick();
		assertEquals("Results 3 of 58", found.getTitle().toString());
		assertEquals("1 of 2", text(found, R.id.found_chapter_view_results_text));
		// From result 3 the presses go to 2, then 1, then wrap to 58.
		for (int i = 0; i < 3; i++)
			found.findViewById(R.id.found_chapter_view_previous_button).performClick();
		assertEquals("Results 58 of 58", found.getTitle().toString());
		assertTrue(shadowOf(found.webView).getLastLoadDataWithBaseURL().data.contains("Question 44-11"));
		assertEquals("1 of 1", text(found, R.id.found_chapter_view_results_text));
	}

	/** How often the shown page's text, the screen's buttons left out, holds word or its plural, as whole words. */
	private static int wordsOnPage(WebView view, String word) {
		// (?s) lets the head pattern span lines; the non-greedy button pattern removes each button
		// on its own, and every remaining tag becomes a space so words on either side stay apart.
		String text = shadowOf(view).getLastLoadDataWithBaseURL().data
				.replaceAll("(?s)<head>.*</head>|<button.*?</button>|<[^>]*>", " ");
		int count = 0;
		// Splitting on runs of anything but letters and digits means punctuation never joins or
		// splits a word.
		for (String w : text.split("[^\\p{L}\\p{N}]+"))
			if (w.equalsIgnoreCase(word) || w.equalsIgnoreCase(SearchIndex.togglePlural(word)))
				count++;
		return count;
	}

	@Test
	public void aFoundQuestionCountsTheWordsOfThePageItShowsAndIsAnsweredThere() {
		FoundChapterView found = openResult(results(search("liver")), 0);
		assertEquals("Results 1 of 26", found.getTitle().toString());
		// The answers page is the one shown, and its two counted words match the "1 of 2" hit
		// counter.
		assertEquals(View.VISIBLE, found.answersWebView.getVisibility());
		// The answers page repeats the chapter title: "Chapter 31: Liver" and "See chapter 31, Liver".
		assertEquals(2, wordsOnPage(found.answersWebView, "liver"));
		assertEquals("1 of 2", text(found, R.id.found_chapter_view_results_text));
		found.findViewById(R.id.found_chapter_view_next_result_button).performClick();
		assertEquals("2 of 2", text(found, R.id.found_chapter_view_results_text));

		// The zero-based level table means question 592 reads entry 591.
		int correct = LevelTable.levelAt(591) + 1;
		String option = "UsatineOptionButtonPressed592_" + correct;
		assertTrue(shadowOf(found.answersWebView).getLastLoadDataWithBaseURL().data.contains("href=\"" + option + "\""));
		shadowOf(found.answersWebView).getWebViewClient().shouldOverrideUrlLoading(found.answersWebView, "file:///android_asset/" + option);
		assertTrue(js(found.answersWebView).startsWith("processOptionButtonPressed('592', '" + correct + "'"));
		assertEquals(1f, AppState.getTestStats(app, 592).bestScore, 0f);
		// The row at position 3 of part 31 is expected to show question 592's best score.
		Intent part = new Intent(app, ContentsView1.class).putExtra("android.usatineExtra.part", 31);
		View row = Robolectric.buildActivity(ContentsView1.class, part).setup().get().getListView().getAdapter().getView(3, null, null);
		assertEquals("Best: 100%", ((TextView) row.findViewById(R.id.list_item_contents_chapter_best)).getText().toString());
	}

	@Test
	public void typingOffersTheWordsThatStartWithIt() {
		searchView = Robolectric.buildActivity(SearchView.class).setup().get();
		EditText box = (EditText) searchView.findViewById(R.id.search_view_edit_text);
		box.requestFocus();
		ListView list = searchView.getListView();
		// Each case holds a prefix, the expected number of suggestions, and the first and last
		// one; "X" still offers lowercase words, so suggestions ignore case.
		String[][] cases = {{"hepat", "14", "hepatectomy", "hepatotoxicity"}, {"qu", "27", "quadrant", "qureshi"},
				{"X", "5", "xeroderma", "xxy"}};
		for (String[] c : cases) {
			box.setText(c[0]);
			assertEquals("Suggestions:", text(searchView, R.id.search_view_text_view));
			assertEquals(c[0], Integer.parseInt(c[1]), list.getAdapter().getCount());
			assertEquals(c[2], row(list, 0));
			assertEquals(c[3], row(list, list.getAdapter().getCount() - 1));
		}
		// Clearing the history returns the header to recent searches, even while text is being
		// typed.
		searchView.findViewById(R.id.search_view_clear_history).performClick();
		assertEquals("Recent Searches:", text(searchView, R.id.search_view_text_view));
	}
	@Test
	public void recentSearchesComeNewestFirstUpToFiftyAndClear() {
		// Stores 51 searches, w0 to w50; only 50 are listed, newest first, so w0 is dropped.
		for (int i = 0; i <= 50; i++)
			AppState.addRecentSearch(app, "w" + i);
		searchView = Robolectric.buildActivity(SearchView.class).setup().get();
		ListView list = searchView.getListView();
		assertEquals("Recent Searches:", text(searchView, R.id.search_view_text_view));
		assertEquals(50, list.getAdapter().getCount());
		assertEquals("w50", row(list, 0));
		assertEquals("w1", row(list, 49));

		// Tapping w48 reruns it and shows the no-results dialog; it moves to the front ahead of
		// w50 without being listed twice, so the count stays 50.
		shadowOf(list).performItemClick(2);
		assertEquals("No results found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals("w48", row(list, 0));
		assertEquals("w50", row(list, 1));
		assertEquals(50, list.getAdapter().getCount());

		searchView.findViewById(R.id.search_view_clear_history).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		// Reloading through onCreate shows that the stored history was cleared too, not only the
		// list on screen.
		app.onCreate();
		assertEquals(0, app.recentSearches.size());
	}

	@Test
	public void queriesMatchWholeWordsInAnyCaseWithPunctuationAndPlural() {
		// A comma with or without a space gives the same 37 results.
		assertEquals(37, results(search("Colon,Rectum")).getListView().getAdapter().getCount());
		assertEquals(37, results(search("Colon, Rectum")).getListView().getAdapter().getCount());
		assertEquals(47, results(search("hernia")).getListView().getAdapter().getCount());
		assertNull(search("lead"));

		// Question 1-1's page has "Question 1-1", "Chapter 1", "question 1 of chapter 1" and "See chapter 1":
		// the word twice in a row counts twice.
		SearchIndex.searchSection(app, app, 0, "1");
		int hit = 0;
		while (SearchIndex.getHitPage(app, 0, hit) != 0)
			hit++;
		assertEquals(6, SearchIndex.getHitCount(app, 0, hit));
	}

	@Test
	public void aBlankSavedSearchLeavesLaterStartsWorking() {
		// Stores one saved search as an empty string; reloading must drop it, leaving the list
		// empty.
		app.getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit()
				.putInt("rsCount", 1).putString("rs0", "").commit();
		app.onCreate();
		assertEquals(0, app.recentSearches.size());
	}

	@Test
	public void startRerunsTheLatestSearchUpToTheLastQuestion() {
		search("global surgery");
		// Reloads the app state so that the results screen below starts from the stored search.
		app.onCreate();

		// The searchStr extra opens the results for that query directly, without SearchView.
		OverallResultsView results = results(new Intent(app, OverallResultsView.class)
				.putExtra("android.usatineExtra.searchStr", "global surgery"));
		assertEquals(7, results.getListView().getAdapter().getCount());
		assertEquals("Question 49-1, Specific Consideration, 2 matches", row(results.getListView(), 0));
		// Position 6 is the last of 7 rows, so the title reads "Results 7 of 7".
		FoundChapterView found = openResult(results, 6);
		assertEquals("Results 7 of 7", found.getTitle().toString());
		assertTrue(shadowOf(found.webView).getLastLoadDataWithBaseURL().data.contains("Question 49-7"));
	}
}
