/*
 * Lists the bookmarked entries of the selected tab, with each row built from the stored bookmark
 * flags and the chapter, figure and table lookup tables. onCreate sizes every per-tab array for
 * one tab and wires that tab's button. onResume and a tab click both rebuild the rows with
 * reloadRows, then refresh the title count and the selected state of the buttons. reloadRows must
 * run before updateCountLabel because the label reads the size of the rebuilt list. Clicking a row
 * on tab 0 opens ChapterView with the one-based chapter numbers of every bookmarked row and the
 * clicked position.
 */
package com.fenveRa.schwartzReview10e.bookmarks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.FigureLabels;
import com.fenveRa.schwartzReview10e.tables.ChapterTitles;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.tables.TableLabels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BookmarksView extends ReaderBaseActivity {

	/**
	 * Button ids, one per tab; onCreate binds tabButtons[i] to groupIds[i], so this array must
	 * hold as many ids as the per-tab arrays there have slots.
	 */
	private static final int[] groupIds = {
		R.id.bookmarks_view_group_1,
	};
	/**
	 * Index into chapterIndices, rowMaps and tabButtons; onCreate starts it at 0 and each tab
	 * click replaces it with that tab's index.
	 */
	private int selectedTab;
	/**
	 * For each tab, the zero-based item indices that are bookmarked, in ascending order because
	 * reloadRows scans upward; position n here is row n in rowMaps and in the list view.
	 */
	private ArrayList<Integer>[] chapterIndices;
	/**
	 * For each tab, one key-to-text map per row, handed directly to SimpleAdapter.
	 */
	private ArrayList<Map<String,String>>[] rowMaps;
	private Button tabButtons[];

	/** One-based chapter number of the bookmarked entry. */
	private int chapterNumberAt(int listIndex) {
		// Stored indices are zero-based, so a stored 4 gives chapter 5; the bookmark flags use the
		// stored index and the title and stats lookups use the chapter number.
		return chapterIndices[selectedTab].get(listIndex) + 1;
	}

	/**
	 * Returns the stored index unchanged, to use as a figure or table entry index.
	 */
	private int imageIndexAt(int listIndex) {
		return chapterIndices[selectedTab].get(listIndex);
	}

	private int tableIndexAt(int listIndex) {
		return chapterIndices[selectedTab].get(listIndex);
	}

	private void updateTabButtons() {
		// The bound of 1 matches the single tab, and exactly one button ends up selected.
		for (int i = 0; i < 1; ++i) {
			tabButtons[i].setSelected(selectedTab == i);
		}
	}

	private void reloadRows() {
		// Both lists are emptied first so repeated calls from onResume and tab clicks do not
		// append duplicates and rows stay aligned with indices.
		chapterIndices[selectedTab].clear();
		rowMaps[selectedTab].clear();

		// The value from resolveTypeId is used as the number of items to scan, and each item is
		// tested with isBookmarked.
		int count = AppState.resolveTypeId(selectedTab);
		for (int i = 0; i < count; ++i) {
			if (AppState.isBookmarked(this.getApplication(), selectedTab, i)) {
				chapterIndices[selectedTab].add(i);
			}
		}

		// From here on, count is the number of bookmarked items rather than the number of all
		// items.
		count = chapterIndices[selectedTab].size();
		for (int i = 0; i < count; ++i) {
			Map<String,String> map = new HashMap<String,String>();

			if (selectedTab == 0) {
				int chapter = chapterNumberAt(i);
				map = new HashMap<String,String>();
				map.put("title", ChapterTitles.getChapterTitle(chapter));
				map.put("subtitle", PartTitles.getTitle(PageIndex.findChapter(chapter)));

				SortMode stats = AppState.getTestStats(this.getApplication(), chapter);
				// 0 tries means no recorded stats, so placeholders are shown instead of
				// percentages.
				if (stats.tries == 0) {
					map.put("last", "Last: --");
					map.put("best", "Best: --");
					map.put("avg", "Avg: --");
				} else {
					// Scores are scaled by 100 and rounded, so 0.756 becomes 76 and shows as
					// "Last: 76%".
					int last = Math.round(stats.lastScore * 100.0f);
					int best = Math.round(stats.bestScore * 100.0f);
					int avg = Math.round(stats.averageScore * 100.0f);
					map.put("last", String.format("Last: %d%%", last));
					map.put("best", String.format("Best: %d%%", best));
					map.put("avg", String.format("Avg: %d%%", avg));
				}
			} else if (selectedTab == 2) {
				int imageIndex = imageIndexAt(i);
				// The figure entry supplies the chapter, the level used as an index into that
				// chapter's figure labels, and the image id, which is stored as text for the
				// thumbnail view.
				int chapter = EntryLookup.figureEntryAt(imageIndex).chapter;
				int section = EntryLookup.figureEntryAt(imageIndex).level;
				map.put("image", String.valueOf(EntryLookup.figureEntryAt(imageIndex).imageId));
				map.put("title", ChapterTitles.getChapterTitle(chapter));
				map.put("subtext", FigureLabels.getLabels(chapter)[section]);
			} else {
				int tableIndex = tableIndexAt(i);
				int chapter = EntryLookup.tableEntryAt(tableIndex).chapter;
				int section = EntryLookup.tableEntryAt(tableIndex).level;
				// Table rows carry only a title: the label at the entry's level within its
				// chapter.
				map.put("title", TableLabels.getLabels(chapter)[section]);
			}

			rowMaps[selectedTab].add(map);
		}

		// Each layout's key array must match the keys put into the maps above for the selected
		// tab.
		if (selectedTab == 0) {
			SimpleAdapter adapter = new SimpleAdapter(this, rowMaps[selectedTab],
					R.layout.list_item_bookmarks_chapter,
					new String[]{"title", "subtitle", "last", "best", "avg"},
					new int[]{R.id.list_item_bookmarks_chapter_title, R.id.list_item_bookmarks_chapter_subtitle,
						R.id.list_item_bookmarks_chapter_last, R.id.list_item_bookmarks_chapter_best,
						R.id.list_item_bookmarks_chapter_avg});
			setListAdapter(adapter);
		} else if (selectedTab == 2) {
			SimpleAdapter adapter = new SimpleAdapter(this, rowMaps[selectedTab],
					R.layout.list_item_bookmarks_image,
					new String[]{"image", "title", "subtext"},
					new int[]{R.id.list_item_bookmarks_image_thumb, R.id.list_item_bookmarks_image_title_text,
							R.id.list_item_bookmarks_image_subtitle_text});
			setListAdapter(adapter);
		} else {
			SimpleAdapter adapter = new SimpleAdapter(this, rowMaps[selectedTab],
					R.layout.list_item_contents_table,
					new String[]{"title"}, new int[]{R.id.list_item_contents_table_title_text});
			setListAdapter(adapter);
		}
	}

	private void updateCountLabel() {
		if (selectedTab == 0) {
			// Pluralises on the count: 1 gives "1 question bookmarked", while 0 or 2 give
			// "questions".
			setTitleBar(String.format("  %d question%s bookmarked",
					chapterIndices[selectedTab].size(),
					(chapterIndices[selectedTab].size() == 1) ? "" : "s"));
		} else if (selectedTab == 2) {
			setTitleBar(String.format("  %d image%s bookmarked",
					chapterIndices[selectedTab].size(),
					(chapterIndices[selectedTab].size() == 1) ? "" : "s"));
		} else {
			setTitleBar(String.format("  %d table%s bookmarked",
					chapterIndices[selectedTab].size(),
					(chapterIndices[selectedTab].size() == 1) ? "" : "s"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmarks_view);
		selectedTab = 0;

		// Raw arrays are used because Java cannot create generic arrays; one slot for the single
		// tab.
		chapterIndices = new ArrayList[1];
		rowMaps = new ArrayList[1];
		tabButtons = new Button[1];
		for (int i = 0; i < 1; ++i) {
			tabButtons[i] = (Button) findViewById(groupIds[i]);
			tabButtons[i].setText(AppState.resolveTypeTitle(i));
			// A final copy of the loop index lets each listener capture the index of its own tab.
			final int index = i;
			tabButtons[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The order matters here: the rows are rebuilt before the count label reads
					// the list size.
					selectedTab = index;
					reloadRows();
					updateCountLabel();
					updateTabButtons();
				}
			});
    	}

		// The lists exist before any click or onResume calls reloadRows.
		for (int i = 0; i < 1; ++i) {
			chapterIndices[i] = new ArrayList<Integer>();
			rowMaps[i] = new ArrayList<Map<String,String>>();
		}

		ListView lv = getListView();
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				if (selectedTab == 0) {
					// The full one-based chapter list lets the next screen page through every
					// bookmark, and position picks the clicked one from it.
					ArrayList<Integer> array = new ArrayList<Integer>();
					for (int i = 0; i < chapterIndices[selectedTab].size(); ++i) {
						array.add(Integer.valueOf(chapterNumberAt(i)));
					}

					Intent intent = new Intent(getBaseContext(), ChapterView.class);
					intent.putExtra("android.usatineExtra.chapterArray",array);
					intent.putExtra("android.usatineExtra.index",position);
					// WebPageView.updateTitle turns screenTitle 1 into "Bookmarks n of m".
					intent.putExtra("android.usatineExtra.screenTitle",1);
					startActivity(intent);
				} else if (selectedTab == 2) {
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();

		// Also runs after onCreate, so the list is first filled here, and it picks up bookmarks
		// changed on another screen.
		reloadRows();
		updateCountLabel();
		updateTabButtons();
	}

}
