/*
 * Follows bookmarks and figure notes through screens that share AppState. A question screen sets a
 * bookmark, BookmarksView lists and reopens it, and clearing it empties the list. A figure keeps
 * its bookmark and note in their own group, which the question lists leave out. Lists are re-read
 * by pausing and resuming, after which the same ListView shows the new rows. openQuestion40 and
 * iconOf are shared with the notes tests.
 */
package com.fenveRa.schwartzReview10e.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.notes.EnterNotesView;
import com.fenveRa.schwartzReview10e.notes.NotesView;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.pages.FigureView;
import com.fenveRa.schwartzReview10e.storage.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BookmarksViewTest {

	/** Starts ChapterView as the contents do: questions 12 and 40, on 40. */
	public static ActivityController<ChapterView> openQuestion40() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterView.class);
		// ChapterView gets the question list and a position in it; index 1 picks 40 from [12, 40].
		intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(12, 40)));
		intent.putExtra("android.usatineExtra.index", 1);
		// The controller is returned so callers can pause and resume the screen around other
		// activities.
		return Robolectric.buildActivity(ChapterView.class, intent).setup();
	}

	public static int iconOf(Button button) {
		// Index 0 is the left drawable; the resource id it was made from identifies the icon.
		return shadowOf(button.getCompoundDrawables()[0]).getCreatedFromResId();
	}

	@Test
	public void bookmarkIsSetListedOpenedClearedAndGone() {
		ChapterView question = openQuestion40().get();
		Button bookmark = (Button) question.findViewById(R.id.chapter_view_bookmark_button);
		assertEquals(R.drawable.a_title_bar_bookmarks, iconOf(bookmark));
		bookmark.performClick();
		// Setting a bookmark swaps in the selected icon at once, without asking, and confirms in a
		// dialog.
		assertEquals(R.drawable.a_title_bar_bookmarks_selected_red, iconOf(bookmark));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		ActivityController<BookmarksView> list = Robolectric.buildActivity(BookmarksView.class).setup();
		ListView lv = list.get().getListView();
		assertEquals(1, lv.getAdapter().getCount());
		Map<?, ?> row = (Map<?, ?>) lv.getAdapter().getItem(0);
		// The row shows question 40 as "Question 29", under its chapter title, with no last
		// result.
		assertEquals("Question 29", row.get("title"));
		assertEquals("Fluid and Electrolyte Management of the Surgical Patient", row.get("subtitle"));
		assertEquals("Last: --", row.get("last"));
		assertEquals("  1 question bookmarked", list.get().getTitle().toString());

		shadowOf(lv).performItemClick(0);
		Intent opened = shadowOf(list.get()).getNextStartedActivity();
		// Opening from the list passes only the bookmarked question, so the screen counts 1 of 1.
		assertEquals(Arrays.asList(40), opened.getIntegerArrayListExtra("android.usatineExtra.chapterArray"));
		ChapterView fromList = Robolectric.buildActivity(ChapterView.class, opened).setup().get();
		assertEquals("Bookmarks 1 of 1", fromList.getTitle().toString());

		// Clearing asks first; Yes clears it and the icon.
		bookmark.performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dialog's button click reaches its listener through a posted message, so the looper
		// is idled before the icon is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.a_title_bar_bookmarks, iconOf(bookmark));
		// The title's leading spaces and plural for zero are part of the expected text.
		list.pause().resume();
		assertEquals(0, lv.getAdapter().getCount());
		assertEquals("  0 questions bookmarked", list.get().getTitle().toString());
	}

	@Test
	public void figureBookmarkAndNoteKeepToTheirGroup() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FigureView.class);
		// Chapter 111 and figure tag "7_f1b" place the bookmark in group 2 at index 1.
		intent.putExtra("android.usatineExtra.chapter", 111);
		intent.putExtra("android.usatineExtra.figureTag", "7_f1b");
		ActivityController<FigureView> screen = Robolectric.buildActivity(FigureView.class, intent).setup();
		FigureView figure = screen.get();
		Button bookmark = (Button) figure.findViewById(R.id.figure_view_bookmark_button);
		bookmark.performClick();

		Application app = figure.getApplication();
		assertTrue(AppState.isBookmarked(app, 2, 1));
		assertEquals(R.drawable.a_title_bar_bookmarks_selected_red, iconOf(bookmark));
		// Not question 2's bookmark: the question list stays empty.
		ListView lv = Robolectric.buildActivity(BookmarksView.class).setup().get().getListView();
		assertEquals(0, lv.getAdapter().getCount());

		bookmark.performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Clearing the figure bookmark also goes through the confirmation.
		assertEquals(false, AppState.isBookmarked(app, 2, 1));
		assertEquals(R.drawable.a_title_bar_bookmarks, iconOf(bookmark));

		Button notes = (Button) figure.findViewById(R.id.figure_view_note_button);
		notes.performClick();
		Intent padIntent = shadowOf(figure).getNextStartedActivityForResult().intent;
		// The pad gets the figure's group and index, not a question's.
		assertEquals(2, padIntent.getIntExtra("android.usatineExtra.noteGroup", -1));
		assertEquals(1, padIntent.getIntExtra("android.usatineExtra.index", -1));
		// The figure screen is paused while the pad runs, then handed the pad's result and
		// resumed, which shows a dialog and the selected notes icon.
		screen.pause();
		EnterNotesView pad = Robolectric.buildActivity(EnterNotesView.class, padIntent).setup().get();
		((EditText) pad.findViewById(R.id.enter_notes_view_notepad)).setText("figure note");
		pad.findViewById(R.id.enter_notes_view_save_button).performClick();
		shadowOf(figure).receiveResult(padIntent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
		screen.resume();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(R.drawable.a_title_bar_notes_selected, iconOf(notes));
		// The notes list stays empty, so a figure note is kept apart from question notes.
		assertEquals(0, Robolectric.buildActivity(NotesView.class).setup().get().getListAdapter().getCount());
	}
}
