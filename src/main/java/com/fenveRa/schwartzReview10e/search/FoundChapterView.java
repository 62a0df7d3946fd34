package com.fenveRa.schwartzReview10e.search;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.WebPageView;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SearchIndex;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.AnswerMapper;
import com.fenveRa.schwartzReview10e.tables.LevelTable;
import com.fenveRa.schwartzReview10e.tables.QuestionCount;

/**
 * Shows, one at a time, the chapters listed in the intent's chapter array, highlighting the search
 * string in each. It moves through search category 0 in step with currentIndex.
 */
public class FoundChapterView extends WebPageView
{
   private int occurrence;
   private String searchString;
   //---------------------------------------------------------------------
   private class ChapterWebClient extends DefaultWebClient
   {
      //------------------------------------------------------------------
      @Override
      public void onPageFinished(WebView view, String url)
      {
         super.onPageFinished(view, url);

         // Only navigable URLs get the highlight script, so other loads in this client run no
         // JavaScript.
         if(AppState.isNavigableUrl(url))
         {
            updateResultsText();

            // Both the search string and its singular/plural toggle are highlighted. The
            // occurrence value is 1-based and marks the current hit. The script runs in the
            // view passed to this callback, the answers view, once its page has loaded.
            String JavaScriptCommand =
               "MyApp_HighlightAllOccurencesOfString('" + escapeJavaScript(searchString) +
               "','" + escapeJavaScript(SearchIndex.togglePlural(searchString)) + "'," +
               occurrence + ",true)";

            // evaluateJavascript exists only from API level 19. Older releases run the same call
            // through a javascript: URL.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
               view.evaluateJavascript(JavaScriptCommand, null);
            else
               view.loadUrl("javascript:" + JavaScriptCommand);
         }
      }
   }

   //---------------------------------------------------------------------
   //---------------------------------------------------------------------
   private Button nextResultButton;
   //---------------------------------------------------------------------
   private Button previousResultButton;
   //---------------------------------------------------------------------
   private TextView resultsText;

   //---------------------------------------------------------------------
   // Escapes a value for use inside a single-quoted JavaScript string.
   private static String escapeJavaScript(String value)
   {
      // A null value stays null, and string concatenation then writes it as the text null.
      if(value == null)
         return null;

      // Backslashes must be doubled first, or the backslashes added for quotes and line breaks
      // would be doubled too. For example, it's becomes it\'s.
      return value.replace("\\", "\\\\").replace("'", "\\'")
         .replace("\n", "\\n").replace("\r", "\\r");
   }

   //---------------------------------------------------------------------
   private void updateResultsText()
   {
      // Shows text such as "3 of 12": the current 1-based occurrence out of the hit count in the
      // current category 0 section.
      resultsText.setText(
         occurrence + " of " + SearchIndex.getCurrentHitCount(getApplication(), 0));
   }

   //---------------------------------------------------------------------
   //  Returns the HTML page footer.
   //---------------------------------------------------------------------
   @Override
   public String getHtmlFooter()
   {
      String NextQuestionButton =
         "<hr/>" +
         "<button class=\"cases\" onclick=\"goToNextChapter();\">" +
         "Next Question" +
         "</button>" +
         "</body></html>";

      String FinishedButton =
         "<hr/>" +
         "<button class=\"cases\" onclick=\"goToFinished();\">" +
         "Finished" +
         "</button>" +
         "</body></html>";

      // Only the last entry in chapterIndices gets Finished. With five chapters, index 4 shows
      // Finished and indices 0 to 3 show Next Question.
      return currentIndex == chapterIndices.size() - 1
         ? FinishedButton
         : NextQuestionButton;
   }

   //---------------------------------------------------------------------
   public void highlightOccurrence(int occurrence)
   {
      // Passes the old occurrence and then the new one. this.occurrence must still hold the old
      // value here, so it is updated only after the command is built.
      String JavaScriptCommand =
         "MyApp_HighlightOccurrence(" +
         this.occurrence + ", " + occurrence + ")";

      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
         answersWebView.evaluateJavascript(JavaScriptCommand, null);
      else
         answersWebView.loadUrl("javascript:" + JavaScriptCommand);

      this.occurrence = occurrence;

      updateResultsText();
   }

