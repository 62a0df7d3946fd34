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
import com.fenveRa.schwartzReview10e.tables.PageIndex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the chapters of one part with their scores. Tapping a chapter, or the "Start all
 * questions" row, opens ChapterView over every page of the part.
 */
public class ContentsView1 extends ReaderBaseActivity {
  public int part;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.contents1_view);

    // Get the incoming parameters
    Intent intent = getIntent();
    // Falls back to part 1 when the launching intent carries no part extra.
    part = intent.getIntExtra("android.usatineExtra.part", 1);

    // Title
    setTitleBar(PartTitles.getTitle(part));

    // Setup up search
    final ListView listView = getListView();
    listView.setTextFilterEnabled(true);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      // Positions follow the rows built in buildChapterList: 0 is a header, 1 the start row, 2 a
      // header, and 3 onward the chapters. Position 1 is moved to 3 so it opens the first chapter,
      // and header taps do nothing.
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // "Start all questions" opens the first question
        if (position == 1)
          position += 2;

        // On any of the chapters
        if (position >= 3) {
          // Get all the page id's for the part
          ArrayList<Integer> chapterIds = new ArrayList<Integer>();
          // The row offset becomes a page id. For a part starting at page 40, position 5 gives
          // chapter 42 and startPosition 2.
          int chapter = position + PageIndex.getPageStart(part) - 3;
          int firstPage = PageIndex.getPageStart(part);
          int lastPage = PageIndex.getPageEnd(part);
          int startPosition = chapter - firstPage;
          // Every page of the part is passed, not just the tapped one, so the viewer can move past
          // it.
          for (int page = firstPage; page <= lastPage; page++) {
            chapterIds.add(page);
          }

          // Launch the ChapterView activity
          Intent intent = new Intent(getBaseContext(), ChapterView.class);
          intent.putExtra("android.usatineExtra.chapterArray", chapterIds);
          intent.putExtra("android.usatineExtra.index", startPosition);
          intent.putExtra("android.usatineExtra.screenTitle", 0);
          startActivity(intent);
        }
      }
    });
  }

  /**
   * The list is rebuilt on each resume so the scores reflect answers given after returning from
   * ChapterView.
   */
  @Override
  public void onResume() {
    super.onResume();

    // Update the contents
    buildChapterList();
  }

  // Build the chapter list
  private void buildChapterList() {
    MenuListHelper menuListHelper = new MenuListHelper();

    // Start all questions
    menuListHelper.addHeader(this, "All questions", -1);
    // This single row must stay at position 1 for the click offsets in onCreate to hold.
    List<Map<String, String>> fillMaps = new ArrayList<Map<String, String>>();
    Map<String, String> map;
    map = new HashMap<String, String>();
    map.put("title", "Start all questions");
    fillMaps.add(map);

    // Add this list
    String from[] = new String[] { "title" };
    int to[] = new int[] { R.id.list_item_contents_table_title_text };
    SimpleAdapter adapter = new SimpleAdapter(this, fillMaps, R.layout.list_item_contents_table, from, to);
    menuListHelper.addAdapter(adapter);

    // Main list
    menuListHelper.addHeader(this, "Individual questions", -1);
    fillMaps = new ArrayList<Map<String, String>>();

    // Create the chapter list
    for (int id = PageIndex.getPageStart(part); id <= PageIndex.getPageEnd(part); id++) {
      // Information about the row
      map = new HashMap<String, String>();
      map.put("title", ChapterTitles.getTitle(id));

      // Calculate the stats
      SortMode stats = AppState.getTestStats(getApplication(), id);

      // No stats
      if (stats.tries == 0) {
        // 0 tries is treated as no results yet, so placeholders are shown.
        map.put("last", "Last: --");
        map.put("best", "Best: --");
        map.put("avg", "Avg: --");
      }
      // Stats
      else {
        // Fractions become whole percents, e.g. 0.756 becomes 76. lastScore feeds Last, bestScore
        // Best and averageScore Avg, the same as in InProgressView.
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
    from = new String[] { "title", "last", "best", "avg" };
    // These view ids pair by order with the keys in from.
    to = new int[] { R.id.list_item_contents_chapter_title, R.id.list_item_contents_chapter_last,
        R.id.list_item_contents_chapter_best, R.id.list_item_contents_chapter_avg };
    adapter = new SimpleAdapter(this, fillMaps, R.layout.list_item_contents_chapter, from, to);
    menuListHelper.addAdapter(adapter);

    // Display the results
    setListAdapter(menuListHelper);
  }
}
