/*
 * Follows a question note from the note button through EnterNotesView to NotesView, and checks the
 * pad's save, cancel and delete rules. edit opens the pad on an intent, may replace its text,
 * presses one button and requires the pad to finish. changed requires RESULT_OK and reads the
 * isNoteChanged flag, which defaults to false. Notes are kept in AppState, so a NotesView built
 * earlier shows changes after a pause and resume.
 */
package com.fenveRa.schwartzReview10e.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.bookmarks.BookmarksViewTest;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.storage.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

	/** Opens the note pad as intent asks, types text, presses the button; returns the pad. */
	static EnterNotesView edit(Intent intent, String text, int button) {
		EnterNotesView pad = Robolectric.buildActivity(EnterNotesView.class, intent).setup().get();
		// A null text keeps whatever note the pad loaded, so saving it unchanged can be tested.
		if (text != null) {
			((EditText) pad.findViewById(R.id.enter_notes_view_notepad)).setText(text);
		}
		pad.findViewById(button).performClick();
		assertTrue(pad.isFinishing());
		return pad;
	}

	static boolean changed(EnterNotesView pad) {
		// A canceled result fails here, so a cancel is checked by its result code instead.
		assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
		return shadowOf(pad).getResultIntent().getBooleanExtra("android.usatineExtra.isNoteChanged", false);
	}

	@Test
	public void noteIsSavedShownListedAndOpened() {
		ActivityController<ChapterView> screen = BookmarksViewTest.openQuestion40();
		ChapterView question = screen.get();
		Button notes = (Button) question.findViewById(R.id.chapter_view_note_button);
		notes.performClick();
		Intent padIntent = shadowOf(question).getNextStartedActivityForResult().intent;
		assertEquals(0, padIntent.getIntExtra("android.usatineExtra.noteGroup", -1));
		// Question 40 is stored in note group 0 at index 39.
		assertEquals(39, padIntent.getIntExtra("android.usatineExtra.index", -1));

		// The question screen is paused while the pad is in front, then given the pad's result and
		// resumed.
		screen.pause();
		EnterNotesView pad = edit(padIntent, "Check potassium", R.id.enter_notes_view_save_button);
		assertTrue(changed(pad));
		shadowOf(question).receiveResult(padIntent, Activity.RESULT_OK, shadowOf(pad).getResultIntent());
		screen.resume();
		AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(saved.isShowing());
		// The result makes the question screen confirm in a dialog and switch to the selected
		// notes icon.
		assertEquals("Notes saved successfully.", shadowOf(saved).getMessage().toString());
		assertEquals(R.drawable.a_title_bar_notes_selected, BookmarksViewTest.iconOf(notes));

		NotesView list = Robolectric.buildActivity(NotesView.class).setup().get();
		ListView lv = list.getListView();
		assertEquals(1, lv.getAdapter().getCount());
		Map<?, ?> row = (Map<?, ?>) lv.getAdapter().getItem(0);
		// The list row shows the question as "Question 29" with the note's text.
		assertEquals("Question 29", row.get("title"));
		assertEquals("Check potassium", row.get("note"));
		shadowOf(lv).performItemClick(0);
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(Arrays.asList(40), opened.getIntegerArrayListExtra("android.usatineExtra.chapterArray"));
		ChapterView fromList = Robolectric.buildActivity(ChapterView.class, opened).setup().get();
		// Opening from the list passes only that question, hence "Notes 1 of 1".
		assertEquals("Notes 1 of 1", fromList.getTitle().toString());
	}

	@Test
	public void noteIsChangedDeletedAndEmptyIsNone() {
		// The intent names no component; buildActivity supplies EnterNotesView, so only the group
		// and index extras matter.
		Intent padIntent = new Intent().putExtra("android.usatineExtra.noteGroup", 0)
				.putExtra("android.usatineExtra.index", 39);
		ActivityController<NotesView> list = Robolectric.buildActivity(NotesView.class).setup();
		ListView lv = list.get().getListView();
		edit(padIntent, "first", R.id.enter_notes_view_save_button);

		// The pad opens on the stored note; the same text again is no change.
		EnterNotesView pad = Robolectric.buildActivity(EnterNotesView.class, padIntent).setup().get();
		assertEquals("first", ((EditText) pad.findViewById(R.id.enter_notes_view_notepad)).getText().toString());
		assertFalse(changed(edit(padIntent, null, R.id.enter_notes_view_save_button)));
		assertTrue(changed(edit(padIntent, "second", R.id.enter_notes_view_save_button)));
		list.pause().resume();
		// The list built before these saves shows "second" only after pause and resume re-read the
		// notes.
		assertEquals("second", ((Map<?, ?>) lv.getAdapter().getItem(0)).get("note"));

		// Cancel keeps the note and answers no change.
		pad = edit(padIntent, "", R.id.enter_notes_view_cancel_button);
		// The empty text typed before the cancel is not stored, and changed can't be used here
		// because it requires RESULT_OK.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(pad).getResultCode());
		assertEquals("second", AppState.getNote(pad.getApplication(), 0, 39));

		// Delete reports a change only while a note exists; the second delete finds none and
		// reports no change.
		assertTrue(changed(edit(padIntent, null, R.id.enter_notes_view_delete_button)));
		list.pause().resume();
		assertEquals(0, lv.getAdapter().getCount());
		assertFalse(changed(edit(padIntent, null, R.id.enter_notes_view_delete_button)));

		// Saving an empty pad leaves no note.
		edit(padIntent, "third", R.id.enter_notes_view_save_button);
		// Saving empty text reports a change, and afterwards the list is empty and its title reads
		// 0 in the plural.
		assertTrue(changed(edit(padIntent, "", R.id.enter_notes_view_save_button)));
		list.pause().resume();
		assertEquals(0, lv.getAdapter().getCount());
		assertEquals("  0 questions with notes", list.get().getTitle().toString());
	}
}
