/*
 * Builds a list of every question that holds a note, scanning question indexes from 0 up to
 * AppState.TEXT_TOTAL and turning each hit into a row of titles, scores and note text. The
 * chapters field keeps the question numbers in the same order as the rows. That shared order is
 * what lets a tap on a row open ChapterView on the matching question, with the whole list
 * available to page through.
 */
package com.fenveRa.schwartzReview10e.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.ChapterTitles;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.PageIndex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the questions that have a note, with the note and the question's scores. It rebuilds the
 * list on every resume, so notes changed elsewhere show on return.
 */
public class NotesView extends ReaderBaseActivity {
	// One-based numbers of the questions with a note, in list order.
	private ArrayList<Integer> chapters = new ArrayList<Integer>();

	private void reloadRows() {
		ArrayList<Map<String,String>> rows = new ArrayList<Map<String,String>>();
		// Cleared together with the rows, so after a reload row k and chapters.get(k) always name
		// the same question.
		chapters.clear();

		// Question notes are group 0, keyed by the zero-based question index.
		for (int i = 0; i < AppState.TEXT_TOTAL; ++i) {
			if (AppState.hasNote(getApplication(), 0, i)) {
				int chapter = i + 1;
				chapters.add(chapter);

				Map<String,String> map = new HashMap<String,String>();
				map.put("title", ChapterTitles.getChapterTitle(chapter));
				map.put("subtitle", PartTitles.getTitle(PageIndex.findChapter(chapter)));
				SortMode stats = AppState.getTestStats(getApplication(), chapter);
				// A question never tried shows dashes rather than 0%.
				if (stats.tries == 0) {
					map.put("last", "Last: --");
					map.put("best", "Best: --");
					map.put("avg", "Avg: --");
				} else {
					// Scores are fractions: a lastScore of 0.875 gives Math.round(87.5) = 88 and
					// the text "Last: 88%".
					map.put("last", String.format("Last: %d%%", Math.round(stats.lastScore * 100.0f)));
					map.put("best", String.format("Best: %d%%", Math.round(stats.bestScore * 100.0f)));
					map.put("avg", String.format("Avg: %d%%", Math.round(stats.averageScore * 100.0f)));
				}
				map.put("note", AppState.getNote(getApplication(), 0, i));
				rows.add(map);
			}
		}

		SimpleAdapter adapter = new SimpleAdapter(this, rows,
				R.layout.list_item_notes_chapter,
				new String[]{"title", "subtitle", "last", "best", "avg", "note"},
				new int[]{R.id.list_item_notes_chapter_title, R.id.list_item_notes_chapter_subtitle,
					R.id.list_item_notes_chapter_last, R.id.list_item_notes_chapter_best,
					R.id.list_item_notes_chapter_avg, R.id.list_item_notes_chapter_notepad});
		setListAdapter(adapter);

		// One note gives "  1 question with notes"; zero or several add the s, as in "  0
		// questions with notes".
		setTitleBar(String.format("  %d question%s with notes", chapters.size(),
				(chapters.size() == 1) ? "" : "s"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_view);

		ListView lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// screenTitle 2 selects the "Notes" title in WebPageView.
				Intent intent = new Intent(getBaseContext(), ChapterView.class);
				// A copy is sent, so a reload that clears chapters on return leaves the list
				// already handed over unchanged.
				intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(chapters));
				// The row position doubles as the index into that list, which holds because rows
				// and chapters are built in the same order.
				intent.putExtra("android.usatineExtra.index", position);
				intent.putExtra("android.usatineExtra.screenTitle", 2);
				startActivity(intent);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		reloadRows();
	}
}
