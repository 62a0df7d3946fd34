/*
 * Shows the top-level contents screen as a list of parts, grouped by column, each with a bullet
 * icon, subtitle, title and an average score. The list is built again in onResume rather than
 * onCreate, so averages recorded while the user was in a part are current when they return. A tap
 * turns the list position into a part number through PartIndex and opens ContentsView1 for that
 * part, while the optional How To button opens HtmlView at index 0.
 */
package com.fenveRa.schwartzReview10e.contents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.about.HtmlView;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.ChapterSubtitles;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.ColumnMode;
import com.fenveRa.schwartzReview10e.tables.PartIndex;
import com.fenveRa.schwartzReview10e.tables.PartRange;
import com.fenveRa.schwartzReview10e.tables.SubsectionTitles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentsView2 extends ReaderBaseActivity {
  private Button howToButton;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.contents2_view);

    // Title
    setTitleBar("Contents");

    // How to button
    howToButton = (Button) findViewById(R.id.contents_view_how_to_button);
    // The layout may lack this button, so it is wired up only when findViewById finds it.
    if (howToButton != null) {
      howToButton.setText("How To");
      howToButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          Intent intent = new Intent(getBaseContext(), HtmlView.class);
          intent.putExtra("android.usatineExtra.index", 0);
          startActivity(intent);
        }
      });
    }

    // Setup up search
    final ListView listView = getListView();
    listView.setTextFilterEnabled(true);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The raw list position, header rows included, is passed unchanged, so PartIndex.getPart
        // alone decides which part each row stands for.
        int part = PartIndex.getPart(position);
        Intent intent = new Intent(getBaseContext(), ContentsView1.class);
        // ContentsView1 reads this extra under the same key and falls back to part 1 when it is
        // missing.
        intent.putExtra("android.usatineExtra.part", part);
        startActivity(intent);
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();

    // Update the contents
    buildPartList();
  }

  // Build the part list
  private void buildPartList() {
    // A fresh helper is built on each resume and then replaces the adapter, so rows are never
    // appended twice.
    MenuListHelper menuListHelper = new MenuListHelper();

    // Get the column count
    int columnCount = ColumnMode.getColumnCount();

    // Create the sections
    for (int column = 0; column < columnCount; column++) {
      // Add the section name (only if more than one column)
      if (columnCount > 1)
        menuListHelper.addHeader(this, SubsectionTitles.getTitle(column), column);

      // Prepare the part list
      List<Map<String, String>> fillMaps = new ArrayList<Map<String, String>>();
      Map<String, String> map;
      int partStart = PartRange.getStart(column);
      // Start plus length minus one gives an inclusive end, e.g. start 4 and length 3 give parts
      // 4, 5 and 6.
      int partEnd = (partStart + PartRange.getLength(column)) - 1;

      // Create the part list for this column
      for (int part = partStart; part <= partEnd; part++) {
        map = new HashMap<String, String>();
        map.put("image", String.valueOf(AppState.redBulletIcon(part)));
        map.put("subtitle", ChapterSubtitles.getSubtitle(part));
        map.put("title", PartTitles.getTitle(part));
        // Part-level stats come from computePartStats. The average is rounded first but shown only
        // when tries is nonzero.
        SortMode stats = AppState.computePartStats(getApplication(), part);
        // Whole percent rounding, e.g. an average of 0.756 gives 76 and is shown as "Avg: 76%".
        int avg = Math.round(stats.averageScore * 100.0f);

        // No stats
        if (stats.tries == 0)
          map.put("avg", "Avg: --");
        // Stats
        else
          map.put("avg", String.format("Avg: %d%%", avg));
        fillMaps.add(map);
      }

      // Add this list
      String from[] = new String[] { "image", "subtitle", "title", "avg" };
      int to[] = new int[] { R.id.list_item_contents_part_bullet, R.id.list_item_contents_part_subtitle,
          R.id.list_item_contents_part_title, R.id.list_item_contents_part_avg };
      SimpleAdapter adapter = new SimpleAdapter(this, fillMaps, R.layout.list_item_contents_part, from, to);
      menuListHelper.addAdapter(adapter);
    }

    // Display the results
    setListAdapter(menuListHelper);
  }
}
