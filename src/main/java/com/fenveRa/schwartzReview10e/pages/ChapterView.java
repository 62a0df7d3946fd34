/*
 * Shows one question page at a time from a list of chapter indices passed in the intent, and
 * grades each answer the reader picks in the page. An answer tag from the page is split into a
 * question number and a chosen option. The option is compared with the stored level plus one, and
 * the result is sent back to the page's script. The running mean and answered count for the
 * current entry are then updated in AppState. When the count reaches the entry's question total,
 * the run is folded into its stats and the saved form is cleared. Previous and next wrap around
 * the list, and after each page load in the main view the saved form text is replayed into the
 * page.
 */
package com.fenveRa.schwartzReview10e.pages;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.WebPageView;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.AnswerMapper;
import com.fenveRa.schwartzReview10e.tables.LevelTable;
import com.fenveRa.schwartzReview10e.tables.QuestionCount;

/**
 * An activity that shows the questions of a chapter in a WebView and keeps the reader's scores.
 */
public class ChapterView extends WebPageView {

	@Override
	public String getHtmlFooter() {
		// The last index in the list gets a Finished button that calls goToFinished() in the page;
		// every other index gets a Next Question button that calls goToNextChapter().
		return ((currentIndex == chapterIndices.size() - 1)
				? "<hr/><button class=\"cases\" onclick=\"goToFinished();\">Finished</button></body></html>"
				: "<hr/><button class=\"cases\" onclick=\"goToNextChapter();\">Next Question</button></body></html>");
	}

	@Override
	public void onOptionSelected(String tag) {
		//handle score
		String[] fields = tag.split("_");
		// The tag must be the question number and the chosen option joined by underscores, so
		// "3_2" gives question 3 and answer 2. A non-numeric field throws NumberFormatException,
		// and a tag with no underscore fails on fields[1].
		int questionNum = Integer.valueOf(fields[0]);
		int studentAnswer = Integer.valueOf(fields[1]);

		int arrayIndex = questionNum - 1;
		// Question numbers start at 1 while the tables start at 0, so question 3 reads index 2,
		// and the level found there plus one is the option counted as correct.
		int correctAnswer = LevelTable.levelAt(arrayIndex) + 1;
		int buttonNum = AnswerMapper.mapAnswer(arrayIndex);

		//process answer to web page
		String command = "processOptionButtonPressed('" + questionNum + "', '" + studentAnswer + "', '" + correctAnswer + "', " + buttonNum + ")";

		// evaluateJavascript exists only from KitKat on, so older versions run the same call
		// through a javascript: URL.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			webView.evaluateJavascript(command, null);
		} else {
			webView.loadUrl(
					"javascript:" + command
			);
		}

		//update scores
		int question = chapterIndices.get(currentIndex);
		int questionSize = QuestionCount.total(question);
		SortMode stats = AppState.getTestStats(getApplication(), question);

		float score = (studentAnswer == correctAnswer) ? 1f : 0f;
		// This is a running mean. With 4 answered at 0.75 and a correct answer, (1 + 0.75*4)/5 =
		// 0.8. Both reads use the old count, so the two setters below must stay after this
		// computation.
		int newAnsweredCount = 1 + AppState.readFormMcqsAnswered(getApplication(), question);
		float newPercentage = (score + (AppState.readFormMcqPercentage(getApplication(), question) * AppState.readFormMcqsAnswered(getApplication(), question)))
				/ newAnsweredCount;

		AppState.setFormMcqPercentagePref(getApplication(), question, newPercentage);

		AppState.setFormMcqsAnsweredPref(getApplication(), question, newAnsweredCount);

