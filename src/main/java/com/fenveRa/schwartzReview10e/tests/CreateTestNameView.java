/*
 * Builds the final test from the intent's choice index, chapter list, notes phrase and stats
 * criterion. It proposes a name made of a type prefix and the current time. A slider, plus the
 * minus and plus buttons, sets the question count, capped at the chapter count. On start the list
 * is shuffled, except for stats lists with a criterion other than 2, then cut to the count and
 * shuffled again. The result is stored as a new ReviewState together with a blank Progress, and
 * TestChapterView opens with in-progress index 0. The chapters extra must be present, because the
 * slider's maximum reads its size.
 */
package com.fenveRa.schwartzReview10e.tests;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.storage.ReviewState;
import com.fenveRa.schwartzReview10e.storage.Progress;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Last step of building a test. It names the test, picks how many of the passed chapters to use,
 * saves it as a new test in progress and opens it.
 */
public class CreateTestNameView extends ReaderBaseActivity 
{
	/**
	 * The createTestIndex from the menu, 0 if absent. Besides choosing the name prefix, only
	 * values 4 (stats ordering) and 6 (all chapters, slider hidden) change behaviour here.
	 */
	private int testType;
	private ArrayList<Integer> chapters;
	private String notesPhrase;
	/**
	 * Defaults to 2 when the extra is missing. It is read only for type 4, both for the prefix and
	 * for the shuffle rule.
	 */
	private int statsCriteria;
	
	private String defaultName;
	private EditText nameEdit;
	private SeekBar slider;
	private TextView sliderValueLabel;
	private Button minusButton;
	private Button plusButton;
	private Button startButton;
	
	/**
	 * Goes through getQuestionCount, so a slider at 0 reads "1 question". The plural "s" is
	 * dropped only when the count is exactly 1.
	 */
	public void refreshQuestionCountLabel()
	{
		int count = getQuestionCount();
		String suffix = (count == 1) ? "" : "s";
		sliderValueLabel.setText(String.format("%d question%s", count, suffix));
	}
	
	public int getQuestionCount()
	{
		// The slider can reach 0 by dragging or by the minus button, but a test never has fewer
		// than one question. For example, progress 0 with max 3 returns 1.
		int count = slider.getProgress();
		if (count == 0)
			count = 1;
		
		return count;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.create_test_name_view);
		setTitleBar("Create Test");
				
		Intent intent = getIntent();
		testType = intent.getIntExtra("android.appExtra.createTestIndex", 0);
		chapters = intent.getIntegerArrayListExtra("android.appExtra.createTestChapters");
		notesPhrase = intent.getStringExtra("android.appExtra.createTestNotesPhrase");
		statsCriteria = intent.getIntExtra("android.appExtra.createTestStats", 2);

		String prefix;
		switch (testType)
		{
		case 1: prefix = "Chapters"; break;
		case 2: prefix = "Bookmarks"; break;
		case 3: 
			if ((notesPhrase == null) || notesPhrase.equals(""))
			{
				prefix = "Notes";
			}
			else
			{
				prefix = String.format("Notes containing '%s'", notesPhrase);
			}
			break;
		// A stats test is named after the label of its criterion.
		case 4: prefix = SortMode.getSortModeLabel(statsCriteria); break;
		case 6: prefix = "Questions"; break;
		default: prefix = "Random"; break;
		}
		// The timestamp uses the pattern year-month-day 'at' hours:minutes:seconds in the default
		// locale. It makes the default name differ from one creation to the next.
		String dateString = new SimpleDateFormat("yyyy-MM-dd 'at' HH:mm:ss").format(new Date());
		defaultName = String.format("%s (%s)", prefix, dateString);
		
		nameEdit = (EditText) findViewById(R.id.create_test_name_view_name);
		nameEdit.setText(defaultName);
		
