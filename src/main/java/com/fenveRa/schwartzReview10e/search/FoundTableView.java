/*
 * Steps through table search hits the same way the figure viewer does, but with category 3 in
 * every SearchIndex call and EntryLookup.tableEntryAt for entries, while reusing the figure
 * viewer's layout and view ids. The SearchIndex's current section is the cursor: onCreate and
 * onPageTurned resolve it to a chapter and pageTag, and onPageUpdated loads the table bitmap and
 * its page. TableWebClient then highlights the search string and its plural toggle once that page
 * loads.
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

public class FoundTableView extends PageViewerActivity
{
   /**
    * Set from the intent in onCreate before any page loads, since TableWebClient reads it each
    * time a page finishes.
    */
   public String searchString;

   //---------------------------------------------------------------------
   private class TableWebClient extends ReaderBaseActivity.LinkWebViewClient
   {
      //------------------------------------------------------------------
      @Override
      public void onPageFinished(WebView view, String url)
      {
         if(AppState.isNavigableUrl(url))
         {
            // Each value is escaped before it is placed between single quotes, so a query like
            // it's reaches the script as it\'s.
            String JavaScriptCommand =
               "MyApp_HighlightAll('" + escapeJavaScript(searchString) + "', '" +
               escapeJavaScript(SearchIndex.togglePlural(searchString)) + "', true)";

            // Newer devices run the command with evaluateJavascript; before KitKat it is loaded as
            // a javascript: URL into webView, the view this client is installed on.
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

      // Doubling backslashes before the other replacements keeps the added escapes single; a
      // carriage return becomes the two characters \r.
      return value.replace("\\", "\\\\").replace("'", "\\'")
         .replace("\n", "\\n").replace("\r", "\\r");
   }

   //---------------------------------------------------------------------
   @Override
   public void onPageTurned(boolean forward)
   {
      // The section must move before the current hit page is read, so chapter and pageTag describe
      // the new table. Tables are looked up with tableEntryAt, not figureEntryAt.
      if(forward)
         SearchIndex.nextSection(getApplication(), 3);
      else
         SearchIndex.previousSection(getApplication(), 3);

      // Read after the section moves, so it names the new table's hit page.
      int page =
         SearchIndex.getCurrentHitPage(getApplication(), 3);

      EntryInfo entry = EntryLookup.tableEntryAt(page);
      chapter = entry.chapter;
      pageTag = entry.pageTag;
   }

   //---------------------------------------------------------------------
   @Override
   public void onPageDisplayed()
   {
      // One is added to pageIndex, so index 2 with a pageCount of 5 shows Match 3 of 5.
      setTitleBar("Match " + (pageIndex + 1) + " of " + pageCount);
   }

   //---------------------------------------------------------------------
   @Override
   public void onPageUpdated()
   {
      int page =
         SearchIndex.getCurrentHitPage(getApplication(), 3);

      // The bitmap name comes from the table entry for the current hit, while the HTML file is
      // built from pageTag, for example AppFile_7.html when pageTag is 7.
      Bitmap bitmap =
         AppState.loadBitmap(getApplication(), EntryLookup.tableEntryAt(page).fileName);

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

      // Both modes take 3, the number used for table hits throughout this class.
      bookmarkMode = 3;
      noteMode     = 3;

      pageCount =
         SearchIndex.getSectionCount(getApplication(), 3);

      pageIndex = getIntent().getIntExtra("android.usatineExtra.index", 1);

      searchString =
         getIntent().getStringExtra("android.usatineExtra.searchStr");

      // Looked up before onPageUpdated runs at the end of onCreate, which needs pageTag for its
      // URL.
      EntryInfo entry =
         EntryLookup.tableEntryAt(
            SearchIndex.getCurrentHitPage(getApplication(), 3));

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
      // Installed before the first load so the first table page is highlighted as well.
      webView.setWebViewClient(new TableWebClient());
      enableJavaScript();

      textLinkButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v)
         {
            // chapter is read at click time, so the link follows page turns.
            Intent intent = new Intent(getBaseContext(), ChapterView.class);
            intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(chapter)));
            startActivity(intent);
         }
      });

      // Called last, once imageView, webView and the buttons are assigned.
      onPageUpdated();
      onPageDisplayed();
   }
}
