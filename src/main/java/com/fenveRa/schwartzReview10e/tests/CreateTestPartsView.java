/*
 * Lists every section with its subtitle and title. Tapping a row toggles a check mark and a flag
 * in chapterAdapter.selected. Next Step expands each selected section into its inclusive chapter
 * range from PageIndex and forwards the list with the incoming type to CreateTestNameView. The tap
 * handler indexes selected by list position directly, so list positions must line up with sections
 * counted from 0.
 */
package com.fenveRa.schwartzReview10e.tests;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.ChapterSubtitles;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.custom.ChapterSelectionAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateTestPartsView extends ReaderBaseActivity 
{
	private int testType;
	private ArrayList<Integer> chapters;
	private String notesPhrase;
	private int statsCriteria;
	
	/**
	 * Its selected flags, one per section and indexed from 0, are the only state shared between
	 * row taps and the Next Step button.
	 */
	ChapterSelectionAdapter chapterAdapter;
	private Button nextStepButton;
	private AlertDialog noChaptersDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.create_test_parts_view);
		setTitleBar("Create Test");
		
		Intent intent = getIntent();
		testType = intent.getIntExtra("android.appExtra.createTestIndex", 0);
		chapters = intent.getIntegerArrayListExtra("android.appExtra.createTestChapters");
		notesPhrase = intent.getStringExtra("android.appExtra.createTestNotesPhrase");
		statsCriteria = intent.getIntExtra("android.appExtra.createTestStats", 2);
		
		chapterAdapter = new ChapterSelectionAdapter(EntryLookup.sectionCount, this);
		List<Map<String, ?>> data_list = new ArrayList<Map<String, ?>>();
		
		// Sections are numbered from 1 while the flags start at 0, hence ii - 1. Each flag starts
		// cleared and the "switch" text starts empty, so no section begins checked.
		for (int ii = 1; ii <= EntryLookup.sectionCount; ++ii)
		{
			chapterAdapter.selected[ii - 1] = false;
			
			Map<String, String> item = new HashMap<String, String>();
			item.put("switch", "");
			item.put("subtitle", ChapterSubtitles.getSubtitle(ii));
			item.put("title", PartTitles.getTitle(ii));
			data_list.add(item);
		}
		
		SimpleAdapter adapter = new SimpleAdapter(this, data_list,
				R.layout.list_item_create_test_parts_chapter,
				new String[] {"switch", "subtitle", "title"},
				new int[] {R.id.list_item_create_test_parts_view_chapter_switch,
					R.id.list_item_create_test_parts_view_chapter_subtitle,
					R.id.list_item_create_test_parts_view_chapter_title});
		chapterAdapter.setAdapter(adapter);
		setListAdapter(chapterAdapter);
	
		ListView lv = getListView();
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
            {
            	// The check mark lives in the tapped row's view, and only that row's text changes.
            	// The flag array is what Next Step actually reads.
            	TextView textView = (TextView) view.findViewById(R.id.list_item_create_test_parts_view_chapter_switch);
            	
            	// Toggle the section and its check mark
            	if (!chapterAdapter.selected[position])
            	{
            		chapterAdapter.selected[position] = true;
            		textView.setText("\u2714");
            	}
            	else
            	{
            		chapterAdapter.selected[position] = false;
            		textView.setText("");
            	}
            }
        });
		
		nextStepButton = (Button) findViewById(R.id.create_test_parts_view_next_step_button);
		nextStepButton.setText("Next Step");
		nextStepButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{	
				// Collect the chapters of every selected section
				chapters = new ArrayList<Integer>();
	    		// Chapters are collected in section order, not in tap order. Section ii is read
	    		// from flag ii - 1.
	    		for (int ii = 1; ii <= EntryLookup.sectionCount; ++ii)
				{
	    			if (chapterAdapter.selected[ii-1])
	    			{
						int startChapter = PageIndex.getPageStart(ii);
						int endChapter = PageIndex.getPageEnd(ii);
						// Both ends are included. For example, a start of 12 and an end of 15 add
						// 12, 13, 14 and 15.
						for (int jj = startChapter; jj <= endChapter; ++jj)
						{
							chapters.add(jj);
						}
	    			}
				}
				
				// With no section checked nothing is started, and the current selections stay as
				// they are.
				if (chapters.size() == 0)
            	{
            		noChaptersDialog.show();
            	}
            	else
            	{
	            	Intent intent = new Intent(getBaseContext(), CreateTestNameView.class);
	            	// Forwards the incoming type, which the menu sets to 1 for this path.
	            	intent.putExtra("android.appExtra.createTestIndex", testType);
	            	intent.putExtra("android.appExtra.createTestChapters", chapters);
	    			startActivity(intent);
	    			finish();
            	}
			}
		});
		
		noChaptersDialog = new AlertDialog.Builder(this).create();
		noChaptersDialog.setTitle("No chapters selected");
		noChaptersDialog.setMessage("Please select at least one section before proceeding to next step.");
		noChaptersDialog.setCancelable(false);
		noChaptersDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				// Here we do nothing
			}
		});
	}
}
