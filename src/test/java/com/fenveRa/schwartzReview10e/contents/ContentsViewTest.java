/*
 * Checks the three contents lists and where a tap leads. ContentsView2 lists parts under two
 * headers and opens ContentsView1 for a part. ContentsView1 lists a part's questions after a
 * start-all row and opens ChapterView on the whole question list at the tapped index.
 * InProgressView lists questions with answered MCQs and opens them the same way. A row's position
 * becomes a part or an index by subtracting the rows above it.
 */
package com.fenveRa.schwartzReview10e.contents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.about.HtmlView;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.tables.PartTitles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ContentsViewTest {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void partListHasTwoHeadersAndOpensTheTappedPart() {
		ContentsView2 contents = Robolectric.buildActivity(ContentsView2.class).setup().get();
		ListView list = contents.getListView();
		ListAdapter adapter = list.getAdapter();

		// There are 51 rows: two section headers and 49 parts.
		assertEquals(2 + 49, adapter.getCount());
		assertEquals("Basic Considerations", ((TextView) adapter.getView(0, null, list)).getText().toString());
		assertEquals("Specific Consideration", ((TextView) adapter.getView(16, null, list)).getText().toString());
		// Headers are disabled, so they take no taps and every tap below lands on a part.
		assertFalse(adapter.isEnabled(0) || adapter.isEnabled(16));
		View row = adapter.getView(17, null, list);
		assertEquals(PartTitles.getTitle(16), text(row, R.id.list_item_contents_part_title));
		assertEquals("Specific Consideration", text(row, R.id.list_item_contents_part_subtitle));
		// With nothing answered, the part shows "Avg: --".
		assertEquals("Avg: --", text(row, R.id.list_item_contents_part_avg));

		// Positions count the headers: 1..15 are parts 1..15, 17..50 parts 16..49.
		for (int[] tap : new int[][] { { 1, 1 }, { 15, 15 }, { 17, 16 }, { 50, 49 } }) {
			shadowOf(list).performItemClick(tap[0]);
			Intent part = shadowOf(contents).getNextStartedActivity();
			assertEquals(ContentsView1.class.getName(), part.getComponent().getClassName());
			// The part number travels in the part extra; a 0 here would mean the extra is missing.
			assertEquals(tap[1], part.getIntExtra("android.usatineExtra.part", 0));
		}

		contents.findViewById(R.id.contents_view_how_to_button).performClick();
		Intent howTo = shadowOf(contents).getNextStartedActivity();
		assertEquals(HtmlView.class.getName(), howTo.getComponent().getClassName());
		// The how-to button opens HtmlView on page index 0.
		assertEquals(0, howTo.getIntExtra("android.usatineExtra.index", -1));
	}

	@Test
	public void chapterListsItsQuestionsAndOpensThemWithTheChapter() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentsView1.class).putExtra("android.usatineExtra.part", 3);
		ContentsView1 chapter = Robolectric.buildActivity(ContentsView1.class, intent).setup().get();
		ListView list = chapter.getListView();

		assertEquals(PartTitles.getTitle(3), chapter.getTitle().toString());
		// Part 3 has 35 rows: two fixed rows, the start-all row at position 1, and 32 questions
		// from row 3 on, so row 4 is "Question 2".
		assertEquals(2 + 1 + 32, list.getAdapter().getCount());
		assertEquals("Start all questions", text(list.getAdapter().getView(1, null, list), R.id.list_item_contents_table_title_text));
		View row = list.getAdapter().getView(4, null, list);
		assertEquals("Question 2", text(row, R.id.list_item_contents_chapter_title));
		assertEquals("Last: --", text(row, R.id.list_item_contents_chapter_last));

		for (int[] tap : new int[][] { { 1, 0 }, { 4, 1 } }) {
			shadowOf(list).performItemClick(tap[0]);
			Intent question = shadowOf(chapter).getNextStartedActivity();
			assertEquals(ChapterView.class.getName(), question.getComponent().getClassName());
			// Both taps pass the whole part's 32 ids, with 12 first and 43 last. Start-all begins
			// at index 0, and row 4 maps to 4 minus 3, which is 1.
			assertEquals(12, (int) question.getIntegerArrayListExtra("android.usatineExtra.chapterArray").get(0));
			assertEquals(43, (int) question.getIntegerArrayListExtra("android.usatineExtra.chapterArray").get(31));
			assertEquals(tap[1], question.getIntExtra("android.usatineExtra.index", -1));
		}
	}

	@Test
	public void inProgressListsQuestionsWithAnsweredMcqs() {
		Application app = RuntimeEnvironment.getApplication();
		// Marking MCQs answered for questions 20 and 700 puts both in progress.
		AppState.setFormMcqsAnsweredPref(app, 20, 1);
		AppState.setFormMcqsAnsweredPref(app, 700, 1);
		InProgressView inProgress = Robolectric.buildActivity(InProgressView.class).setup().get();
		ListView list = inProgress.getListView();

		// A header row counts them, then one row per question follows; row 2 is the second one,
		// 700, shown under part 37.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("2 questions in progress", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
		assertEquals(PartTitles.getTitle(37), text(list.getAdapter().getView(2, null, list), R.id.list_item_bookmarks_chapter_subtitle));

		shadowOf(list).performItemClick(2);
		Intent question = shadowOf(inProgress).getNextStartedActivity();
		// The tapped question opens within the full in-progress list at row 2 minus the header,
		// which is 1, with screen title 7.
		assertEquals(Arrays.asList(20, 700), question.getIntegerArrayListExtra("android.usatineExtra.chapterArray"));
		assertEquals(1, question.getIntExtra("android.usatineExtra.index", -1));
		assertEquals(7, question.getIntExtra("android.usatineExtra.screenTitle", -1));
	}
}
