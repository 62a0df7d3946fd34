/*
 * Lists parts sorted by AppState.buildOrder for stats type 0 or 1. Each row shows a bullet icon,
 * the part's subtitle and title, and its average score from AppState.computePartStats. Rows are
 * rebuilt on each resume. Tapping a part opens ChapterView at index 0 with every chapter id from
 * the part's start to its end.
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
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.tables.PartTitles;
import com.fenveRa.schwartzReview10e.tables.ChapterSubtitles;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;
import com.fenveRa.schwartzReview10e.pages.ChapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsListPartView extends ReaderBaseActivity {
    /**
     * Fixed at creation. Row position i maps to partIds.get(i), since no section row is added.
     */
    private ArrayList<Integer> partIds;
    private int statsType;

    private void loadStats() {
        MenuListHelper mlh = new MenuListHelper();
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();

        for (int i = 0; i < partIds.size(); i++) {
            Integer id = partIds.get(i);
            Map<String, String> map = new HashMap<String, String>();
            map.put("image",
                    String.valueOf(AppState.purpleBulletIcon(id.intValue())));
            map.put("subtitle",
                    ChapterSubtitles.getSubtitle(id.intValue()));
            map.put("title",
                    PartTitles.getTitle(id.intValue()));

            SortMode sm = AppState.computePartStats(getApplication(), id.intValue());
            // Computed even when tries is 0, but shown only otherwise: 0.5 gives "Avg: 50%".
            int avg = Math.round(sm.averageScore * 100);

            if (sm.tries == 0) {
                map.put("avg", "Avg: --");
            } else {
                map.put("avg", String.format("Avg: %d%%", avg));
            }
            list.add(map);
        }

        SimpleAdapter adapter = new SimpleAdapter(this, list,
                R.layout.list_item_stats_list_part, new String[]{"image",
                "subtitle", "title", "avg"}, new int[]{
                R.id.list_item_stats_list_part_bullet,
                R.id.list_item_stats_list_part_subtitle,
                R.id.list_item_stats_list_part_title,
                R.id.list_item_stats_list_part_avg});
        mlh.addAdapter(adapter);
        setListAdapter(mlh);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A missing extra gives 0. Type 1 gets the "Lowest" title and any other value gets
        // "Highest". From the stats menu, positions 1 and 2 minus 1 give 0 and 1.
        statsType = intent.getIntExtra("android.usatineExtra.stats", 0);

        switch (statsType) {
            case 1:
                setTitleBar("Lowest AVERAGE score");
                break;
            default:
                setTitleBar("Highest AVERAGE score");
                break;
        }

        partIds = AppState.buildOrder(getApplication(), statsType);

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                ArrayList<Integer> list = new ArrayList<Integer>();
                Integer partId = partIds.get(position);
                // The range is inclusive: a start of 5 and an end of 8 give the list [5, 6, 7, 8].
                int startChapter = PageIndex.getPageStart(partId);
                int endChapter = PageIndex.getPageEnd(partId);
                for (int i = startChapter; i <= endChapter; i++) {
                    list.add(Integer.valueOf(i));
                }
                Intent intent = new Intent(getBaseContext(), ChapterView.class);
                intent.putExtra("android.usatineExtra.chapterArray", list);
                // Always starts at the part's first chapter, unlike the chapter list, which starts
                // at the tapped row.
                intent.putExtra("android.usatineExtra.index", 0);
                intent.putExtra("android.usatineExtra.screenTitle", 3);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        loadStats();
    }
}
