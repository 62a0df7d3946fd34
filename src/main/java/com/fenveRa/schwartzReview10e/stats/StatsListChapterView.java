/*
 * Lists chapters in the order that AppState.buildOrder gives for the stats type passed in the
 * intent. Each row shows the chapter title, its part title and its last, best and average scores.
 * onCreate reads the type, sets the title and fetches the order once. onResume rebuilds the rows
 * each time, so scores refresh on return from a chapter. Tapping a row opens ChapterView with the
 * full ordered id list and the tapped position, so reading follows the same order.
 */
package com.fenveRa.schwartzReview10e.stats;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.ChapterTitles;
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;
import com.fenveRa.schwartzReview10e.pages.ChapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsListChapterView extends ReaderBaseActivity {
    /**
     * Fixed at creation. Both loadStats and the click handler index it, so row position i is
     * chapterIds.get(i); only an adapter, no section row, is added to the MenuListHelper.
     */
    private ArrayList<Integer> chapterIds;
    private int statsType;

    private void loadStats() {
        MenuListHelper mlh = new MenuListHelper();
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();

        for (int i = 0; i < chapterIds.size(); i++) {
            Integer id = chapterIds.get(i);
            Map<String, String> map = new HashMap<String, String>();
            map.put("title",
                    ChapterTitles.getChapterTitle(id.intValue()));
            // Subtitle is the title of the part that PageIndex.findChapter reports for this
            // chapter.
            map.put("subtitle", PartTitles.getTitle(PageIndex
                    .findChapter(id.intValue())));

            SortMode sm = AppState.getTestStats(getApplication(), id.intValue());
            int last;
            int best;
            int avg;

            // 0 tries shows dashes. Otherwise lastScore is shown as Last, bestScore as Best and
            // averageScore as Avg, each as a rounded percentage: 0.756 gives 76.
            if (sm.tries == 0) {
                map.put("last", "Last: --");
                map.put("best", "Best: --");
                map.put("avg", "Avg: --");
            } else {
                last = Math.round(sm.lastScore * 100);
                best = Math.round(sm.bestScore * 100);
                avg = Math.round(sm.averageScore * 100);
                map.put("last", String.format("Last: %d%%", last));
                map.put("best", String.format("Best: %d%%", best));
                map.put("avg", String.format("Avg: %d%%", avg));
            }
            list.add(map);
        }

        SimpleAdapter adapter = new SimpleAdapter(this, list,
                R.layout.list_item_stats_list_chapter,
                new String[]{"title", "subtitle", "last", "best", "avg"},
                new int[]{R.id.list_item_stats_list_chapter_title,
                        R.id.list_item_stats_list_chapter_subtitle,
                        R.id.list_item_stats_list_chapter_last,
                        R.id.list_item_stats_list_chapter_best,
                        R.id.list_item_stats_list_chapter_avg});
        mlh.addAdapter(adapter);
        setListAdapter(mlh);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A missing extra gives 2. Any value outside 3 to 8 gets the "Questions not yet tried"
        // title. From the stats menu, positions 4 to 10 minus 2 give 2 to 8.
        statsType = intent.getIntExtra("android.usatineExtra.stats", 2);

        switch (statsType) {
            case 3:
                setTitleBar("Highest BEST score");
                break;
            case 4:
                setTitleBar("Lowest BEST score");
                break;
            case 5:
                setTitleBar("Highest AVERAGE score");
                break;
            case 6:
                setTitleBar("Lowest AVERAGE score");
                break;
            case 7:
                setTitleBar("Highest LAST score");
                break;
            case 8:
                setTitleBar("Lowest LAST score");
                break;
            default:
                setTitleBar("Questions not yet tried");
                break;
        }

        chapterIds = AppState.buildOrder(getApplication(), statsType);

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The whole order is copied into a new ArrayList for the extra, so ChapterView can
                // step through every listed chapter starting at position.
                ArrayList<Integer> list = new ArrayList<Integer>();
                for (int i = 0; i < chapterIds.size(); i++) {
                    list.add(chapterIds.get(i));
                }
                Intent intent = new Intent(getBaseContext(), ChapterView.class);
                intent.putExtra("android.usatineExtra.chapterArray", list);
                intent.putExtra("android.usatineExtra.index", position);
                intent.putExtra("android.usatineExtra.screenTitle", 3);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only after onCreate, so scores changed elsewhere are reloaded.
        loadStats();
    }
}