   //---------------------------------------------------------------------
   @Override
   public void onOptionSelected(String option)
   {
      // The option has the form "chapter_option", for example "12_3". A value without an
      // underscore, or with a non-numeric part, throws. The chapter number is 1-based while the
      // answer tables are 0-based, so the correct option is shifted back by one.
      String s[] = option.split("_");
      int chapter = Integer.valueOf(s[0]);
      int selectedOption = Integer.valueOf(s[1]);
      int correctAnswer = LevelTable.levelAt(chapter - 1) + 1;

      int explanationIndex = AnswerMapper.getExplanationIndex(chapter - 1);

      String JavaScriptCommand =
         "processOptionButtonPressed('" + chapter + "', " + "'" +
         selectedOption + "', " + "'" + correctAnswer + "', " +
         explanationIndex + ")";

      // The answers view is the one shown (showAnswers), so the choice is marked there.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
         answersWebView.evaluateJavascript(JavaScriptCommand, null);
      else
         answersWebView.loadUrl("javascript:" + JavaScriptCommand);

      // Scores are keyed by the current entry of chapterIndices, not by the chapter number parsed
      // from the option.
      int question = chapterIndices.get(currentIndex);
      int totalQuestions = QuestionCount.forChapter(question);
      SortMode stats = AppState.getTestStats(getApplication(), question);

      // A correct answer scores 1 and any other answer scores 0.
      float scoreValue = selectedOption == correctAnswer ? 1.f : 0.f;

      int answered =
         (1 + AppState.readFormMcqsAnswered(getApplication(), question));

      // The stored percentage times the stored answered count gives the previous total score. For
      // example, 0.5 after 4 answers gives 2; a correct fifth answer gives (1 + 2) / 5 = 0.6.
      float scorePrev =
         AppState.readFormMcqPercentage(getApplication(), question) *
         AppState.readFormMcqsAnswered(getApplication(), question);

      float scoreUpdated = (scoreValue + scorePrev) / answered;

      AppState.setFormMcqPercentagePref(getApplication(), question, scoreUpdated);

      AppState.setFormMcqsAnsweredPref(getApplication(),
         question, answered);

      // The count is read back after it is stored, so this branch runs when the answer just given
      // is the last one of the set.
      if(AppState.readFormMcqsAnswered(getApplication(), question) == totalQuestions)
      {
         // lastScore takes the finished attempt's percentage, and bestScore keeps the larger of
         // its old value and that percentage.
         stats.lastScore =
            AppState.readFormMcqPercentage(getApplication(), question);

         stats.bestScore =
            AppState.readFormMcqPercentage(getApplication(), question) > stats.bestScore
                  ? AppState.readFormMcqPercentage(getApplication(), question) : stats.bestScore;

         // averageScore is a running mean over the earlier tries. For example, 0.6 with
         // tries 2 and a new 0.9 gives (1.2 + 0.9) / 3 = 0.7. The float cast keeps the division
         // fractional.
         stats.averageScore =
            ((stats.tries * stats.averageScore) + AppState.readFormMcqPercentage(getApplication(),
               question)) / ((float) stats.tries + 1);

         // The increment must follow the mean, which needs the old count.
         stats.tries++;

         AppState.setTestStats(getApplication(), question, stats);

         // Clears the saved answer and zeroes the count and percentage, so the next attempt starts
         // from nothing.
         AppState.eraseFormText(getApplication(), question);
         AppState.setFormMcqsAnsweredPref(getApplication(), question, 0);
         AppState.setFormMcqPercentagePref(getApplication(), question, 0.f);
      }
      else
      {
         // Records the latest answer as "chapter_option_correct_explanation", extending the option
         // format with the two derived values.
         String info =
            String.format("%d_%d_%d_%d",
               chapter,
               selectedOption,
               correctAnswer,
               explanationIndex);

         AppState.setFormText(getApplication(), chapterIndices.get(currentIndex), info);
      }

      // Scrolls down one pixel and back up, so the net position is unchanged.
      refreshScroll();
   }

