/*
 * Lists every question that has at least one MCQ answered, each with its part title and its last,
 * best and average scores. Each resume rescans the ids and rebuilds the list, so the inProgressIds
 * field always holds the ids behind the rows currently shown. A tap passes the whole in-progress
 * id list to ChapterView, together with the index of the tapped row, so the reader can move
 * between all in-progress questions.
 */
package com.fenveRa.schwartzReview10e.contents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.ChapterTitles;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.PageIndex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InProgressView extends ReaderBaseActivity {
  /**
   * Refilled by buildInProgressList and read by the click handler, so the row-to-id mapping
   * matches only while both work from the same fill.
   */
  private ArrayList<Integer> inProgressIds;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Title
    setTitleBar("In Progress");

    // Setup up search
    final ListView listView = getListView();
    listView.setTextFilterEnabled(true);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is not a question row, so the index into inProgressIds is position minus one,
        // e.g. position 1 opens the first id.
        if (position >= 1) {
          ArrayList<Integer> ids = new ArrayList<Integer>();
          // A copy of every in-progress id is sent, with startIndex choosing where ChapterView
          // begins.
          int startIndex = position - 1;
          int idCount = inProgressIds.size();
          for (int i = 0; i < idCount; i++) {
            ids.add(getInProgressId(i));
          }

          // Launch the ChapterView activity
          Intent intent = new Intent(getBaseContext(), ChapterView.class);
          intent.putExtra("android.usatineExtra.chapterArray", ids);
          intent.putExtra("android.usatineExtra.index", startIndex);
          intent.putExtra("android.usatineExtra.screenTitle", 7);
          startActivity(intent);
        }
      }
    });

    // Default
    inProgressIds = new ArrayList<Integer>();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Update the contents
    buildInProgressList();
  }

  // Make the in progress list
  private void buildInProgressList() {
    // Get the in progress list
    inProgressIds.clear();
    // Ids are scanned in ascending order from 1 to EntryLookup.tertiaryCount inclusive, so rows
    // follow id order.
    for (int id = 1; id <= EntryLookup.tertiaryCount; id++) {
      if (AppState.hasMcqsAnswered(getApplication(), id)) {
        inProgressIds.add(id);
      }
    }

    // Create the in progress list
    MenuListHelper menuListHelper = new MenuListHelper();
    // Plural suffix is dropped only for exactly one, giving "1 question in progress" but "0
    // questions in progress".
    menuListHelper.addHeader(this, String.format("%d question%s in progress", inProgressIds.size(), inProgressIds.size() == 1 ? "" : "s"), -1);
    List<Map<String, String>> fillMaps = new ArrayList<Map<String, String>>();
    Map<String, String> map = new HashMap<String, String>();
    int inProgressCount = inProgressIds.size();
    for (int index = 0; index < inProgressCount; index++) {
      int chapter = getInProgressId(index);
      map = new HashMap<String, String>();
      map.put("title", ChapterTitles.getTitle(chapter));
      // The subtitle is the part title for whatever PageIndex.findChapter returns for this id.
      map.put("subtitle", PartTitles.getTitle(PageIndex.findChapter(chapter)));
      SortMode stats = AppState.getTestStats(getApplication(), chapter);

      // No stats
      if (stats.tries == 0) {
        map.put("last", "Last: --");
        map.put("best", "Best: --");
        map.put("avg", "Avg: --");
      }
      // Stats
      else {
        // Same mapping as ContentsView1: lastScore feeds Last, bestScore Best, averageScore Avg,
        // each as a whole percent.
        int last = Math.round(stats.lastScore * 100.0f);
        int best = Math.round(stats.bestScore * 100.0f);
        int avg = Math.round(stats.averageScore * 100.0f);
        map.put("last", String.format("Last: %d%%", last));
        map.put("best", String.format("Best: %d%%", best));
        map.put("avg", String.format("Avg: %d%%", avg));
      }
      fillMaps.add(map);
    }

    // Add this list
    String from[] = new String[] { "title", "subtitle", "last", "best", "avg" };
    int to[] = new int[] { R.id.list_item_bookmarks_chapter_title, R.id.list_item_bookmarks_chapter_subtitle,
        R.id.list_item_bookmarks_chapter_last, R.id.list_item_bookmarks_chapter_best, R.id.list_item_bookmarks_chapter_avg };
    SimpleAdapter adapter = new SimpleAdapter(this, fillMaps, R.layout.list_item_bookmarks_chapter, from, to);
    menuListHelper.addAdapter(adapter);

    // Display the results
    setListAdapter(menuListHelper);
  }

  /**
   * Assumes index lies within the current list, as ArrayList.get throws otherwise.
   */
  private int getInProgressId(int index) {
    return inProgressIds.get(index);
  }
}
