/*
 * Shows one app info page in a WebView, chosen by the part number passed in the intent, and lets
 * the user pick one of three text sizes. The page name is rebuilt from partIndex each time: part 3
 * gives a_AppInfo_3_c.html, and a missing extra gives part 0. Choosing a size stores it through
 * AppState and then reloads the same page with the footer.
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
class ChapterInfoView extends BaseWebPage
{
 public Button textSizeButton;
 public AlertDialog textSizeDialog;

 /**
  * Part number taken from the intent; it is read again on every reload, so it must be set before
  * any dialog button can be pressed.
  */
 public int partIndex;

 public
 void onCreate (final Bundle savedInstanceState)
 {
  super.onCreate (savedInstanceState);

  setContentView (R.layout.html_view);

  final Intent intent = getIntent ();
  partIndex = intent.getIntExtra ("android.usatineExtra.part", 0);

  setTitleBar ("Info");

  textSizeButton = (Button) findViewById (R.id.html_view_textsize_button);

  // The layout may lack this button; when it is absent, no size control is wired, and the dialog
  // is built but never shown.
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
        // textSizeDialog is assigned later in onCreate, which finishes before any click can
        // arrive, so it is set by the time this runs.
        textSizeDialog.show ();
       }
      });

  }

  webView = (WebView) findViewById (R.id.html_view_webview);
  webView.setWebViewClient (new ReaderBaseActivity.LinkWebViewClient ());

  setupWebView ();

  String pageName = String.format ("a_AppInfo_%d_c", partIndex) + ".html";

  AppState.loadChapterPage (getApplication (), this, webView, pageName, getHtmlFooter ());

  // Each button below stores a size level (0 small, 1 medium, 2 large) before reloading the
  // current page.
  textSizeDialog = new AlertDialog.Builder (ChapterInfoView.this).create ();

  textSizeDialog.setTitle ("Text Size");
  textSizeDialog.setMessage ("Set text size to:");
  textSizeDialog.setCancelable (true);
  textSizeDialog.setButton (AlertDialog.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener ()
  {
   public
   void onClick (final DialogInterface dialog, final int which)
   {
    AppState.setTextSize (getApplication (), 0);

    String pageName = String.format ("a_AppInfo_%d_c", partIndex) + ".html";

    AppState.loadChapterPage (getApplication (), getBaseContext (), webView, pageName, getHtmlFooter ());
   }
  });

  textSizeDialog.setButton (AlertDialog.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener ()
  {
   public
   void onClick (final DialogInterface dialog, final int which)
   {
    AppState.setTextSize (getApplication (), 1);

    String pageName = String.format ("a_AppInfo_%d_c", partIndex) + ".html";

    AppState.loadChapterPage (getApplication (), getBaseContext (), webView, pageName, getHtmlFooter ());
   }
  });

  textSizeDialog.setButton (AlertDialog.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener ()
  {
   public
   void onClick (final DialogInterface dialog, final int which)
   {
    AppState.setTextSize (getApplication (), 2);

    String pageName = String.format ("a_AppInfo_%d_c", partIndex) + ".html";

    AppState.loadChapterPage (getApplication (), getBaseContext (), webView, pageName, getHtmlFooter ());
   }
  });
 }
}