   //---------------------------------------------------------------------
   @Override
   public void onPreviousChapter()
   {
      // Wrap around, if necessary.
      currentIndex = currentIndex == 0
         ? chapterIndices.size() - 1
         : currentIndex - 1;

      // Keeps the search index's current section matched to the new currentIndex.
      SearchIndex.previousSection(getApplication(), 0);

      // Set the current hit to the first occurrence.
      occurrence = 1;
      // occurrence is already 1 here, so the command moves the highlight from hit 1 to hit 1.
      highlightOccurrence(occurrence);

      updateTitle();
      loadPages();
      refreshButtonIcons();
   }

   //---------------------------------------------------------------------
   @Override
   public void onNextChapter()
   {
      // Wrap around, if necessary.
      currentIndex = currentIndex == chapterIndices.size() - 1
         ? 0
         : currentIndex + 1;

      SearchIndex.nextSection(getApplication(), 0);

      // Set the current hit to the first occurrence.
      occurrence = 1;
      highlightOccurrence(occurrence);

      updateTitle();
      loadPages();
      refreshButtonIcons();
   }

   //---------------------------------------------------------------------
   @Override
   public void onFinished()
   {
      finish();
   }

   //---------------------------------------------------------------------
   public void showPreviousResult()
   {
      // The search index returns the hit number to show, which becomes the new occurrence.
      highlightOccurrence(SearchIndex.previousHit(getApplication(), 0));
   }

   //---------------------------------------------------------------------
   public void showNextResult()
   {
      highlightOccurrence(SearchIndex.nextHit(getApplication(), 0));
   }

   //---------------------------------------------------------------------
   public void refreshScroll()
   {
      // Scroll down by 1 pixel and back up by 1 pixel.
      answersWebView.scrollBy(0, 1);
      answersWebView.scrollBy(0, -1);
   }

   //---------------------------------------------------------------------
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.found_chapter_view);

      chapterIndices =
         getIntent().getIntegerArrayListExtra("android.usatineExtra.chapterArray");

      currentIndex =
         getIntent().getIntExtra("android.usatineExtra.index", 0);

      // Occurrences are 1-based, so a missing extra starts at the first hit.
      occurrence =
         getIntent().getIntExtra("android.usatineExtra.occurrence", 1);

      searchString =
         getIntent().getStringExtra("android.usatineExtra.searchStr");

      showAnswers = true;

      resultsText =
         (TextView)findViewById(R.id.found_chapter_view_results_text);

      webView = (WebView)findViewById(R.id.found_chapter_view_webview);
      // webView gets the plain client, so no highlight script runs when its pages finish
      // loading.
      webView.setWebViewClient(new DefaultWebClient());
      setupWebView();

      answersWebView =
         (WebView)findViewById(R.id.found_chapter_view_answers_webview);

      // Set the custom WebViewClient to show the desired highlighting in the answers view, which
      // showAnswers leaves visible. The custom client must be in place before any page loads, or
      // the first page would get no highlighting.
      answersWebView.setWebViewClient(new ChapterWebClient());
      enableJavaScript();

      //-- Set up the next button.
      nextButton = (Button)findViewById(R.id.found_chapter_view_next_button);
      setupNextButton();

      //-- Set up the previous button.
      prevButton = (Button)findViewById(R.id.found_chapter_view_previous_button);
      setupPrevButton();

      //-- Set up the abbreviations button.
      abbrevButton = null;
      setupAbbrevButton();

      //-- Set up the bookmarks button.
      bookmarkButton = (Button)findViewById(R.id.found_chapter_view_bookmark_button);
      setupBookmarkButton();

      //-- Set up the notes button.
      notesButton = (Button)findViewById(R.id.found_chapter_view_note_button);
      setupNotesButton();

      //-- Set up the text size button.
      textSizeButton = (Button)findViewById(R.id.found_chapter_view_textsize_button);
      setupTextSizeButton();

      //-- Load the pages.
      loadPages();

      //-- Update the page title.
      updateTitle();

      // These buttons are set up after loadPages. The page-finished callback uses only
      // resultsText, which is already assigned above.
      previousResultButton =
         (Button)findViewById(R.id.found_chapter_view_previous_result_button);

      previousResultButton.setText("Previous");

      nextResultButton =
         (Button)findViewById(R.id.found_chapter_view_next_result_button);

      nextResultButton.setText("   Next   ");

      previousResultButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v)
         {
            showPreviousResult();
         }
      });

      nextResultButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v)
         {
            showNextResult();
         }
      });
   }
}
