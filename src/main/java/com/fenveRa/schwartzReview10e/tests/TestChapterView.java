package com.fenveRa.schwartzReview10e.tests;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.CompletedTest;
import com.fenveRa.schwartzReview10e.storage.ReviewState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.AnswerMapper;
import com.fenveRa.schwartzReview10e.tables.LevelTable;
import com.fenveRa.schwartzReview10e.tables.QuestionCount;
import com.fenveRa.schwartzReview10e.reader.WebPageView;

/**
 * Runs a test in progress one question at a time in a WebView and saves each answer under
 * testIndex.
 */
public class TestChapterView extends WebPageView {
	private int testIndex;
	
	  @Override
	  public String getHtmlFooter() {
		    String htmlFooter = null;
		    // The last question shows Finished instead of Next. With 10 questions and currentIndex
		    // 7 the footer reads "2 questions remaining"; at 8 it reads "1 question remaining".
		    if (currentIndex == chapterIndices.size() -1) {
		    	htmlFooter = "<hr/><button class=\"cases\" onclick=\"goToFinished();\">Finished</button></body></html>";
		    } else {
			    int remaining;
			    remaining = chapterIndices.size() - currentIndex - 1;
			    htmlFooter = String.format("<hr/><button class=\"qa\" onclick=\"goToNextChapter();\">Next Question</button><p class=\"nextCase\">%d question", remaining);
			    if (remaining == 1) htmlFooter = htmlFooter + " remaining</p></body></html>";
			    else htmlFooter = htmlFooter + "s remaining</p></body></html>";
		    }
		    return htmlFooter;
		  }
	  
	  @Override
	  public void onOptionSelected(String str) {
			
			// str is "qNum_ans" with a 1-based question number, e.g. "3_2" gives table index 2 and
			// answer 2. Input without "_" or with non-digits throws.
			String[]vals = str.split("_");
			int qNum = Integer.valueOf(vals[0]);
			int questionIndex = qNum - 1;
			int ans = Integer.valueOf(vals[1]);
			// levelAt is 0-based, so 1 is added to compare against the 1-based answer.
			int correct = LevelTable.levelAt(questionIndex) + 1;
			int correctButton = AnswerMapper.code(questionIndex);
			String jsStr = "processOptionButtonPressed('" + qNum + "', '" + ans + "', '" + correct + "', " + correctButton + ")";
			// evaluateJavascript exists only from KitKat; older versions run the script through a
			// javascript: URL.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
				webView.evaluateJavascript(jsStr, null);
			else
				webView.loadUrl("javascript:" + jsStr);
			
			/**** quiz tracking ****/
			int chapterIndex = chapterIndices.get(currentIndex);
			boolean isCorrect = (ans == correct);
			AppState.recordAnswer(getApplication(), testIndex, chapterIndex, isCorrect);
			
			//gets Quiz data
			int totalQuestions = QuestionCount.count(chapterIndex);
		    SortMode stats = AppState.getTestStats(getApplication(), chapterIndex);

		    // Running mean of answered questions: (n × p + 1 if correct) / (n + 1). With n = 3, p
		    // = 0.5 and a correct answer: (1 + 1.5) / 4 = 0.625.
		    float formEntries = AppState.getFormMcqsAnswered(getApplication(), testIndex);
		    float averageScore = 0.0f;
		    if (isCorrect) {
		      averageScore += 1.0f;
		    }
		    averageScore += AppState.getFormMcqsAnswered(getApplication(), testIndex) * AppState.getFormMcqPercentage(getApplication(), testIndex);
		    averageScore = averageScore / ++formEntries;
		    
		    //saves Quiz data
		    AppState.setFormMcqPercentage(getApplication(), testIndex, averageScore);
		    AppState.setFormMcqsAnswered(getApplication(), testIndex, (int) formEntries);
		    // Chapter stats change only once every question of the chapter is answered. lastScore
		    // takes the latest result, bestScore the best, averageScore the mean over the
		    // tries: with tries 2, averageScore 0.6 and a new 0.9, (1.2 + 0.9) / 3 = 0.7.
		    if (AppState.getFormMcqsAnswered(getApplication(), testIndex) == totalQuestions) {
		        stats.lastScore = AppState.getFormMcqPercentage(getApplication(), testIndex);
		        if (AppState.getFormMcqPercentage(getApplication(), testIndex) > stats.bestScore) {
		          stats.bestScore = AppState.getFormMcqPercentage(getApplication(), testIndex);
		        }
		        int attempts = stats.tries + 1;
		        stats.averageScore = (stats.averageScore * stats.tries + AppState.getFormMcqPercentage(getApplication(), testIndex)) / attempts;
		        stats.tries++;
		        AppState.setTestStats(getApplication(), chapterIndex, stats);
		    }
			
			/**** save progress ***/
			String formEntry = String.format("%d_%d_%d_%d", qNum, ans, correct, correctButton);
			AppState.appendFormText(getApplication(), testIndex, formEntry);
		    
			refreshWebView();
		}