		// The count is read back after the setter, so this sees the new value. With a total of 10,
		// the tenth answer closes the run.
		if (AppState.readFormMcqsAnswered(getApplication(), question) == questionSize) {

			//we finished this topic - store final percentage and reset
			stats.lastScore = AppState.readFormMcqPercentage(getApplication(), question);
			// bestScore only rises. It is replaced only when the finished run's percentage is
			// strictly higher.
			if (AppState.readFormMcqPercentage(getApplication(), question) > stats.bestScore)
				stats.bestScore = AppState.readFormMcqPercentage(getApplication(), question);

			// tries counts completed runs, and averageScore is their mean. Example: a mean of 0.6
			// over 2 runs plus 0.9 gives (1.2 + 0.9)/3 = 0.7.
			int runCount = 1 + stats.tries;
			stats.averageScore = (stats.averageScore * stats.tries + AppState.readFormMcqPercentage(getApplication(), question)) / runCount;
			stats.tries = runCount;

			AppState.setTestStats(getApplication(), question, stats);
			// The saved form and both counters are cleared, so the next pass over this entry
			// starts from zero answered.
			AppState.eraseFormText(getApplication(), question);

			AppState.setFormMcqsAnsweredPref(getApplication(), question, 0);
			AppState.setFormMcqPercentagePref(getApplication(), question, 0f);
		} else {
			//save current question progress
			String formEntry;
			// Stores the four values joined by underscores, for example "3_2_2_1", for the current
			// entry. readFormText's result is what FormInitWebClient later passes to
			// initializeForm.
			formEntry = String.format("%d_%d_%d_%d", questionNum, studentAnswer, correctAnswer, buttonNum);
			AppState.setFormText(getApplication(), chapterIndices.get(currentIndex), formEntry);
		}

		// Forces a redraw after the script call has changed the page content.
		reflowPage();

	}

	@Override
	public void onPreviousChapter() {
		// Going back from the first index wraps to the last one.
		if (currentIndex == 0) {
			currentIndex = chapterIndices.size() - 1;
		} else {
			--currentIndex;
		}
		updateTitle();
		loadPages();
		updatePageVisibility();
		refreshButtonIcons();
	}

	@Override
	public void onNextChapter() {
		// Going forward from the last index wraps to the first one.
		if (currentIndex == chapterIndices.size() - 1) {
			currentIndex = 0;
		} else {
			++currentIndex;
		}
		updateTitle();
		loadPages();
		updatePageVisibility();
		refreshButtonIcons();
	}

	@Override
	public void onFinished() {
		finish();
	}

	/**
	 * Nudges the WebView by one pixel and back to make it redraw.
	 */
	public void reflowPage() {
		webView.scrollBy(0, 1);
		webView.scrollBy(0, -1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chapter_view);

		// chapterIndices is indexed with currentIndex everywhere, so the list extra must be
		// present and the index must lie within it.
		chapterIndices = getIntent().getIntegerArrayListExtra("android.usatineExtra.chapterArray");
		currentIndex = getIntent().getIntExtra("android.usatineExtra.index", 0);

		webView = (WebView) findViewById(R.id.chapter_view_webview);
		// Only the question view restores saved answers on load; the answers view keeps the
		// default client.
		webView.setWebViewClient(new FormInitWebClient());

		setupWebView();

		answersWebView = (WebView) findViewById(R.id.chapter_view_answers_webview);
		answersWebView.setWebViewClient(new DefaultWebClient());

		enableJavaScript();

		/*********** Set up buttons ***********/

		nextButton = (Button) findViewById(R.id.chapter_view_next_button);
		setupNextButton();

		prevButton = (Button) findViewById(R.id.chapter_view_previous_button);
		setupPrevButton();

		// This layout has no abbreviation button, so the field is set to null before its setup
		// call.
		abbrevButton = null;
		setupAbbrevButton();

		bookmarkButton = (Button) findViewById(R.id.chapter_view_bookmark_button);
		setupBookmarkButton();

		notesButton = (Button) findViewById(R.id.chapter_view_note_button);
		setupNotesButton();

		textSizeButton = (Button) findViewById(R.id.chapter_view_textsize_button);
		setupTextSizeButton();

		modeButton = (Button) findViewById(R.id.chapter_view_reveal_button);
		setupModeButton();

		optionsToggle = (Button) findViewById(R.id.chapter_view_options_button);
		setupOptionsToggle();

		loadPages();
		updateTitle();
	}

	/**
	 * Replays the current entry's saved form text into the page after each navigable URL finishes
	 * loading. The view check keeps the answers view out of this. The text is placed inside single
	 * quotes in the script call exactly as read.
	 */
	private class FormInitWebClient extends DefaultWebClient {
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			if (AppState.isNavigableUrl(url) && view == webView) {
				String command = String.format("initializeForm('%s')",
						AppState.readFormText(getApplication(), chapterIndices.get(currentIndex))
				);

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					webView.evaluateJavascript(command, null);
				} else {
					webView.loadUrl(
							"javascript:" + command
					);
				}
			}
		}
	}

}
