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
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.CompletedTest;
import com.fenveRa.schwartzReview10e.storage.Progress;
import com.fenveRa.schwartzReview10e.storage.ReviewState;
import com.fenveRa.schwartzReview10e.tables.ChapterTitles;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one completed test's title, score and question list; a row opens that question, and the
 * button starts the same questions again as a new test in progress.
 */
public class ReviewCompletedTestView extends ReaderBaseActivity {
	int testCompletedIndex;
	private TextView nameView;
	private TextView scoreView;
	private Button repeatButton;
	private AlertDialog maxTestsDialog;
	
	@Override
	  public void onCreate(Bundle savedInstanceState)
	  {
		/*** initialize page ***/
		  super.onCreate(savedInstanceState);
	      setContentView(R.layout.review_completed_test_view);
	      
	      /*** obtain view pointers ***/
	      setTitleBar("Test Results");
	      
	      /*** intializes the chapter indices ***/
	      Intent intent = getIntent();
	      // Falls back to index 0, the first completed test, when the extra is absent.
	      testCompletedIndex = intent.getIntExtra("android.usatineExtra.testCompletedIndex", 0);
	      final CompletedTest test = AppState.getCompletedTest(getApplication(), testCompletedIndex);
	      nameView = (TextView) findViewById(R.id.review_completed_test_view_name);
	      nameView.setText(test.name);
	      
	      scoreView = (TextView) findViewById(R.id.review_completed_test_view_score);
	      int index = test.totalCorrect;
	      int total = test.totalPossible;
	      // The score comes from the completed test's totalCorrect and totalPossible; the list below
	      // shows one row per entry in chapters.
	      int percentage = AppState.percentage(index, total);
	      scoreView.setText(String.format("Score: %d%%", percentage));

	      MenuListHelper mlh = new MenuListHelper();
	      List<Map<String,String>> chapterList = new ArrayList<Map<String,String>>();
	      
	      int numberOfQuestions = test.chapters.size();
	      int chapterIndex;
	      
	      for (int i = 0; i < numberOfQuestions; i++) {
	    	  chapterIndex = test.chapters.get(i);
	    	  Map<String,String> value = new HashMap<String,String>();
	    	  value.put("title", ChapterTitles.getChapterTitle(chapterIndex));
	    	  // The title is looked up by chapter index, but the subtitle by the part that
	    	  // PageIndex maps it to.
	    	  int part = PageIndex.findChapter(chapterIndex);
	    	  String subtitle = PartTitles.getTitle(part);
	    	  value.put("subtitle", subtitle);
	    	  chapterList.add(value);
	      }
	      
	      SimpleAdapter adapter = new SimpleAdapter(this,
	    		  chapterList,
	    		  R.layout.list_item_review_completed_test_chapter,
	    		  new String[] {"title", "subtitle"},
	    		  new int[] { R.id.list_item_review_completed_test_view_chapter_title,
	    		  			  R.id.list_item_review_completed_test_view_chapter_subtitle } );

	      // Only one adapter and no section header, so a row's position equals its index in
	      // test.chapters.
	      mlh.addAdapter(adapter);
	      
	      setListAdapter(mlh);
	      
	      //create the alternate maximum test dialog
	      maxTestsDialog = new AlertDialog.Builder(this).create();
	      maxTestsDialog.setTitle("Maximum tests reached");
	      maxTestsDialog.setMessage("Please Clear Tests or finish a test in progress before creating a new test.");
	      maxTestsDialog.setCancelable(false);
	      maxTestsDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
	    	  public void onClick(DialogInterface dialog, int which) {
	    		  return;
	    	  }
	      });
	      
	      /*** sets up the listener for the menu ***/
	      ListView lv = getListView();
	      lv.setTextFilterEnabled(true);
	      // click handler for menu select
	      lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	// position is passed as the start index into the shown test's pages list.
        		Intent intent = new Intent(getBaseContext(), ChapterView.class);
    			intent.putExtra("android.usatineExtra.chapterArray", test.chapters);
    			intent.putExtra("android.usatineExtra.index", position);
    			intent.putExtra("android.usatineExtra.screenTitle", 5);
    			startActivity(intent);
	        }
	      });
	      
	      /*** set up the repeat test button ***/
	      repeatButton = (Button)findViewById(R.id.review_completed_test_view_repeat_test_button);
	      repeatButton.setText("Repeat This Test");
	      repeatButton.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	    		  // A repeat takes a new slot like any new test; with none free, the dialog is
	    		  // shown instead.
	    		  if (AppState.hasTestInProgressSlot(getApplication())) {
	    			  //convert CompletedTest to ReviewState
	    			  ReviewState review = new ReviewState();
	    			  review.name = test.name;
	    			  // The same questions, with zeroed progress and score counters so the repeat
	    			  // starts at the first question.
	    			  review.chapters = test.chapters;
	    			  review.answerUsers = new ArrayList<Integer>();
	    			  review.currentIndex = 0;
	    			  review.totalCorrect = 0;
	    			  review.totalPossible = 0;
	    			  
	    			  // A test and a review form are added as a pair; TestChapterView reads both
	    			  // through the same test index, so they must stay aligned.
	    			  AppState.addTestInProgress(getApplication(), review);
	    			  
	    			  //creates empty formState
	    			  Progress progress = new Progress();
	    			  progress.text = "";
	    			  progress.mcqsAnswered = 0;
	    			  progress.mcqPercentage = 0.0f;
	    			  
	    			  AppState.addReviewForm(getApplication(), progress);
	    			  
	    			  //take to the test chapter view
	    			  Intent intent = new Intent(getBaseContext(), TestChapterView.class);
	    			  // Index 0 must be where addTestInProgress stored the new test, or a different test in
	    			  // progress is opened.
	    			  intent.putExtra("android.usatineExtra.testInProgressIndex", 0);
	    			  startActivity(intent);
	    		  } else {
	    			  maxTestsDialog.show();
	    		  }
	    	  }
	      });
	  }
}
