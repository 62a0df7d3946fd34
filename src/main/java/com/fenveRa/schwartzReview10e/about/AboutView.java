/*
 * Shows the About screen as a list of fixed titles and sends each tapped row either to an external
 * intent or to HtmlView. The titles and pageKeys arrays are parallel: a row's position is the
 * index into both. HtmlView reads that same index back from the intent extra to pick its title bar
 * text and page file. Rows 1, 3, 4 and 5 launch share, store or email intents, and every other row
 * opens HtmlView.
 */
package com.fenveRa.schwartzReview10e.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public
class AboutView extends ReaderBaseActivity
{
 /**
  * Row labels in display order; each position must match the click positions handled in onCreate
  * and the entry at the same index in pageKeys.
  */
 public static final String [] titles =
   {
     "How To Use This App",
     "Send to a friend",
     "Developed By",
     "More Apps by Acme Apps",
     "Contact Support",
     "Rate This App \u2605\u2605\u2605\u2605\u2605", // stars
     "Notice",
     "Cover",
     "Copyright Info",
     "Introduction",
     "Editors",
     "Contributors",
     "Acknowledgments",
   };

 /**
  * Page file base names, one per title at the same index; HtmlView appends ".html". Entries 1, 3,
  * 4 and 5 are not opened from this list, since those rows launch intents instead.
  */
 public static final String [] pageKeys =
   {
     "a_HowTo",
     "a_HowTo",
     "a_DevelopedBy",
     "a_HowTo",
     "a_HowTo",
     "a_HowTo",
     "a_Notice",
     "a_Cover",
     "a_Copyright",
     "a_Introduction",
     "a_Editors",
     "a_Contributors",
     "a_Acknowledgments",
   };

 /**
  * Number of rows built; it starts at titles.length, so pageKeys must hold at least as many
  * entries for HtmlView's lookups.
  */
 public static int itemCount = titles.length;

 public
 void onCreate (final Bundle savedInstanceState)
 {
  super.onCreate (savedInstanceState);

  setTitleBar ("About");

  // Each row is a one-key map so SimpleAdapter can bind its "title" value to the
  // list_item_more_title view.
  final List <Map <String, String>> entries = new ArrayList <Map <String, String>> ();

  for (int i = 0; i < itemCount; i++)
  {
   final Map <String, String> entry = new HashMap <String, String> ();
   entry.put ("title", titles [i]);
   entries.add (entry);
  }

  setListAdapter (new SimpleAdapter (this, entries, R.layout.list_item_more,
                      new String [] { "title" },
                      new int [] { R.id.list_item_more_title }));

  final ListView lv = getListView ();
  lv.setTextFilterEnabled (true);

  lv.setOnItemClickListener (
    new AdapterView.OnItemClickListener ()
    {
     public
     void onItemClick (final AdapterView <?> parent, final View view, final int pos, final long id)
     {
      Intent intent;

      // pos equals the titles index because the rows were added in array order.
      switch (pos)
      {
       case 1:
        intent = new Intent (Intent.ACTION_SEND);
        intent.setType ("text/plain");
        intent.putExtra (Intent.EXTRA_SUBJECT, "Check out this great app!");
        intent.putExtra (Intent.EXTRA_TEXT,
          "Schwartz's Principles Of Surgery ABSITE And Board Review, 10/E " +
          "app for Android: " +
          "https://play.google.com/store/apps/details?id=YOUR_APP_ID");

        startActivity (Intent.createChooser (intent, "Send email using...."));
        break;

       case 3:
        intent = new Intent (Intent.ACTION_VIEW,
          Uri.parse ("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
        intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity (intent);
        break;

       case 4:
        intent = new Intent (Intent.ACTION_SEND);
        intent.setType ("text/plain");
        intent.putExtra (Intent.EXTRA_EMAIL, new String [] { "support@acme.example" });
        intent.putExtra (Intent.EXTRA_SUBJECT,
          "Support for Schwartz's Principles Of Surgery ABSITE And Board Review, 10/E " +
          "app for Android");

        startActivity (Intent.createChooser (intent, "Send email using...."));
        break;

       case 5:
        intent = new Intent (Intent.ACTION_VIEW,
          Uri.parse ("https://play.google.com/store/apps/details" +
            "?id=YOUR_APP_ID"));
        intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity (intent);
        break;

       // Reached for rows 0, 2 and 6 to 12; the position is passed on so HtmlView can index titles
       // and pageKeys, e.g. 2 gives "Developed By" and a_DevelopedBy.html.
       default:
        // Open the selected page in HtmlView
        intent = new Intent (getBaseContext (), HtmlView.class);
        intent.putExtra ("android.usatineExtra.index", pos);
        startActivity (intent);

        break;
      }
     }
    });

 }
}
