/*
 * Shows one About page in a WebView and offers three text sizes. The intent's index extra selects
 * both the title, from AboutView.titles, and the page file, from AboutView.pageKeys plus ".html";
 * an index of 2 gives "Developed By" and a_DevelopedBy.html. Each size button stores its level
 * through AppState and reloads the same page.
 */
package com.fenveRa.schwartzReview10e.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.BaseWebPage;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;

public
class HtmlView extends BaseWebPage
{
 /**
  * Index into AboutView's parallel arrays; it defaults to 0, the how-to page, when the extra is
  * missing, and an index outside 0 to 12 throws on the array lookups.
  */
 private int pageIndex;

 public Button textSizeButton;
 public AlertDialog textSizeDialog;

 public
 void onCreate (final Bundle savedInstanceState)
 {
  super.onCreate (savedInstanceState);

  setContentView (R.layout.html_view);

  final Intent intent = getIntent ();

  pageIndex = intent.getIntExtra ("android.usatineExtra.index", 0);

  setTitleBar (AboutView.titles [pageIndex]);

  textSizeButton = (Button) findViewById (R.id.html_view_textsize_button);

  // The layout may lack this button, in which case no size control is wired.
  if (textSizeButton != null)
  {
   textSizeButton.setCompoundDrawablePadding (1);

   textSizeButton.setCompoundDrawablesWithIntrinsicBounds (
     getResources ().getDrawable (R.drawable.a_title_bar_textsize), null, null, null);

   textSizeButton.setOnClickListener (
      new View.OnClickListener ()
      {
       public void onClick (final View v)
       {
        // Dereferenced only at click time, after onCreate has assigned textSizeDialog below.
        textSizeDialog.show ();
       }
      });

  }

  webView = (WebView) findViewById (R.id.html_view_webview);
  webView.setWebViewClient (new ReaderBaseActivity.LinkWebViewClient ());

  setupWebView ();

  String pageName = AboutView.pageKeys [pageIndex] + ".html";

  AppState.loadChapterPage (getApplication (), this, webView, pageName, getHtmlFooter ());

  // Levels passed to setTextSize are 0 for Small, 1 for Medium and 2 for Large; each button
  // recomputes the page name from pageIndex before reloading.
  textSizeDialog = new AlertDialog.Builder (HtmlView.this).create ();

  textSizeDialog.setTitle ("Text Size");
  textSizeDialog.setMessage ("Set text size to:");
  textSizeDialog.setCancelable (true);
  textSizeDialog.setButton (AlertDialog.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener ()
  {
   public
   void onClick (final DialogInterface dialog, final int which)
   {
    AppState.setTextSize (getApplication (), 0);

    String pageName = AboutView.pageKeys [pageIndex] + ".html";

    AppState.loadChapterPage (getApplication (), getBaseContext (), webView, pageName, getHtmlFooter ());
   }
  });

  textSizeDialog.setButton (AlertDialog.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener ()
  {
   public
   void onClick (final DialogInterface dialog, final int which)
   {
    AppState.setTextSize (getApplication (), 1);

    String pageName = AboutView.pageKeys [pageIndex] + ".html";

    AppState.loadChapterPage (getApplication (), getBaseContext (), webView, pageName, getHtmlFooter ());
   }
  });

  textSizeDialog.setButton (AlertDialog.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener ()
  {
   public
   void onClick (final DialogInterface dialog, final int which)
   {
    AppState.setTextSize (getApplication (), 2);

    String pageName = AboutView.pageKeys [pageIndex] + ".html";

    AppState.loadChapterPage (getApplication (), getBaseContext (), webView, pageName, getHtmlFooter ());
   }
  });
 }
}
