/*
 * Shows a menu of five ways to build a test under a header row and sends each choice on to the
 * next step. The random and bookmark choices build their chapter list here and go straight to
 * CreateTestNameView. The chapter, notes and stats choices open their own screens. Each forward
 * step passes the chosen index as createTestIndex and finishes this activity. The no-bookmarks
 * dialog is built at the end of onCreate, so it exists before any click can reach it.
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
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateTestMenuView extends ReaderBaseActivity 
{
	/**
	 * Shown when the bookmark scan finds nothing, which leaves the user on this menu so they can
	 * pick again.
	 */
	private AlertDialog noBookmarksDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setTitleBar("Create Test");
		
		MenuListHelper menu = new MenuListHelper();
		menu.setup(this, "Create test using:", -1);
		List<Map<String, ?>> data_list = new ArrayList<Map<String, ?>>();
		// The row order fixes the index numbers used downstream: 0 is random, 1 chapters, 2
		// bookmarks, 3 notes and 4 stats. The click handler's createTestIndex and
		// CreateTestNameView's title prefix switch both rely on these same numbers.
		for (int ii = 0 ; ii < 5; ++ii)
		{
			Map<String, String> item = new HashMap<String, String>();
			switch (ii)
			{
			case 1:
				item.put("title", "Choose chapters"); break;
			case 2:
				item.put("title", "Bookmarks"); break;
			case 3:
				item.put("title", "Notes"); break;
			case 4:
				item.put("title", "Stats"); break;
			// Index 0 lands here, so the first row is the random choice.
			default:
				item.put("title", "Random questions"); break;
			}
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
	                Intent intent;
	                // Subtracts one for the header row. For example, position 3 gives index 2,
	                // which is bookmarks.
	                int createTestIndex = position - 1;
	                List<Integer> newChapters;
	                
	                switch (createTestIndex)
	                {
					case 1:
		            	intent = new Intent(getBaseContext(), CreateTestPartsView.class);
		            	intent.putExtra("android.appExtra.createTestIndex", createTestIndex);
		    			startActivity(intent);
		    			
		    			finish();
		            	break;
		            	
					case 2:
						newChapters = new ArrayList<Integer>();
		            	// Scans every entry with a first argument of 0 and stores one-based
		            	// numbers (ii + 1), so entry 0 becomes chapter 1. This matches the
		            	// 1..tertiaryCount range that the random case builds.
		            	for (int ii = 0; ii <  EntryLookup.tertiaryCount; ++ii)
		            	{
		            		if (AppState.isBookmarked(getApplication(), 0, ii))
		            		{
		            			newChapters.add(ii + 1);
		            		}
		            	}
		            	
		            	// An empty list starts no activity and does not finish, so the menu stays
		            	// open behind the dialog.
		            	if (newChapters.size() == 0)
		            	{
		            		noBookmarksDialog.show();
		            	}
		            	else
		            	{
			            	intent = new Intent(getBaseContext(), CreateTestNameView.class);
			            	intent.putExtra("android.appExtra.createTestIndex", createTestIndex);
			            	intent.putExtra("android.appExtra.createTestChapters", (ArrayList<Integer>) newChapters);
			    			startActivity(intent);
			    			
			    			finish();
		            	}
		            	break;	                	
	                	
					case 3:
		            	intent = new Intent(getBaseContext(), CreateTestNotesView.class);
		            	intent.putExtra("android.appExtra.createTestIndex", createTestIndex);
		    			startActivity(intent);
		    			
		    			finish();
		            	break;
		            	
	                case 4:
	                	intent = new Intent(getBaseContext(), CreateTestStatsView.class);
		            	intent.putExtra("android.appExtra.createTestIndex", createTestIndex);
		    			startActivity(intent);
		    			
		    			finish();
	                	break;
		            	
					// Index 0 (random) takes every chapter from 1 to tertiaryCount. The name
					// screen later trims and shuffles the list down to the requested count.
					default:
						newChapters = new ArrayList<Integer>();
		            	for (int ii = 1; ii <= EntryLookup.tertiaryCount; ++ii)
		            	{
		            		newChapters.add(ii);
		            	}
		            	
		            	intent = new Intent(getBaseContext(), CreateTestNameView.class);
		            	intent.putExtra("android.appExtra.createTestIndex", createTestIndex);
		            	intent.putExtra("android.appExtra.createTestChapters", (ArrayList<Integer>) newChapters);
		    			startActivity(intent);
		    			
		    			finish();
		    			break;
	                }
            	}
            }
        });
		
		// The dialog is not cancelable, so only OK closes it. OK has no action, which returns the
		// user to the menu.
		noBookmarksDialog = new AlertDialog.Builder(this).create();
		noBookmarksDialog.setTitle("No bookmarks");
		noBookmarksDialog.setMessage("Please add bookmarks or choose different criteria.");
		noBookmarksDialog.setCancelable(false);
		noBookmarksDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				// Here we do nothing
			}
		});
	}

}
