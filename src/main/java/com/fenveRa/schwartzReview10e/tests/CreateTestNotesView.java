/*
 * Asks for a phrase. On Next Step it collects the one-based chapter numbers of every entry that
 * has a note, keeping only notes that contain the phrase. When there are matches it forwards the
 * type, the list and the phrase to CreateTestNameView and finishes. Otherwise it shows a dialog
 * and stays on this screen. The incoming chapters list is replaced on every click.
 */
package com.fenveRa.schwartzReview10e.tests;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;

import java.util.ArrayList;

public class CreateTestNotesView extends ReaderBaseActivity 
{
	private int testType;
	private ArrayList<Integer> chapters;
	private String notesPhrase;
	private int statsCriteria;
	
	private String defaultName;
	private EditText notesEdit;
	private Button nextStepButton;
	private AlertDialog noMatchDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.create_test_notes_view);
		setTitleBar("Create Test");

		Intent intent = getIntent();
		testType = intent.getIntExtra("android.appExtra.createTestIndex", 0);
		chapters = intent.getIntegerArrayListExtra("android.appExtra.createTestChapters");
		notesPhrase = intent.getStringExtra("android.appExtra.createTestNotesPhrase");
		statsCriteria = intent.getIntExtra("android.appExtra.createTestStats", 2);
		
		notesEdit = (EditText) findViewById(R.id.create_test_notes_view_note);
		notesEdit.setText(defaultName);
		
		nextStepButton = (Button) findViewById(R.id.create_test_notes_view_next_step_button);
		nextStepButton.setText("Next Step");
		nextStepButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// An empty phrase keeps every entry with a note, since any string contains the
				// empty string.
				notesPhrase = notesEdit.getEditableText().toString();
				chapters = new ArrayList<Integer>();
				
				// Uses the same first argument of 0 and the same one-based numbering (ii + 1) as
				// the bookmark scan on the menu.
				for (int ii = 0; ii < EntryLookup.tertiaryCount; ++ii)
	        	{
	        		if (AppState.hasNote(getApplication(), 0, ii))
	        		{
	        			if (notesPhrase == null)
	        			{
	        				chapters.add(ii + 1);
	        			}
	        			else
	        			{
		        			String note = AppState.getNote(getApplication(), 0, ii);
		        			// String.contains is case-sensitive, so the phrase "Liver" does not
		        			// match a note reading "liver".
		        			if (note.contains(notesPhrase))
		        			{
		        				chapters.add(ii + 1);
		        			}
	        			}
	        		}
	        	}
				
				// With no matches nothing is started, and the typed phrase stays in the box so it
				// can be changed.
				if (chapters.size() == 0)
            	{
            		noMatchDialog.show();
            	}
            	else
            	{
	            	Intent intent = new Intent(getBaseContext(), CreateTestNameView.class);
	            	intent.putExtra("android.appExtra.createTestIndex", testType);
	            	intent.putExtra("android.appExtra.createTestChapters", chapters);
	            	// The phrase is forwarded so that the name screen can build a "Notes
	            	// containing '...'" prefix.
	            	intent.putExtra("android.appExtra.createTestNotesPhrase", notesPhrase);
	    			startActivity(intent);
	    			finish();
            	}
			}
		});

		// Built after the button listener is set, but still within onCreate, so it exists before
		// any click. OK has no action and leaves the user on this screen.
		noMatchDialog = new AlertDialog.Builder(this).create();
		noMatchDialog.setTitle("No questions match");
		noMatchDialog.setMessage("No questions match the criteria entered.  Please change criteria.");
		noMatchDialog.setCancelable(false);
		noMatchDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				// Here we do nothing
			}
		});
	}
}
