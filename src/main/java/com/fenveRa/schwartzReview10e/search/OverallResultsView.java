/*
 * Builds the search results screen and starts the viewer for a chosen hit. onCreate turns each
 * section of each category the loops reach into a Term built from the SearchIndex's hit page, hit
 * count and match label. It adds category 0 hit counts into totalMatches, then turns each Term
 * into a row map for SimpleAdapter in the same order. selectedCategory is the shared state read by
 * the tab listeners, updateSummary, updateListAdapter, updateTabSelection and the item click
 * handler. A click stores the clicked position as the SearchIndex's current section before
 * starting the viewer, so the viewer's SearchIndex calls start from that hit.
 */
package com.fenveRa.schwartzReview10e.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.SearchIndex;
import com.fenveRa.schwartzReview10e.storage.Term;
import com.fenveRa.schwartzReview10e.tables.ChapterSubtitles;
import com.fenveRa.schwartzReview10e.tables.ChapterTitles;
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.tables.SectionTable;
import com.fenveRa.schwartzReview10e.tables.TableLabels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OverallResultsView extends ReaderBaseActivity
{
   private String searchString;
   /**
    * Indexed by category number, then by section position; rowsByCategory holds the matching
    * adapter rows in the same order.
    */
   private ArrayList<Term>[] hitsByCategory;
   private ArrayList<Map<String, String>>[] rowsByCategory;
   private int selectedCategory;
   private Button[] tabButtons;

   /**
    * One view id per tab; the tab loop in onCreate reads groupIds[i] for each index it visits.
    */
   private static final int[] groupIds =
   {
      R.id.overall_results_view_group_1
   };

   private TextView summaryText;
   private int totalMatches;

   //---------------------------------------------------------------------
   private void updateTabSelection()
   {
      // The one tab whose index equals selectedCategory is marked selected, and every other
      // visited tab is cleared.
      for(int i = 0; i < 1; i++)
         tabButtons[i].setSelected(selectedCategory == i);
   }

   //---------------------------------------------------------------------
   private void updateListAdapter()
   {
      if(selectedCategory == 0)
      {
         // The from keys and to ids pair by position, so title goes to the title text, subtext to
         // the subtitle and matches to the matches text.
         setListAdapter(
            new SimpleAdapter(
               this,
               rowsByCategory[selectedCategory],
               R.layout.list_item_search_result_chapter,
               new String[] { "title", "subtext", "matches" },
               new int[]
               {
                  R.id.list_item_search_result_chapter_title_text,
                  R.id.list_item_search_result_chapter_subtitle_text,
                  R.id.list_item_search_result_chapter_matches_text
               }
            )
         );
      }
      else if(selectedCategory == 2)
      {
         setListAdapter(
            new SimpleAdapter(
               this,
               rowsByCategory[selectedCategory],
               R.layout.list_item_search_result_image,
               new String[] { "image", "title", "subtext" },
               new int[]
               {
                  R.id.list_item_search_result_image_image,
                  R.id.list_item_search_result_image_title_text,
                  R.id.list_item_search_result_image_subtitle_text
               }
            )
         );
      }
      else if(selectedCategory == 3)
      {
         setListAdapter(
            new SimpleAdapter(
               this,
               rowsByCategory[selectedCategory],
               R.layout.list_item_search_result_table,
               new String[] { "title" },
               new int[]
               {
                  R.id.list_item_search_result_table_title_text
               }
            )
         );
      }
   }

   //---------------------------------------------------------------------
   private void updateSummary()
   {
      if(selectedCategory == 0)
      {
         // The chapter summary counts hits across all chapters rather than chapter rows, and the
         // word match or matches follows that count, so a total of 1 reads 1 match.
         if(totalMatches == 1)
         {
            summaryText.setText(
               SearchIndex.getTypeName(selectedCategory) +
               " search found " + totalMatches + " match for\n" +
               "\"" + searchString + "\"");
         }
         else
         {
            summaryText.setText(
               SearchIndex.getTypeName(selectedCategory) +
               " search found " + totalMatches + " matches for\n" +
               "\"" + searchString + "\"");
         }
      }
      else if(selectedCategory == 2
         || selectedCategory == 3
         || selectedCategory == 4)
      {
         int count = hitsByCategory[selectedCategory].size();

         if(count == 1)
         {
            summaryText.setText(
               SearchIndex.getTypeName(selectedCategory) +
               " search found " + count + " result for\n" +
               "\"" + searchString + "\"");
         }
         else
         {
            summaryText.setText(
               SearchIndex.getTypeName(selectedCategory) +
               " search found " + count + " results for\n" +
               "\"" + searchString + "\"");
         }
      }
   }

   //---------------------------------------------------------------------
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.overall_results_view);

      searchString = getIntent().getStringExtra("android.usatineExtra.searchStr");

      selectedCategory = 0;
      // Each array is indexed by category, so its length must cover every index the loops reach
      // and every value selectedCategory can take.
      hitsByCategory = new ArrayList[1];
      rowsByCategory = new ArrayList[1];
      tabButtons = new Button[1];

      for(int i = 0; i < 1; i++)
      {
         tabButtons[i] = (Button)findViewById(groupIds[i]);
         tabButtons[i].setText(SearchIndex.getTypeName(i));

         // A separate copy of i is needed because an anonymous listener can capture only final or
         // effectively final locals, and each listener must keep its own tab number.
         final int tab = i;
         tabButtons[i].setOnClickListener(new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               // Summary, rows and tab highlight are all refreshed from the new selectedCategory.
               selectedCategory = tab;
               updateSummary();
               updateListAdapter();
               updateTabSelection();
            }
         });
      }

      totalMatches  = 0;

      for(int i = 0; i < 1; i++)
      {
         hitsByCategory[i] = new ArrayList<Term>();
         int count = SearchIndex.getSectionCount(getApplication(), i);

         for(int j = 0; j < count; j++)
         {
            // j is the section position within category i; its hit page becomes the chapter index
            // passed to SearchIndex.getTypeData and stored in the Term.
            int chapterIndex = SearchIndex.getHitPage(getApplication(), i, j);
            int hitCount = SearchIndex.getHitCount(getApplication(), i, j);

            Term term = new Term(
               SearchIndex.getTypeData(i, chapterIndex),
               SearchIndex.getMatchLabel(getApplication(), i, j),
               chapterIndex,
               hitCount);

            hitsByCategory[i].add(term);

            // Only chapter hits add to the total, so chapters with 2, 5 and 1 hits give 8.
            if(i == 0)
               totalMatches += hitCount;
         }

         rowsByCategory[i] = new ArrayList<Map<String, String>>();
         int n = hitsByCategory[i].size();

         // Rows are added in hit order, so a list position is both an index into hitsByCategory
         // and the SearchIndex section number set when the row is clicked.
         for(int k = 0; k < n; k++)
         {
            Term t = hitsByCategory[i].get(k);
            Map<String, String> map = new HashMap<String, String>();

            if(i == 0)
            {
               // Chapter rows show the short title, the subtitle found through
               // PageIndex.findChapter and the Term's text as the matches column.
               map.put("title",
                  ChapterTitles.getShortChapterTitle(t.entry.chapter));

               map.put("subtext",
                  ChapterSubtitles.getSubtitle(PageIndex.findChapter(t.entry.chapter)));

               map.put("matches", t.text);
            }
            else if(i == 2)
            {
               map.put("image", String.valueOf(t.entry.imageId));
               map.put("title", ChapterTitles.getShortChapterTitle(t.entry.chapter));
               map.put("subtext", t.text);
            }
            else if(i == 3)
            {
               String[] row = TableLabels.getLabels(t.entry.chapter);
               map.put("title", row[t.entry.level]);
            }
            else
            {
               map.put("image", String.valueOf(t.entry.imageId));

               String[] section = SectionTable.getSection(t.entry.chapter);
               map.put("title", section[t.entry.level]);
            }

            rowsByCategory[i].add(map);
         }
      }

      ListView list = getListView();
      // Lets typed text filter the list through its adapter.
      list.setTextFilterEnabled(true);

      setTitleBar("Results");

      summaryText =
         (TextView)findViewById(R.id.overall_results_view_title_text);

      // Placed after the rows are built and summaryText is found, since all three calls read them;
      // category 0 is shown first.
      updateSummary();
      updateListAdapter();
      updateTabSelection();

      // Set up the response to a click on a displayed search result.
      list.setOnItemClickListener(new AdapterView.OnItemClickListener()
      {
         @Override
         public void onItemClick(AdapterView<?> parent, View view,
            int position, long id)
         {
            // The current section must be stored before the viewer starts, because the viewers'
            // SearchIndex calls, such as getCurrentHitPage and nextHit, work from it.
            SearchIndex.setCurrentSection(getApplication(), selectedCategory, position);

            if(selectedCategory == 0)
            {
               // The whole chapter list goes with the intent and position picks the starting
               // entry, so FoundChapterView can move through every result chapter, wrapping at
               // either end; position 2 of 5 starts on the third chapter.
               ArrayList<Integer> chapterArray =
                  new ArrayList<Integer>();

               int n = hitsByCategory[selectedCategory].size();

               for(int i = 0; i < n; i++)
               {
                  chapterArray.add(
                     hitsByCategory[selectedCategory].get(i).entry.chapter);
               }

               Intent intent =
                  new Intent(getBaseContext(), FoundChapterView.class);

               intent.putExtra("android.usatineExtra.chapterArray",
                  chapterArray);
               intent.putExtra("android.usatineExtra.index", position);
               // The viewer starts on the first hit within the chosen chapter.
               intent.putExtra("android.usatineExtra.occurrence", 1);
               intent.putExtra("android.usatineExtra.searchStr",
                  searchString);
               intent.putExtra("android.usatineExtra.screenTitle", 6);

               startActivity(intent);
            }
            else if(selectedCategory == 2)
            {
               Intent intent =
                  new Intent(getBaseContext(), FoundFigureView.class);

               intent.putExtra("android.usatineExtra.index", position);
               intent.putExtra("android.usatineExtra.searchStr", searchString);

               startActivity(intent);
            }
            else if(selectedCategory == 3)
            {
               Intent intent = new Intent(getBaseContext(), FoundTableView.class);
               intent.putExtra("android.usatineExtra.index", position);
               intent.putExtra("android.usatineExtra.searchStr", searchString);

               startActivity(intent);
            }
         }
      });
   }
}
