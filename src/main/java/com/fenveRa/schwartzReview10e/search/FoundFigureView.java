/*
 * Steps through figure search hits, using the SearchIndex's current section for category 2 as the
 * shared cursor. onCreate and onPageTurned look up the current hit's figure entry and store its
 * chapter and pageTag, and onPageUpdated then loads that entry's bitmap and the page named by
 * pageTag. When a page finishes loading, FigureWebClient injects a script that highlights the
 * search string and its singular or plural form. The text button opens ChapterView on the chapter
 * held at click time.
 */
package com.fenveRa.schwartzReview10e.search;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.custom.TouchImageView;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.reader.PageViewerActivity;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.EntryInfo;
import com.fenveRa.schwartzReview10e.storage.SearchIndex;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;

import java.util.ArrayList;
import java.util.Arrays;

//- This extension of PageViewerActivity shows the figures found by a search
//- and highlights the search string on their pages.

public class FoundFigureView extends PageViewerActivity
{
   public String searchString;

   //---------------------------------------------------------------------
   private class FigureWebClient extends ReaderBaseActivity.LinkWebViewClient
   {
      //------------------------------------------------------------------
      @Override
      public void onPageFinished(WebView view, String url)
      {
         if(AppState.isNavigableUrl(url))
         {
            // Both the query and SearchIndex.togglePlural of it are escaped, so a query such as
            // it's is sent as it\'s and cannot end the JavaScript string literal early.
            String JavaScriptCommand =
               "MyApp_HighlightAll('" + escapeJavaScript(searchString) + "', '" +
               escapeJavaScript(SearchIndex.togglePlural(searchString)) + "', true)";

            // evaluateJavascript exists from KitKat on, and older versions run the same command as
            // a javascript: URL. The command goes to the webView field, which is the view this
            // client is installed on in onCreate.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
               webView.evaluateJavascript(JavaScriptCommand, null);
            else
               webView.loadUrl("javascript:" + JavaScriptCommand);
         }
      }
   }

   //---------------------------------------------------------------------
   // Escapes a value for use inside a single-quoted JavaScript string.
   private static String escapeJavaScript(String value)
   {
      if(value == null)
         return null;

      // Backslashes are doubled first, so the backslashes added for quotes and line breaks are not
      // doubled again; a line break becomes the two characters \n.
      return value.replace("\\", "\\\\").replace("'", "\\'")
         .replace("\n", "\\n").replace("\r", "\\r");
   }

   //---------------------------------------------------------------------
   @Override
   public void onPageTurned(boolean forward)
   {
      // Category 2 holds figure hits. The section must move before the current hit page is read,
      // so chapter and pageTag describe the new figure.
      if(forward)
         SearchIndex.nextSection(getApplication(), 2);
      else
         SearchIndex.previousSection(getApplication(), 2);

      int page =
         SearchIndex.getCurrentHitPage(getApplication(), 2);

      EntryInfo entry = EntryLookup.figureEntryAt(page);
      chapter = entry.chapter;
      pageTag = entry.pageTag;
   }

   //---------------------------------------------------------------------
   @Override
   public void onPageDisplayed()
   {
      // pageIndex is shown one higher, so an index of 0 with a pageCount of 4 reads Match 1 of 4.
      setTitleBar("Match " + (pageIndex + 1) + " of " + pageCount);
   }

   //---------------------------------------------------------------------
   @Override
   public void onPageUpdated()
   {
      int page =
         SearchIndex.getCurrentHitPage(getApplication(), 2);

      // The bitmap comes from the current hit's figure entry, but the page URL uses the pageTag
      // field, so onCreate or onPageTurned must already have set pageTag; a pageTag of 7 gives
      // AppFile_7.html.
      Bitmap bitmap =
         AppState.loadBitmap(getApplication(), EntryLookup.figureEntryAt(page).fileName);

      imageView.setImageBitmap(bitmap);

      String url = "AppFile_" + pageTag + ".html";
      AppState.loadChapterPage(getApplication(), this, webView, url, getHtmlFooter());
   }

   //---------------------------------------------------------------------
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.found_figure_view);

      // Both modes take 2, the same number that selects figure hits in the SearchIndex calls here.
      bookmarkMode = 2;
      noteMode     = 2;

      pageCount =
         SearchIndex.getSectionCount(getApplication(), 2);

      pageIndex = getIntent().getIntExtra("android.usatineExtra.index", 1);

      searchString =
         getIntent().getStringExtra("android.usatineExtra.searchStr");

      // chapter and pageTag are set before any view, since onPageUpdated at the end of onCreate
      // builds its page URL from pageTag.
      EntryInfo entry =
         EntryLookup.figureEntryAt(
            SearchIndex.getCurrentHitPage(getApplication(), 2));

      chapter = entry.chapter;
      pageTag = entry.pageTag;

      prevButton = (Button)findViewById(R.id.found_figure_view_prev_button);
      nextButton = (Button)findViewById(R.id.found_figure_view_next_button);
      textLinkButton = (Button)findViewById(R.id.found_figure_view_go_to_text_button);
      bookmarkButton = (Button)findViewById(R.id.found_figure_view_bookmark_button);
      notesButton = (Button)findViewById(R.id.found_figure_view_note_button);
      textSizeButton = (Button)findViewById(R.id.found_figure_view_textsize_button);
      setupButtons();

      imageView = (TouchImageView)findViewById(R.id.found_figure_view_imageview);
      setupImageView();

      // Set the custom WebViewClient to display the requested link.
      webView = (WebView)findViewById(R.id.found_figure_view_webview);
      // The client is in place before onPageUpdated starts the first load, so the first page gets
      // highlighting too.
      webView.setWebViewClient(new FigureWebClient());
      enableJavaScript();

      textLinkButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v)
         {
            // chapter is read when the button is clicked, so the link follows any page turns made
            // since the activity was created.
            Intent intent = new Intent(getBaseContext(), ChapterView.class);
            intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(chapter)));
            startActivity(intent);
         }
      });

      // These run last because they need imageView and webView assigned above.
      onPageUpdated();
      onPageDisplayed();
   }
}
