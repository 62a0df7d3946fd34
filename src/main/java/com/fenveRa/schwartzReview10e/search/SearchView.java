/*
 * Runs the search screen, which switches between two modes that share one suggestions list and one
 * list adapter. With the edit text unfocused it shows recent searches and a "Clear History"
 * button. With the edit text focused it shows, on each keystroke, the word-table entries that
 * start with the typed text, and the button reads "Cancel". Picking a suggestion or pressing Enter
 * cleans the query, records it as a recent search, returns to the recent list and runs
 * startSearch. startSearch either opens OverallResultsView with the lower-cased query or shows the
 * no-results dialog.
 */
package com.fenveRa.schwartzReview10e.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.ApplicationData;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.SearchIndex;
import com.fenveRa.schwartzReview10e.tables.CharTables;
import com.fenveRa.schwartzReview10e.tables.LetterTransitionTable;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;

import java.util.ArrayList;

public class SearchView extends ReaderBaseActivity implements
        View.OnKeyListener {
    private InputMethodManager inputMethodManager;
    private EditText searchEditText;
    private TextView headerText;
    private Button clearButton;
    private LinearLayout focusLayout;
    private ListView resultList;
    /**
     * Backing list for the adapter built in refreshList. It holds either the recent searches or
     * the current suggestions and is cleared and refilled in place, so list positions always index
     * it directly.
     */
    private ArrayList<String> suggestions;
    /**
     * True in recent-search mode. While it is true, showSuggestions does not clear the list, so an
     * empty text just redraws the recent entries.
     */
    private boolean showingRecent;
    private AlertDialog clearHistoryDialog;
    private AlertDialog noResultsDialog;
    /**
     * Last cleaned query. It is set by the item click or Enter handler before startSearch reads
     * it.
     */
    private String query;

    // Lower-cases ASCII letters; any other character maps to 'z'.
    private char toLowerLetter(char ch) {
        if (ch < 'a' || ch > 'z') {
            if (('A' <= ch) && (ch <= 'Z')) {
                ch += 0x20;
            } else {
                ch = 'z';
            }
        }
        return ch;
    }

    /**
     * Narrows the scan to a slice of one word table. The first letter picks the table, and the
     * first one or two letters give an inclusive index range from LetterTransitionTable. For "Ab",
     * the range runs from transitionCost('a','b') to rangeCost('a','b'), and each entry in it is
     * tested against "ab". Non-letters are mapped to 'z' by toLowerLetter before the lookups.
     */
    private void showSuggestions(String text) {
        if (!showingRecent) {
            suggestions.clear();
        }
        // Empty text only redraws: the list is empty in suggestion mode or holds the recent
        // entries in recent mode, and the header is left as it was.
        if (text.equals("")) {
            refreshList();
        } else {
            String table[] = CharTables.tableFor(toLowerLetter(text
                    .charAt(0)));
            int start;
            int end;

            if (text.length() == 1) {
                start = LetterTransitionTable.startCost(toLowerLetter(text
                        .charAt(0)));
                end = LetterTransitionTable.letterLimit(toLowerLetter(text
                        .charAt(0)));
            } else {
                start = LetterTransitionTable.transitionCost(
                        toLowerLetter(text.charAt(0)),
                        toLowerLetter(text.charAt(1)));
                end = LetterTransitionTable.rangeCost(toLowerLetter(text
                        .charAt(0)), toLowerLetter(text.charAt(1)));
            }
            boolean notFound = true;
            // Lower-cased only after the range is computed; the prefix test below compares the
            // whole lower-cased text.
            text = text.toLowerCase();

            for (int i = start; i <= end; i++) {
                if (table[i].startsWith(text)) {
                    suggestions.add(table[i]);
                    notFound = false;
                }
            }
            // An empty header tells the user there were no matches; the list is still refreshed,
            // so it shows empty.
            if (notFound) {
                headerText.setText("");
            } else {
                headerText.setText("Suggestions:");
            }
            refreshList();
            // Returns to the top so the first matches are visible after the list is replaced.
            resultList.scrollTo(0, 0);
        }
    }

    /**
     * Trims from both ends every character for which isWordChar is false, then collapses
     * spaces. A string with no such character becomes empty.
     */
    private String cleanQuery(String text) {
        while (text.length() > 0 && !AppState.isWordChar(text.charAt(0))) {
            text = text.substring(1, text.length());
        }
        while (text.length() > 0
                && !AppState.isWordChar(text.charAt(text.length() - 1))) {
            text = text.substring(0, text.length() - 1);
        }
        while (text.contains("  ")) {
            text = text.replaceAll("  ", " ");
        }
        return text;
    }

    /**
     * The loop queries section index 0, and a true result from SearchIndex.searchSection counts as
     * a hit. The same lower-cased query is passed to the index and, as an extra, to the results
     * screen.
     */
    private void startSearch() {
        boolean notFound = true;

        for (int i = 0; i < 1; i++) {
            if (SearchIndex.searchSection(getApplication(), getBaseContext(), i,
                    query.toLowerCase())) {
                notFound = false;
            }
        }
        if (!notFound) {
            Intent intent = new Intent(getBaseContext(),
                    OverallResultsView.class);
            intent.putExtra("android.usatineExtra.searchStr", query.toLowerCase());
            startActivity(intent);
        } else {
            noResultsDialog.show();
        }
    }

    /**
     * The flag is set before setText(""), because that call fires afterTextChanged. With
     * showingRecent already true, showSuggestions("") does not clear the list. Moving focus to
     * focusLayout takes it off the edit text, and the keyboard is hidden. The list is then
     * refilled from the application's recentSearches.
     */
    private void showRecentSearches() {
        showingRecent = true;
        headerText.setText("Recent Searches:");
        searchEditText.setText("");
        focusLayout.requestFocus();
        inputMethodManager.hideSoftInputFromWindow(
                searchEditText.getWindowToken(), 0);
        clearButton.setText("Clear History");
        suggestions.clear();
        for (int i = 0;
             i < ((ApplicationData) getApplication()).recentSearches.size(); i++) {
            suggestions.add(((ApplicationData) getApplication()).recentSearches
                    .get(i));
        }
        refreshList();
    }

    /**
     * Clearing the flag first makes showSuggestions clear the list. The "Cancel" label is what the
     * clear button's click handler checks to choose its action.
     */
    private void showSuggestionsMode() {
        showingRecent = false;
        headerText.setText("Suggestions:");
        clearButton.setText("Cancel");
        showSuggestions(searchEditText.getText().toString());
    }

    /**
     * A new adapter is built over the same suggestions list on every refresh.
     */
    private void refreshList() {
        this.setListAdapter(new ArrayAdapter<String>(this,
                R.layout.list_item_recent_search, suggestions));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_view);

        // Allocated before any listener is attached, because the focus and text listeners call
        // showSuggestions, which uses this list.
        suggestions = new ArrayList<String>();

        setTitleBar("Search");

        searchEditText = (EditText) findViewById(R.id.search_view_edit_text);
        searchEditText.setMaxLines(1);
        searchEditText.setOnKeyListener(this);
        searchEditText.setHint("New Search");
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        searchEditText
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {

                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // Gaining focus enters suggestion mode and raises the keyboard; losing
                        // focus returns to the recent list.
                        if (hasFocus) {
                            showSuggestionsMode();
                            inputMethodManager.showSoftInput(searchEditText,
                                    InputMethodManager.SHOW_IMPLICIT);
                        } else {
                            showRecentSearches();
                        }

                    }
                });

        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Re-runs the prefix search with the full current text after every edit.
                showSuggestions(editable.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

            }
        });

        focusLayout = (LinearLayout) findViewById(R.id.linearLayout_focus);

        clearButton = (Button) findViewById(R.id.search_view_clear_history);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label decides the action. "Cancel" drops focus, and the focus listener then
                // shows recent searches; any other label asks before clearing history.
                if (clearButton.getText().equals("Cancel")) {
                    searchEditText.clearFocus();
                } else {
                    clearHistoryDialog.show();
                }
            }
        });

        headerText = (TextView) findViewById(R.id.search_view_text_view);

        resultList = getListView();
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {
                // position indexes suggestions, the same list the adapter was built on. The query
                // is stored before showRecentSearches rebuilds the list, and that call also empties
                // the edit text again.
                query = cleanQuery(suggestions.get(position));
                searchEditText.setText(query);
                AppState.addRecentSearch(getApplication(), query);
                inputMethodManager.hideSoftInputFromWindow(
                        searchEditText.getWindowToken(), 0);
                showRecentSearches();
                startSearch();
            }

        });

        clearHistoryDialog = new AlertDialog.Builder(this).create();
        clearHistoryDialog
                .setMessage("Are you sure you want to clear recent searches?");
        clearHistoryDialog.setCancelable(false);
        clearHistoryDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // no action needed
                    }
                });
        clearHistoryDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the stored history, then reloads the now-empty recent list.
                        AppState.clearRecentSearches(getApplication());
                        showRecentSearches();
                    }
                });

        noResultsDialog = new AlertDialog.Builder(this).create();
        noResultsDialog.setMessage("No results found");
        noResultsDialog.setCancelable(false);
        noResultsDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // no action needed
                    }
                });

        // The screen always opens in recent-search mode, after every view and dialog it touches
        // has been set up.
        showRecentSearches();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the Enter key-down is handled and consumed. Other keys, and the Enter key-up,
        // return false and reach the edit text. Input that cleans to empty is neither recorded nor
        // searched.
        if ((event.getAction() == KeyEvent.ACTION_DOWN)
                && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            query = cleanQuery(searchEditText.getText().toString());
            if (query.length() > 0) {
                AppState.addRecentSearch(getApplication(), query);
                showRecentSearches();
                startSearch();
            }
            return true;
        } else {
            return false;
        }
    }
}
