/*
 * Lists seven stats criteria under a header row, using the SortMode labels for criteria 2 through
 * 8. Tapping one asks AppState.buildOrder for a chapter list in that criterion's order. If the
 * list is non-empty, the type, the list and the criterion are forwarded to CreateTestNameView.
 * That screen keeps this order while trimming whenever the criterion is not 2. An empty list shows
 * a dialog and leaves the menu open.
 */
package com.fenveRa.schwartzReview10e.tests;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateTestStatsView extends ReaderBaseActivity 
{
	private int testType;
	private ArrayList<Integer> chapters;
	private String notesPhrase;
	private int statsCriteria;
	
	private AlertDialog noMatchDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setTitleBar("Create Test");
		
		Intent intent = getIntent();
		testType = intent.getIntExtra("android.appExtra.createTestIndex", 0);
		chapters = intent.getIntegerArrayListExtra("android.appExtra.createTestChapters");
		notesPhrase = intent.getStringExtra("android.appExtra.createTestNotesPhrase");
		statsCriteria = intent.getIntExtra("android.appExtra.createTestStats", 2);
		
		MenuListHelper menu = new MenuListHelper();
		menu.setup(this, "Select stats criteria to use:", -1);
	
		// Stats criteria start at 2
		List<Map<String, ?>> data_list = new ArrayList<Map<String, ?>>();
		// Row ii shows criterion ii + 2, so the seven rows cover criteria 2 to 8.
		for (int ii = 0 ; ii < 7; ++ii)
		{
			Map<String, String> item = new HashMap<String, String>();
			item.put("title", SortMode.getSortModeLabel(ii + 2));
			data_list.add(item);
		}
		SimpleAdapter adapter = new SimpleAdapter(this, data_list,
				R.layout.list_item_more,
				new String[] {"title"},
				new int[] {R.id.list_item_more_title});
		menu.setAdapter(adapter);
		setListAdapter(menu);
	
		ListView lv = getListView();
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
            {
            	// Position 0 is the header row
            	if (position != 0)
            	{
            		// Undoes the header offset and adds the base of 2. Position 1 gives criterion
            		// 2 and position 7 gives 8.
            		statsCriteria = position - 1 + 2;
            		
            		// The built order replaces any incoming chapters.
            		chapters = AppState.buildOrder(getApplication(), statsCriteria);
            		if (chapters.size() == 0)
	            	{
	            		noMatchDialog.show();
	            	}
	            	else
	            	{
		            	Intent intent = new Intent(getBaseContext(), CreateTestNameView.class);
		            	intent.putExtra("android.appExtra.createTestIndex", testType);
		            	intent.putExtra("android.appExtra.createTestChapters", chapters);
		            	// The criterion is needed downstream, where a missing extra would fall
		            	// back to 2 and change both the name prefix and the shuffle rule.
		            	intent.putExtra("android.appExtra.createTestStats", statsCriteria);
		    			startActivity(intent);
		    			finish();
	            	}
            	}
            }
        });
		
		// Created at the end of onCreate, before any row can be tapped. OK has no action, so the
		// user can pick another criterion.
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
