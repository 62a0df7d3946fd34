/*
 * Builds the stats menu: one MenuListHelper holds two titled sections, part averages and
 * per-question sorts. It also offers a clear-stats button behind a confirmation dialog. The click
 * handler maps flat list positions, headers included, to a target screen and a stats type. Part
 * screens get types 0 to 1 and chapter screens get types 2 to 8, which match the titles those
 * screens choose.
 */
package com.fenveRa.schwartzReview10e.stats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.custom.MenuListHelper;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsMenuView extends ReaderBaseActivity {
    private Button clearStatsButton;
    private AlertDialog confirmDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stats_menu_view);
        setTitleBar("Stats");

        clearStatsButton = (Button) findViewById(R.id.stats_menu_view_clear_stats);
        // The button is looked up from the layout and wired only if found.
        if (clearStatsButton != null) {
            clearStatsButton.setText("Clear Stats");
            clearStatsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmDialog.show();
                }
            });
        }

        // Built after the button listener is attached. This is safe to rely on because clicks are
        // delivered only after onCreate returns.
        confirmDialog = new AlertDialog.Builder(this).create();
        confirmDialog.setTitle("Confirm");
        confirmDialog
                .setMessage("Are you sure you want to clear statistics?  All statistics data will be lost permanently.");
        confirmDialog.setCancelable(false);
        confirmDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // no action needed
                    }
                });
        confirmDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Only resets stored stats. This menu shows fixed labels, and the list
                        // screens reload scores in onResume.
                        AppState.resetTestStats(getApplication());
                    }
                });

        final MenuListHelper mlh = new MenuListHelper();
        // The click handler counts each section header as one row: position 0 is this header and
        // position 3 is the next one.
        mlh.addSection(this, "Statistics by Chapter sorted by:", -1);

        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<String, String>();
        map.put("title", "Highest AVERAGE score");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Lowest AVERAGE score");
        list.add(map);

        SimpleAdapter adapter = new SimpleAdapter(this, list,
                R.layout.list_item_stats_menu_parts, new String[]{"title"},
                new int[]{R.id.list_item_stats_menu_parts_title});
        mlh.addAdapter(adapter);

        mlh.addSection(this, "Statistics by Question sorted by:", -1);

        list = new ArrayList<Map<String, String>>();
        map = new HashMap<String, String>();
        map.put("title", "Questions not yet tried");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Highest BEST score");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Lowest BEST score");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Highest AVERAGE score");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Lowest AVERAGE score");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Highest LAST score");
        list.add(map);

        map = new HashMap<String, String>();
        map.put("title", "Lowest LAST score");
        list.add(map);

        adapter = new SimpleAdapter(this, list,
                R.layout.list_item_stats_menu_chapters, new String[]{"title"},
                new int[]{R.id.list_item_stats_menu_chapters_title});
        mlh.addAdapter(adapter);

        this.setListAdapter(mlh);
        ListView lv = this.getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Positions 1 and 2 open the part list with type 0 or 1. Positions 4 to 10 open
                // the chapter list with types 2 to 8. For example, position 5 gives 3 ("Highest
                // BEST score") and position 10 gives 8 ("Lowest LAST score").
                if (position == 0 || position == 3) {
                    // section headers: do nothing
                } else if (position < 3) {
                    Intent intent = new Intent(getBaseContext(), StatsListPartView.class);
                    intent.putExtra("android.usatineExtra.stats", position - 1);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getBaseContext(), StatsListChapterView.class);
                    intent.putExtra("android.usatineExtra.stats", position - 2);
                    startActivity(intent);
                }
            }
        });
    }
}
