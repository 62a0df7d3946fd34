/*
 * Edits one stored note in a text box and reports back to the activity that started it. The group
 * and index come from the starting intent and are 0 when absent, and every button reads and writes
 * AppState with that same pair before finishing.
 */
package com.fenveRa.schwartzReview10e.notes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;

/**
 * A note pad for one note, named by its group and index. Save and Delete answer RESULT_OK with
 * isNoteChanged telling whether the stored note changed; Cancel answers RESULT_CANCELED.
 */
public class EnterNotesView extends Activity {
	private int noteGroup;
	private int index;
	private EditText notepad;

	private void finishWithChange(boolean changed) {
		Intent data = new Intent();
		// Save and Delete both pass through here, so the caller reads this one extra for either
		// outcome.
		data.putExtra("android.usatineExtra.isNoteChanged", changed);
		setResult(RESULT_OK, data);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enter_notes_view);
		setTitle("Notes");

		noteGroup = getIntent().getIntExtra("android.usatineExtra.noteGroup", 0);
		index = getIntent().getIntExtra("android.usatineExtra.index", 0);

		notepad = (EditText) findViewById(R.id.enter_notes_view_notepad);
		notepad.setText(AppState.getNote(getApplication(), noteGroup, index));

		((Button) findViewById(R.id.enter_notes_view_save_button)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finishWithChange(AppState.setNote(getApplication(), noteGroup, index, notepad.getText().toString()));
			}
		});

		((Button) findViewById(R.id.enter_notes_view_delete_button)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Checked before clearNote, because afterwards the note would no longer be there;
				// deleting when no note exists therefore reports no change.
				boolean changed = AppState.hasNote(getApplication(), noteGroup, index);
				AppState.clearNote(getApplication(), noteGroup, index);
				finishWithChange(changed);
			}
		});

		((Button) findViewById(R.id.enter_notes_view_cancel_button)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
			}
		});
	}
}
