/*
 * Checks the stats lists reached through StatsMenuView against a fixed set of answers given before
 * each test. answer opens a ChapterView for one question and sends option-link taps, each of which
 * completes a run; list opens the stats menu, taps one of its rows and opens the screen that tap
 * started, using AndroidHost's open and tap. List rows are read as maps keyed "last", "best" and
 * "avg", and app.onCreate is called to reload stored state and show that the scores survive it.
 */
package com.fenveRa.schwartzReview10e.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.fenveRa.schwartzReview10e.AndroidHost.open;
import static com.fenveRa.schwartzReview10e.AndroidHost.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;

import com.fenveRa.schwartzReview10e.ApplicationData;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.tables.LevelTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {
	private final ApplicationData app = (ApplicationData) RuntimeEnvironment.getApplication();

	/** Answers question q once per entry of rights, as its page's option links do. */
	void answer(int q, boolean... rights) throws Exception {
		ArrayList<Integer> one = new ArrayList<Integer>(Arrays.asList(q));
		ChapterView view = open(new Intent(app, ChapterView.class).putExtra("android.usatineExtra.chapterArray", one));
		// The level table is zero-based; a wrong tap uses correct % 5 + 1, so a correct 5 gives a
		// wrong 1.
		int correct = LevelTable.levelAt(q - 1) + 1;
		for (boolean right : rights) {
			shadowOf(view.webView).getWebViewClient().shouldOverrideUrlLoading(view.webView,
					"file:///android_asset/UsatineOptionButtonPressed" + q + "_" + (right ? correct : correct % 5 + 1));
		}
	}

	/** Opens the list at the stats menu's row. */
	ListActivity list(int row) throws Exception {
		return open(tap(open(new Intent(app, StatsMenuView.class)), row));
	}

	/** The questions that tapping the row opens. */
	static List<Integer> opened(ListActivity list, int position) {
		// tap returns the intent that the tap started, and its question list is what the row
		// opens.
		return tap(list, position).getIntegerArrayListExtra("android.usatineExtra.chapterArray");
	}

	static String row(ListActivity list, int position, String key) {
		return ((Map<?, ?>) list.getListAdapter().getItem(position)).get(key).toString();
	}

	@Before
	public void answerSeveralQuestions() throws Exception {
		answer(1, true, false);        // last 0, best 1, avg 1/2
		answer(2, false);              // last 0, best 0, avg 0
		answer(3, false, false, true); // last 1, best 1, avg 1/3
		answer(5, true);               // last 1, best 1, avg 1 (book chapter 2)
	}

	@Test
	public void eachQuestionOrderRanksTheTriedQuestions() throws Exception {
		ListActivity untried = list(4);
		assertEquals("Questions not yet tried", untried.getTitle().toString());
		// 857 questions in all, less the 4 answered in setup, leaves 853 untried.
		assertEquals(853, untried.getListAdapter().getCount());
		// The first untried row opens 4 and then 6, skipping question 5, which was answered.
		assertEquals(Arrays.asList(4, 6), opened(untried, 0).subList(0, 2));

		List<List<Integer>> expected = Arrays.asList(Arrays.asList(1, 3, 5, 2), Arrays.asList(2, 1, 3, 5),
				Arrays.asList(5, 1, 3, 2), Arrays.asList(2, 3, 1, 5), Arrays.asList(3, 5, 1, 2), Arrays.asList(1, 2, 3, 5));
		for (int row = 5; row <= 10; row++) {
			// Row 7, for example, orders the setup's averages 5 (1), 1 (1/2), 3 (1/3), 2 (0), and
			// equal values keep question order, as with 1, 3, 5 in row 5.
			assertEquals(expected.get(row - 5), opened(list(row), 0).subList(0, 4));
		}
		ListActivity best = list(5);
		assertEquals("Highest BEST score", best.getTitle().toString());
		assertEquals("Stats", open(tap(best, 1)).getTitle().toString());
	}

	@Test
	public void bestAndAvgAreKeptWhenTheAppRestarts() throws Exception {
		for (int restart = 0; restart < 2; restart++) {
			ListActivity best = list(5);
			// Question 1 heads the highest-best list; its runs give last 0, best 1 and an average
			// of 1/2.
			assertEquals("Last: 0%", row(best, 0, "last"));
			assertEquals("Best: 100%", row(best, 0, "best"));
			assertEquals("Avg: 50%", row(best, 0, "avg"));
			app.onCreate();
		}
	}

	@Test
	public void chaptersAreRankedByTheirAverage() throws Exception {
		ListActivity highest = list(1);
		// Chapter 2, questions 5 to 11, ranks first at 100%, from question 5 alone.
		assertEquals(Arrays.asList(5, 6, 7, 8, 9, 10, 11), opened(highest, 0));
		assertEquals("Avg: 100%", row(highest, 0, "avg"));
		assertEquals("Avg: 33%", row(highest, 1, "avg"));
		assertEquals("Avg: --", row(highest, 2, "avg"));
		ListActivity lowest = list(2);
		assertEquals("Lowest AVERAGE score", lowest.getTitle().toString());
		// Chapter 1 ranks lowest and chapter 2 comes next, so in both orders the chapters with no
		// score, shown as "--", come after the scored ones.
		assertEquals(Arrays.asList(1, 2, 3, 4), opened(lowest, 0));
		assertEquals("Avg: 100%", row(lowest, 1, "avg"));
	}

	@Test
	public void clearStatsForgetsEveryScore() throws Exception {
		StatsMenuView menu = open(new Intent(app, StatsMenuView.class));
		menu.findViewById(R.id.stats_menu_view_clear_stats).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The reload shows the cleared stats were stored, so all 857 questions count as untried
		// again.
		app.onCreate();
		assertEquals(857, list(4).getListAdapter().getCount());
		assertEquals("Best: --", row(list(5), 0, "best"));
		assertFalse(row(list(1), 0, "avg").contains("%"));
	}
}