	  @Override
	  public void onNextChapter() {
	    // The attempt is recorded before currentIndex moves on.
	    AppState.advanceTestInProgress(getApplication(), testIndex);
	    
	    currentIndex++;
	    updateTitle();
	    loadPages();
	    refreshButtonIcons();
	  }
	  
	  @Override
	  public void onFinished() {
		  // Read before removeTestInProgress, since that entry is gone afterwards.
		  ReviewState review = AppState.getTestInProgress(getApplication(), testIndex);

		  //convert ReviewState to CompletedTest
		  CompletedTest test = new CompletedTest();
		  test.name = review.name;
		  test.chapters = review.chapters;
		  test.answerUsers = review.answerUsers;
		  test.totalCorrect = review.totalCorrect;
		  test.totalPossible = review.totalPossible;
		  
		  AppState.addCompletedTest(getApplication(), test);
		  // Test and review form are removed at the same index together, so the two lists stay
		  // aligned.
		  AppState.removeTestInProgress(getApplication(), testIndex);
		  AppState.removeFormReview(getApplication(), testIndex);
		  finish();
	  }
	  
	  public void refreshWebView() {
		  // Scrolling down one pixel and back forces the WebView to redraw without moving it.
		  webView.scrollBy(0, 1);
	      webView.scrollBy(0, -1);
	  }
	  
	  private class FormWebViewClient extends WebPageView.DefaultWebClient {
  	    @Override
  	    public void onPageFinished(WebView view, String url) {
  	      super.onPageFinished(view, url);
  	      
  	      /**** initialize form display ****/
  	      if (AppState.isNavigableUrl(url) && view == webView) {
  	      	
  	      	/**** initialize the page with saved information ****/
  	      	String jsStr = String.format("initializeForm('%s')", AppState.getFormText(getApplication(), testIndex));
  	      	
  	    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
  				webView.evaluateJavascript(jsStr, null);
  			else
  				webView.loadUrl("javascript:" + jsStr);
  	      }
  	    }
  	  }
  	  
	  
	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState)
	  {
		/*** initialize page ***/
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.test_chapter_view);
	    
	    /*** sets up the chapter indexes for mcq questions ***/
	    Intent intent = getIntent();
	    testIndex = intent.getIntExtra("android.usatineExtra.testInProgressIndex", 0);
	    ReviewState review = AppState.getTestInProgress(getApplication(), testIndex);
	    chapterIndices = review.chapters;
	    // currentIndex is the saved position, so the test resumes where it was left.
	    currentIndex = review.currentIndex;
	    screenTitle = 4;
	    
	    /*** obtain the webview pointer and set to chapter ***/
	    webView = (WebView) findViewById(R.id.test_chapter_view_webview);
	    webView.setWebViewClient(new FormWebViewClient());
	    setupWebView();
	    
	    /*** obtain the answer webview pointer	***/
	    answersWebView = (WebView) findViewById(R.id.test_chapter_view_answers_webview);
	    answersWebView.setWebViewClient(new WebPageView.DefaultWebClient());
	    enableJavaScript();
	    
	    /*** obtain the abbreviations pointer and setup abbr list click listener ***/
	    abbrevButton = null;
	    setupAbbrevButton();

	    /*** set up the bookmark button ***/
	    bookmarkButton = (Button)findViewById(R.id.test_chapter_view_bookmark_button);
	    setupBookmarkButton();
	    
	    /*** set up the notes button ***/
	    notesButton = (Button)findViewById(R.id.test_chapter_view_note_button);
	    setupNotesButton();

	    /*** set up the textsize button ***/
	    textSizeButton = (Button)findViewById(R.id.test_chapter_view_textsize_button);
	    setupTextSizeButton();

	    
	    loadPages();
	    updateTitle();
	  }  
	
}
