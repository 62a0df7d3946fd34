/*
 * Builds the tests menu as a sectioned list: one row to create a test, one row per test in
 * progress and one per completed test. Each tap opens the screen for that kind of row.
 * populateList reads the entries from AppState and installs a fresh MenuListHelper, both on every
 * onResume and after tests are cleared, so the list follows changes made on other screens. The
 * click handler recomputes positions from the current in-progress count, so that count must match
 * the one used when the list was last built.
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

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.CompletedTest;
import com.fenveRa.schwartzReview10e.storage.ReviewState;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestMenuView extends ReaderBaseActivity {
	private Button clearTestsButton;
	private AlertDialog maxTestsDialog;
	private AlertDialog confirmDialog;
	/**
	 * Rebuilds the whole adapter rather than updating it, so calling it again after AppState
	 * changes replaces the list. The order of sections and adapters fixes the positions that
	 * onItemClick decodes: header, create row, header, in-progress rows, header, completed rows.
	 */
	private void populateList() {
	  /*** sets up the list view and adapter ***/
	  MenuListHelper mlh = new MenuListHelper();
      
      //Create Test List
      mlh.addSection(this, "NEW TEST", -1);
      List<Map<String,String>> testList = new ArrayList<Map<String,String>>();
      Map<String,String> value = new HashMap<String,String>();
      value.put("title", "Create New Test");
      testList.add(value);
      SimpleAdapter adapter = new SimpleAdapter(this,
    		  testList,
    		  R.layout.list_item_more,
    		  new String[] {"title"},
    		  new int[] { R.id.list_item_more_title } );
      mlh.addAdapter(adapter);
      
      //Create Tests in Progress List
      mlh.addSection(this, "TESTS IN PROGRESS", -1);
      List<Map<String,String>> inProgressList = new ArrayList<Map<String,String>>();
      
      ReviewState testInProgress;
      
      // Each in-progress test gets a row in AppState order, so row k of this section maps back to
      // getTestInProgress index k.
      int numberOfTestsInProgress = AppState.testInProgressCount(getApplication());
      
      for (int i = 0; i < numberOfTestsInProgress; i++) {
    	  testInProgress = AppState.getTestInProgress(getApplication(), i);
    	  Map<String,String> keyValue = new HashMap<String,String>();
    	  keyValue.put("title", testInProgress.name);
    	  // currentIndex is shown as the number of questions completed.
    	  keyValue.put("subtitle", String.format("%d of %d questions completed",testInProgress.currentIndex ,testInProgress.chapters.size()));
    	  inProgressList.add(keyValue);
      }
      
      adapter = new SimpleAdapter(this,
    		  inProgressList,
    		  R.layout.list_item_test_menu_progress,
    		  new String[] {"title", "subtitle"},
    		  new int[] { R.id.list_item_test_menu_progress_title, R.id.list_item_test_menu_progress_subtitle } );
      mlh.addAdapter(adapter);
      
      //Create Completed Tests List
      mlh.addSection(this, "TESTS COMPLETED", -1);
      List<Map<String,String>> completedList = new ArrayList<Map<String,String>>();
      
      CompletedTest completedTest;
      
      int total;
      int index;
      
      int numberOfCompletedTests = AppState.completedTestCount(getApplication());
      
      for (int i = 0; i < numberOfCompletedTests; i++) {
    	  completedTest = AppState.getCompletedTest(getApplication(), i);
    	  total = completedTest.totalPossible;
    	  index = completedTest.totalCorrect;
    	  Map<String,String> keyValue = new HashMap<String,String>();
    	  keyValue.put("title", completedTest.name);
    	  // The score comes from totalCorrect and totalPossible through AppState.percentage, while
    	  // the count in parentheses is the number of chapters in the test.
    	  keyValue.put("subtitle", String.format("Score: %d%% (%d questions)", AppState.percentage(index, total), completedTest.chapters.size()));
    	  completedList.add(keyValue);
      }
      
      adapter = new SimpleAdapter(this,
    		  completedList,
    		  R.layout.list_item_test_menu_completed,
    		  new String[] {"title", "subtitle"},
    		  new int[] { R.id.list_item_test_menu_completed_title, R.id.list_item_test_menu_completed_subtitle } );
      mlh.addAdapter(adapter);
      
      setListAdapter(mlh);
      
	} 
	@Override
	  public void onCreate(Bundle savedInstanceState)
	  {
		  /*** initialize page ***/
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.test_menu_view);
	      
	      /*** obtain view pointers ***/
	      setTitleBar("Tests");
	      clearTestsButton = (Button)findViewById(R.id.test_menu_view_clear_tests);
	      // The layout may lack this button; findViewById then returns null and no listener is
	      // attached.
	      if (clearTestsButton != null) {
	    	  clearTestsButton.setText("Clear Tests");
	    	  clearTestsButton.setOnClickListener(new View.OnClickListener() {
	 	    	  public void onClick(View v) {
	 	    		  // confirmDialog is assigned later in onCreate, which works because this only
	 	    		  // runs on a click after onCreate has finished.
	 	    		  confirmDialog.show();
	 	    	  }
	 	      });
	      }
	      
	      //create the alternate maximum test dialog
	      maxTestsDialog = new AlertDialog.Builder(this).create();
	      maxTestsDialog.setTitle("Maximum tests reached");
	      maxTestsDialog.setMessage("Please Clear Tests or finish a test in progress before creating a new test.");
	      // Not cancelable, so only the OK button dismisses it, and OK does nothing else.
	      maxTestsDialog.setCancelable(false);
	      maxTestsDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
	    	  public void onClick(DialogInterface dialog, int which) {
	    		  return;
	    	  }
	      });
	      
	      //create the alternate confirm dialog
	      confirmDialog = new AlertDialog.Builder(this).create();
	      confirmDialog.setTitle("Confirm");
	      confirmDialog.setMessage("Are you sure you want to clear tests?  All test data will be lost permanently.");
	      confirmDialog.setCancelable(false);
	      
	      confirmDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
	    	  public void onClick(DialogInterface dialog, int which) {
	    		  return;
	    	  }
	      });
	      
	      confirmDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
	    	  public void onClick(DialogInterface dialog, int which) {
	    		  // Both stores are cleared, then populateList redraws right away, because the
	    		  // list would otherwise keep showing removed tests until the next onResume.
	    		  AppState.clearTestsInProgress(getApplication());
	    		  AppState.clearCompletedTests(getApplication());
	    		  populateList();
	    	  }
	      });
	      
	      /*** sets up the listener for the menu ***/
	      ListView lv = getListView();
	      lv.setTextFilterEnabled(true);
	      // click handler for menu select
	      lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	// Read at click time; it matches the count populateList used as long as the list
	        	// was rebuilt after the last change, which onResume does when returning from other
	        	// screens.
	        	int numberOfTestsInProgress = AppState.testInProgressCount(getApplication());
	        	// Positions 0, 2 and n+3 are treated as section headers, with n tests in progress,
	        	// and are ignored. With n = 2: 0 header, 1 create, 2 header, 3 and 4 in progress,
	        	// 5 header, 6 onward completed.
	        	if (position != 0 && position != 2 && position != numberOfTestsInProgress + 3) {
		        	if (position == 1) {
		        		if (AppState.hasTestInProgressSlot(getApplication())) {
		        			Intent i = new Intent(getBaseContext(), CreateTestMenuView.class);
		        			startActivity(i);
		        		} else {
		        			/*** take up to the maximum test dialog ***/
		        			maxTestsDialog.show();
		        		}
		        	} else if (position > 2 && position < numberOfTestsInProgress + 3) {
	        			Intent intent = new Intent(getBaseContext(), TestChapterView.class);
	        			// The first in-progress row is at position 3, so position 3 opens test
	        			// index 0 and position 4 opens index 1.
	        			intent.putExtra("android.usatineExtra.testInProgressIndex", position - 3);
	        			startActivity(intent);
	        		} else if (position > numberOfTestsInProgress + 3) {
	        			// -3 for 3 sections +1 for a 0 index
	        			Intent intent = new Intent(getBaseContext(), ReviewCompletedTestView.class);
	        			// With n = 2, position 6 gives 6 - 2 - 3 - 1 = 0, the first completed
	        			// test.
	        			intent.putExtra("android.usatineExtra.testCompletedIndex", position - numberOfTestsInProgress - 3 - 1);
	        			startActivity(intent);
	        		}
	        	}
	          }
	      });
	  }

	  @Override
	  public void onResume()
	  {
	    super.onResume();
	    // Also runs on first show, after onCreate, so onCreate does not build the list itself;
	    // returning from a test or the creation screen redraws the counts and scores.
	    populateList();
	  }
}
