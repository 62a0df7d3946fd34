package com.fenveRa.schwartzReview10e.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.fenveRa.schwartzReview10e.AndroidHost.open;
import static com.fenveRa.schwartzReview10e.AndroidHost.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.ApplicationData;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.CompletedTest;
import com.fenveRa.schwartzReview10e.storage.Progress;
import com.fenveRa.schwartzReview10e.storage.ReviewState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.LevelTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SelfTestsTest {
	/**
	 * Robolectric gives each test a new application, so the lists in AppState start empty; index 0
	 * of each list is the newest entry, as the ten-test limit test shows.
	 */
	private final ApplicationData app = (ApplicationData) RuntimeEnvironment.getApplication();

	/**
	 * Returns the activity that the click started, taken off the queue; the refusal cases expect
	 * null, where the click only showed a dialog.
	 */
	static Intent press(Activity a, int button) {
		a.findViewById(button).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Each adapter item is a map of display fields; the calls below read "title" and "subtitle".
	 */
	static String row(ListActivity a, int position, String key) {
		return ((Map<?, ?>) a.getListAdapter().getItem(position)).get(key).toString();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Read after an action that should be refused, to tell which refusal the screen showed.
	 */
	static String dialog() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	/** Follows the test menu's Create New Test and the way of creating at createRow. */
	Activity create(int createRow) throws Exception {
		// Row 1 of the test menu leads to the create menu, and createRow picks the way, as the
		// casts show: 1 random, 2 chapters, 4 notes, 5 stats; row 3, bookmarks, is reached in its
		// own test.
		return open(tap(open(tap(open(new Intent(app, TestMenuView.class)), 1)), createRow));
	}

	/**
	 * questions become the chapters in the order given; the blank Progress added with each test is
	 * the form that getFormText and getFormMcqsAnswered later read at the same index.
	 */
	void addTest(String name, Integer... questions) {
		ReviewState test = new ReviewState();
		test.name = name;
		test.chapters = new ArrayList<Integer>(Arrays.asList(questions));
		AppState.addTestInProgress(app, test);
		AppState.addReviewForm(app, new Progress());
	}

	static void answer(TestChapterView view, int question, boolean right) {
		// Question numbers are 1-based while LevelTable is read 0-based; the right option is its
		// level plus one, and a wrong answer is the next option, wrapping 5 to 1: a correct 3
		// sends 4, a correct 5 sends 1.
		int correct = LevelTable.levelAt(question - 1) + 1;
		// Calling shouldOverrideUrlLoading stands for a tap in the page; the URL carries the
		// question and the chosen option.
		shadowOf(view.webView).getWebViewClient().shouldOverrideUrlLoading(view.webView,
				"file:///android_asset/UsatineOptionButtonPressed" + question + "_" + (right ? correct : correct % 5 + 1));
	}

	static void link(TestChapterView view, String name) {
		// name is a page action such as NextChapter or Finished, sent with the same URL prefix.
		shadowOf(view.webView).getWebViewClient().shouldOverrideUrlLoading(view.webView, "file:///android_asset/Usatine" + name);
	}

	static String page(TestChapterView view) {
		// The HTML last given to loadDataWithBaseURL, which is where the screen renders the
		// current question.
		return shadowOf(view.webView).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void randomTestIsNamedSizedAndStarted() throws Exception {
		CreateTestNameView name = (CreateTestNameView) create(1);
		SeekBar slider = (SeekBar) name.findViewById(R.id.create_test_name_view_slider);
		assertEquals(857, slider.getMax());
		name.findViewById(R.id.create_test_name_view_start_minus_button).performClick();
		name.findViewById(R.id.create_test_name_view_start_minus_button).performClick();
		name.findViewById(R.id.create_test_name_view_start_plus_button).performClick();
		assertEquals("9 questions", text(name, R.id.create_test_name_view_slider_value));
		((TextView) name.findViewById(R.id.create_test_name_view_name)).setText("Mine");

		Intent started = press(name, R.id.create_test_name_view_start_test_button);
		// Index 0 is the slot of the new test among the tests in progress.
		assertEquals(0, started.getIntExtra("android.usatineExtra.testInProgressIndex", -1));
		ReviewState state = AppState.getTestInProgress(app, 0);
		assertEquals("Mine", state.name);
		assertEquals(9, state.chapters.size());
		// A set of the chapters having nine members shows that the nine random questions are all
		// different.
		assertEquals(9, new HashSet<Integer>(state.chapters).size());
	}

	@Test
	public void chapterTestTakesTheTickedChapters() throws Exception {
		CreateTestPartsView parts = (CreateTestPartsView) create(2);
		press(parts, R.id.create_test_parts_view_next_step_button);
		// With no chapter ticked, Next starts nothing and only shows this dialog.
		assertEquals("No chapters selected", dialog());

		// Ticks list row 1, whose chapter the later check shows to hold questions 5 to 11.
		tap(parts, 1);
		ListView lv = parts.getListView();
		// A reused row shows the check mark of the row it now stands for.
		View row = lv.getAdapter().getView(0, null, lv);
		assertEquals("\u2714", ((TextView) lv.getAdapter().getView(1, row, lv).findViewById(R.id.list_item_create_test_parts_view_chapter_switch)).getText().toString());
		// Row 2 is unticked and must show an empty mark even in the view that row 1 has just
		// filled.
		assertEquals("", ((TextView) lv.getAdapter().getView(2, row, lv).findViewById(R.id.list_item_create_test_parts_view_chapter_switch)).getText().toString());

		CreateTestNameView name = open(press(parts, R.id.create_test_parts_view_next_step_button));
		// The slider starts at the number of questions in the ticked chapters, seven here.
		assertEquals(7, ((SeekBar) name.findViewById(R.id.create_test_name_view_slider)).getProgress());
		press(name, R.id.create_test_name_view_start_test_button);
		ArrayList<Integer> pages = new ArrayList<Integer>(AppState.getTestInProgress(app, 0).chapters);
		// Sorting makes the check independent of the order in which the questions were put into
		// the test.
		Collections.sort(pages);
		assertEquals(Arrays.asList(5, 6, 7, 8, 9, 10, 11), pages);
	}

	@Test
	public void bookmarkTestTakesTheBookmarkedQuestions() throws Exception {
		CreateTestMenuView menu = open(tap(open(new Intent(app, TestMenuView.class)), 1));
		// Row 3 of the create menu builds a bookmark test; with no bookmarks it starts nothing.
		assertNull(tap(menu, 3));
		assertEquals("No bookmarks", dialog());

		// The stored index 99 comes back as question 100 in the test, so bookmarks keep 0-based
		// indexes while test chapters are 1-based.
		AppState.setBookmark(app, 0, 99, true);
		CreateTestNameView name = open(tap(menu, 3));
		assertTrue(text(name, R.id.create_test_name_view_name).startsWith("Bookmarks ("));
		press(name, R.id.create_test_name_view_start_test_button);
		assertEquals(Arrays.asList(100), AppState.getTestInProgress(app, 0).chapters);
	}

	@Test
	public void notesTestTakesTheQuestionsWhoseNoteHasThePhrase() throws Exception {
		// Notes are stored at the 0-based indexes 9 and 20; only the first contains "renal", and
		// it comes back as question 10.
		AppState.setNote(app, 0, 9, "renal failure");
		AppState.setNote(app, 0, 20, "sepsis");
		CreateTestNotesView notes = (CreateTestNotesView) create(4);
		((TextView) notes.findViewById(R.id.create_test_notes_view_note)).setText("cardiac");
		// No note contains "cardiac", so Next starts nothing and a dialog says why.
		assertNull(press(notes, R.id.create_test_notes_view_next_step_button));
		assertEquals("No questions match", dialog());

		((TextView) notes.findViewById(R.id.create_test_notes_view_note)).setText("renal");
		CreateTestNameView name = open(press(notes, R.id.create_test_notes_view_next_step_button));
		assertTrue(text(name, R.id.create_test_name_view_name).startsWith("Notes containing 'renal' ("));
		press(name, R.id.create_test_name_view_start_test_button);
		assertEquals(Arrays.asList(10), AppState.getTestInProgress(app, 0).chapters);
	}

	@Test
	public void statsTestTakesTheFirstQuestionsOfTheChosenOrder() throws Exception {
		// Questions 1 to 12 each get one try with best score q/100, so question 12 has the
		// highest, 0.12, and question 1 the lowest, 0.01.
		for (int q = 1; q <= 12; q++) {
			SortMode stats = new SortMode();
			stats.tries = 1;
			stats.bestScore = q / 100f;
			AppState.setTestStats(app, q, stats);
		}
		CreateTestStatsView choose = (CreateTestStatsView) create(5);
		assertEquals(8, choose.getListAdapter().getCount());
		assertEquals("Highest BEST score", row(choose, 2, "title"));
		CreateTestNameView name = open(tap(choose, 2));
		assertTrue(text(name, R.id.create_test_name_view_name).startsWith("Highest BEST score ("));
		press(name, R.id.create_test_name_view_start_test_button);
		ArrayList<Integer> pages = new ArrayList<Integer>(AppState.getTestInProgress(app, 0).chapters);
		Collections.sort(pages);
		// The test holds the ten questions with the highest best scores, 0.03 to 0.12, leaving out
		// questions 1 and 2.
		assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 10, 11, 12), pages);
	}

	@Test
	public void takingAndFinishingATestStoresItsScore() throws Exception {
		addTest("Two", 12, 13);
		// With nothing completed, the test menu lists the only test in progress at row 3, after
		// its three fixed rows.
		TestChapterView test = open(tap(open(new Intent(app, TestMenuView.class)), 3));
		assertEquals("Test", test.getTitle().toString());
		// With two questions, the first page says one remains, and the last page offers Finished
		// instead.
		assertTrue(page(test).contains("Question 3-1") && page(test).contains("1 question remaining"));
		answer(test, 12, true);
		// Answering runs the page's processOptionButtonPressed script with the question number.
		assertTrue(shadowOf(test.webView).getLastEvaluatedJavascript().startsWith("processOptionButtonPressed('12', '"));
		link(test, "NextChapter");
		assertTrue(page(test).contains("Question 3-2") && page(test).contains("Finished"));
		answer(test, 13, false);
		link(test, "Finished");

		assertTrue(test.isFinishing());
		assertEquals(0, AppState.testInProgressCount(app));
		CompletedTest done = AppState.getCompletedTest(app, 0);
		assertEquals("Two", done.name);
		assertEquals(Arrays.asList(12, 13), done.chapters);
		// 12 answered right and 13 wrong give 1 of 2, so question 12's best score is 1 and
		// question 13's average is 0.
		assertEquals(1, done.totalCorrect);
		assertEquals(2, done.totalPossible);
		assertEquals(1f, AppState.getTestStats(app, 12).bestScore, 0f);
		assertEquals(0f, AppState.getTestStats(app, 13).averageScore, 0f);
		TestMenuView menu = open(new Intent(app, TestMenuView.class));
		// Row 4 is the first completed test, since row 3 now separates the empty in-progress part
		// from the completed ones.
		assertEquals("Score: 50% (2 questions)", row(menu, 4, "subtitle"));
	}

	@Test
	public void aTestInProgressResumesAfterTheAppRestarts() throws Exception {
		addTest("Three", 12, 13, 14);
		TestChapterView test = open(new Intent(app, TestChapterView.class));
		answer(test, 12, false);
		link(test, "NextChapter");
		answer(test, 13, true);
		// One wrong and one right answer leave currentIndex at 1, the second question, with 1
		// correct of 2 answered; the form text is kept to compare after the restart.
		String form = AppState.getFormText(app, 0);

		app.onCreate();
		ReviewState state = AppState.getTestInProgress(app, 0);
		assertEquals("Three", state.name);
		assertEquals(Arrays.asList(12, 13, 14), state.chapters);
		assertEquals(1, state.currentIndex);
		assertEquals(1, state.totalCorrect);
		assertEquals(2, state.totalPossible);
		assertEquals(form, AppState.getFormText(app, 0));
		assertEquals(1, AppState.getFormMcqsAnswered(app, 0));
		assertEquals(1f, AppState.getFormMcqPercentage(app, 0), 0f);
		TestMenuView menu = open(new Intent(app, TestMenuView.class));
		// "1 of 3" follows currentIndex, which is 1, and not the two answers already given.
		assertEquals("1 of 3 questions completed", row(menu, 3, "subtitle"));
		test = open(tap(menu, 3));
		assertTrue(page(test).contains("Question 3-2") && page(test).contains("1 question remaining"));
		// Once the page has loaded, the saved form text is handed back to it through
		// initializeForm.
		shadowOf(test.webView).getWebViewClient().onPageFinished(test.webView, "file:///android_asset/");
		assertEquals("initializeForm('" + form + "')", shadowOf(test.webView).getLastEvaluatedJavascript());

		link(test, "NextChapter");
		answer(test, 14, true);
		link(test, "Finished");
		// Restarting again shows the finished test was stored as completed: 2 of 3 right, counting
		// 13 and 14 on top of the wrong 12.
		app.onCreate();
		CompletedTest done = AppState.getCompletedTest(app, 0);
		assertEquals("Three", done.name);
		assertEquals(Arrays.asList(12, 13, 14), done.chapters);
		assertEquals(2, done.totalCorrect);
		assertEquals(3, done.totalPossible);
	}

	@Test
	public void atMostTenTestsInProgressAndTenCompletedNewestFirst() throws Exception {
		// Eleven tests are finished at once; only the newest ten completed tests are kept, so T1
		// is dropped.
		for (int i = 1; i <= 11; i++) {
			addTest("T" + i, 12);
			link((TestChapterView) open(new Intent(app, TestChapterView.class)), "Finished");
		}
		// Ten more tests left in progress reach the limit for that list too.
		for (int i = 1; i <= 10; i++) addTest("P" + i, 12);
		assertEquals(10, AppState.completedTestCount(app));
		TestMenuView menu = open(new Intent(app, TestMenuView.class));
		// 24 rows: three fixed, ten in progress from row 3, one between, ten completed from row
		// 14; newest first, so P10, T11 and then T2 last at row 23.
		assertEquals(24, menu.getListAdapter().getCount());
		assertEquals("P10", row(menu, 3, "title"));
		assertEquals("T11", row(menu, 14, "title"));
		assertEquals("T2", row(menu, 23, "title"));
		// Creating a test from row 1 is refused while ten tests are in progress.
		assertNull(tap(menu, 1));
		assertEquals("Maximum tests reached", dialog());
		// Row 15 is the second-newest completed test, T10.
		ReviewCompletedTestView review = open(tap(menu, 15));
		assertEquals("T10", text(review, R.id.review_completed_test_view_name));
		// Repeating is refused in the same way, so the count of tests in progress stays ten.
		assertNull(press(review, R.id.review_completed_test_view_repeat_test_button));
		assertEquals(10, AppState.testInProgressCount(app));
	}

	@Test
	public void clearTestsEmptiesBothLists() throws Exception {
		addTest("Done", 12);
		link((TestChapterView) open(new Intent(app, TestChapterView.class)), "Finished");
		addTest("Open", 13);
		TestMenuView menu = open(new Intent(app, TestMenuView.class));
		// Six rows: the four fixed rows plus one test of each kind.
		assertEquals(6, menu.getListAdapter().getCount());
		menu.findViewById(R.id.test_menu_view_clear_tests).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The positive button confirms; idling the main looper runs the work the click queued
		// before the list is counted again.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, menu.getListAdapter().getCount());
		// Restarting shows that the clearing was stored and not only shown.
		app.onCreate();
		assertEquals(0, AppState.testInProgressCount(app));
		assertEquals(0, AppState.completedTestCount(app));
	}

	@Test
	public void aCompletedTestIsReviewedAndRepeated() throws Exception {
		addTest("Old", 12, 13);
		TestChapterView test = open(new Intent(app, TestChapterView.class));
		answer(test, 12, true);
		link(test, "NextChapter");
		// Old ends after one right answer, with 13 never answered, so its score is 1 of 1
		// answered, 100%.
		link(test, "Finished");
		addTest("New", 14);
		link((TestChapterView) open(new Intent(app, TestChapterView.class)), "Finished");
		// With New finished after it, Old is the older completed test, at row 5.
		ReviewCompletedTestView review = open(tap(open(new Intent(app, TestMenuView.class)), 5));
		assertEquals("Old", text(review, R.id.review_completed_test_view_name));
		assertEquals("Score: 100%", text(review, R.id.review_completed_test_view_score));
		assertEquals(2, review.getListAdapter().getCount());
		Activity question = open(tap(review, 1));
		// Tapping list row 1 opens the second of the two questions.
		assertEquals("Review 2 of 2", question.getTitle().toString());

		Intent repeat = press(review, R.id.review_completed_test_view_repeat_test_button);
		assertEquals(TestChapterView.class.getName(), repeat.getComponent().getClassName());
		ReviewState again = AppState.getTestInProgress(app, 0);
		assertEquals("Old", again.name);
		assertEquals(Arrays.asList(12, 13), again.chapters);
		// Both values are 0, so the repeat starts at the first question with nothing answered.
		assertEquals(0, again.currentIndex + again.totalPossible);

		// Finishing the repeat moves every older test down; the review keeps the test it shows.
		link((TestChapterView) open(repeat), "Finished");
		// Old has moved to index 2 and index 1 now holds New, whose only question is 14; getting
		// 12 and 13 shows the review still holds Old itself.
		assertEquals(Arrays.asList(12, 13), tap(review, 0).getIntegerArrayListExtra("android.usatineExtra.chapterArray"));
		press(review, R.id.review_completed_test_view_repeat_test_button);
		// A second repeat from the same screen again starts Old's questions.
		assertEquals(Arrays.asList(12, 13), AppState.getTestInProgress(app, 0).chapters);
	}
}