		slider = (SeekBar) findViewById(R.id.create_test_name_view_slider);
		// The maximum equals the number of available chapters, so the count never exceeds them.
		// SeekBar clamps setProgress into 0..max, which keeps the plus and minus buttons within
		// range.
		slider.setMax(chapters.size());
		if (testType == 6)
		{
			// Type 6 always uses every chapter, so the slider is set to its maximum and hidden.
			slider.setProgress(slider.getMax());
			slider.setVisibility(View.GONE);
		}
		else
		{
			// Starts at 10 or the chapter count, whichever is smaller. For example, 4 chapters
			// give 4 and 25 chapters give 10.
			slider.setProgress(Math.min(slider.getMax(), 10));
		}
		// The listener is attached only after the initial setProgress, and no progress change
		// occurs before sliderValueLabel is found below. This order matters because the listener
		// writes to that label.
		slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() 
		{
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) 
			{
				refreshQuestionCountLabel();
			}
		});
		
		sliderValueLabel = (TextView) findViewById(R.id.create_test_name_view_slider_value);
		// Needed once by hand, because the initial setProgress ran before the listener existed.
		refreshQuestionCountLabel();

		minusButton = (Button) findViewById(R.id.create_test_name_view_start_minus_button);
		minusButton.setText("-");
		minusButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// At 0 the SeekBar clamps and the value stays at 0, but getQuestionCount still
				// reports 1.
				slider.setProgress(slider.getProgress() - 1);
			}
		});
		
		plusButton = (Button) findViewById(R.id.create_test_name_view_start_plus_button);
		plusButton.setText("+");
		plusButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				slider.setProgress(slider.getProgress() + 1);
			}
		});
		
		startButton = (Button) findViewById(R.id.create_test_name_view_start_test_button);
		startButton.setText("Start Test");
		startButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Shuffle first, except for stats tests with a criterion other than 2, whose order is kept while trimming
	        	if (!(testType == 4) || (statsCriteria == 2))
	        	{
					chapters = AppState.shuffled(chapters);
	        	}
	
	        	// Reduce the chapters array to match the test length
	        	int chaptersLength = chapters.size();
	        	// For an unshuffled stats list, trimming keeps the first entries in buildOrder's
	        	// order. The following shuffle then only mixes their order.
	        	int length = getQuestionCount();
	        	
	        	if (length < chaptersLength)
	        	{
	        		// Removes from the end backwards, so each index is still valid when it is
	        		// removed. For example, 25 chapters with length 10 removes indices 24 down to
	        		// 10 and leaves the first 10.
	        		for (int ii = chaptersLength - 1; ii >= length; --ii)
	        		{
	        			chapters.remove(ii);
	        		}
	        	}
	        	
	        	// Shuffle the remaining questions
	        	chapters = AppState.shuffled(chapters);
	        	
	        	// Save the test we just created to the app state
	        	ReviewState newReviewState = new ReviewState();
	    		
	    		// The name is taken exactly as typed, including any edits to the default.
	    		newReviewState.name = nameEdit.getEditableText().toString();
	    		newReviewState.chapters = chapters;
	    		// The new test starts at the first question, with nothing answered and no
	    		// answers.
	    		newReviewState.currentIndex = 0;
				newReviewState.isCurrentAnswerReview = false;
				newReviewState.answerUsers = new ArrayList<Integer>();
				newReviewState.totalCorrect = 0;
				newReviewState.totalPossible = 0;
	    		
				// The test record and the blank review form are added together, one after the
				// other, before the test view opens.
				AppState.addTestInProgress(getApplication(), newReviewState);
				
				// Save the current review form
				Progress currentReviewForm = new Progress();
				currentReviewForm.text = "";
				currentReviewForm.mcqsAnswered = 0;
				currentReviewForm.mcqPercentage = 0.0F;
				AppState.addReviewForm(getApplication(), currentReviewForm);
				
	    		// Start the test
            	Intent intent = new Intent(getBaseContext(), TestChapterView.class);
            	// Passes in-progress index 0 to TestChapterView.
            	intent.putExtra("android.usatineExtra.testInProgressIndex", 0);
    			startActivity(intent);
    			finish();
			}
		});
    }
}
