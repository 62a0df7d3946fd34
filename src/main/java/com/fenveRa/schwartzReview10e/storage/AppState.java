/*
 * Keeps the app's user state in the lists and arrays held by ApplicationData and mirrors that
 * state into the "main.MainActivity" SharedPreferences file. Each method that changes a list
 * updates it in memory first, then calls a save method that rewrites that list's preference keys
 * with a synchronous commit(). Tests in progress and review forms are separate lists that share
 * indexes, and both gain new entries at index 0; completed tests are capped at ten and recent
 * searches at fifty. Notes, bookmarks, text size and form counters live only in preferences, under
 * keys built from type, id or index. The remaining helpers classify chapter codes and URLs, sort
 * tests or sections by stored scores, and render chapter assets into a WebView.
 */
package com.fenveRa.schwartzReview10e.storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.fenveRa.schwartzReview10e.ApplicationData;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.tables.PageIndex;
import com.fenveRa.schwartzReview10e.tables.QuestionCount;
import com.fenveRa.schwartzReview10e.tables.TableTotal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class AppState {

    /**
     * TEXT_TYPE_ID and TEXT_TOTAL read the same TableTotal constant, and so do the image and table
     * pairs, so resolveTypeId and resolveTypeTotal return equal values for every input.
     */
    public static final int TEXT_TYPE_ID = TableTotal.TEXT;

    public static final int IMAGE_TYPE_ID = TableTotal.IMAGE;

    public static final int TABLE_TYPE_ID = TableTotal.TABLE;

    public static final int TEXT_TOTAL = TableTotal.TEXT;

    public static final int IMAGE_TOTAL = TableTotal.IMAGE;

    public static final int TABLE_TOTAL = TableTotal.TABLE;

    /**
     * Reads the asset at path page, puts a viewport and head block chosen by the stored text size
     * in front of it, appends the caller's html, and loads the result into w.
     */
    public static void loadChapterPage(Application a, Context c, WebView w, String page, String html) {
        BufferedReader r = null;

        // If the asset cannot be opened, r stays null and the first read gives null. The loop is
        // then skipped, and the page loads with an empty body between the header and html.
        try {
            r = new BufferedReader(new InputStreamReader(c.getResources().getAssets().open(page)));
        } catch (IOException e) {
            e.printStackTrace();
        }

        StringBuffer b = new StringBuffer();
        String line = "";

        try {
            line = r != null ? r.readLine() : null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        while (line != null) {
            b.append(line);
            // readLine strips line terminators, so "\n" is added back after every line, including
            // the last.
            b.append("\n");

            try {
                line = r.readLine();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            if (r != null)
                r.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String content = b.toString();
        String tag = "";

        // Text size 1 selects chapterStyleMedium.css and 2 selects chapterStyleLarge.css. Any
        // other value, including the default 0 from getTextSize, selects chapterStyleSmall.css;
        // chapterStyle.css and globals.js are linked in every case.
        switch (getTextSize(a)) {
            case 1:
                tag = "<html><meta name=\"viewport\" http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8; width=device-width; initial-scale=1.0; minimum-scale=1.0; maximum-scale=1.0;\"/>";
                tag += "<head><link rel=\"stylesheet\" type=\"text/css\" href=\"chapterStyle.css\" />";
                tag += "<link rel=\"stylesheet\" type=\"text/css\" href=\"chapterStyleMedium.css\" />";
                tag += "<script src=\"globals.js\" type=\"text/javascript\"></script></head>";

                break;
            case 2:
                tag = "<html><meta name=\"viewport\" http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8; width=device-width; initial-scale=1.0; minimum-scale=1.0; maximum-scale=1.0;\"/>";
                tag += "<head><link rel=\"stylesheet\" type=\"text/css\" href=\"chapterStyle.css\" />";
                tag += "<link rel=\"stylesheet\" type=\"text/css\" href=\"chapterStyleLarge.css\" />";
                tag += "<script src=\"globals.js\" type=\"text/javascript\"></script></head>";

                break;
            default:
                tag = "<html><meta name=\"viewport\" http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8; width=device-width; initial-scale=1.0; minimum-scale=1.0; maximum-scale=1.0;\"/>";
                tag += "<head><link rel=\"stylesheet\" type=\"text/css\" href=\"chapterStyle.css\" />";
                tag += "<link rel=\"stylesheet\" type=\"text/css\" href=\"chapterStyleSmall.css\" />";
                tag += "<script src=\"globals.js\" type=\"text/javascript\"></script></head>";

                break;
        }

        // The base URL makes the relative hrefs chapterStyle.css and globals.js, and any relative
        // links in the asset, resolve under the assets folder. The text is assembled in order:
        // header, asset text, caller's html.
        w.loadDataWithBaseURL("file:///android_asset/", tag + content + html, "text/html", "utf-8", null);
    }

    /**
     * Maps 2 to "Images", 3 to "Tables" and every other value to "Text"; resolveTypeString uses
     * the same mapping.
     */
    public static String resolveTypeTitle(int n) {
        String title = "";

        switch (n) {
            case 2:
                title = "Images";
                break;
            case 3:
                title = "Tables";
                break;
            default:
                title = "Text";
                break;
        }

        return title;
    }

    public static Bitmap loadBitmap(Application a, String image) {
        return ImageLoader.loadImage(a, image);
    }

    public static String resolveTypeString(int n) {
        String type = "";

        switch (n) {
            case 2:
                type = "Images";
                break;
            case 3:
                type = "Tables";
                break;
            default:
                type = "Text";
                break;
        }

        return type;
    }

    public static int resolveTypeTotal(int n) {
        int q = 0;

        switch (n) {
            case 2:
                q = IMAGE_TOTAL;
                break;
            case 3:
                q = TABLE_TOTAL;
                break;
            default:
                q = TEXT_TOTAL;
                break;
        }

        return q;
    }

    public static int resolveTypeId(int n) {
        int type = TEXT_TYPE_ID;

        switch (n) {
            case 2:
                type = IMAGE_TYPE_ID;
                break;
            case 3:
                type = TABLE_TYPE_ID;
                break;
        }

        return type;
    }

    /**
     * Multiplies by 100 in int arithmetic, divides as a double and rounds half up. For example,
     * percentage(2, 3) is 200 / 3 = 66.67, which rounds to 67, and percentage(1, 8) is 12.5, which
     * rounds to 13.
     */
    public static int percentage(int n, int of) {
        double q = (double) (n * 100) / of;

        return (int)(Math.round(q));
    }

    /**
     * i is a position in testCompletions, where 0 is the most recently added test because
     * addCompletedTest inserts at the front.
     */
    public static CompletedTest getCompletedTest(Application a, int i) {
        return ((ApplicationData)a).testCompletions.get(i);
    }

    /**
     * Defaults to 0 when no size has been stored, which loadChapterPage renders with the small
     * stylesheet.
     */
    public static int getTextSize(Application a) {
        return ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).getInt("textSize", 0);
    }

    public static int completedTestCount(Application a) {
        return ((ApplicationData) a).testCompletions.size();
    }

    /**
     * Removes form i and rewrites the remaining forms at their new indexes. saveReviewForms writes
     * no count, so the preference values at the old last index stay in place.
     */
    public static void removeFormReview(Application a, int i) {
        ((ApplicationData) a).formReviews.remove(i);
        saveReviewForms(a);
    }

    /**
     * Reads the in-memory value at 0-based list index i, not the 1-based preference read by
     * readFormMcqPercentage.
     */
    public static float getFormMcqPercentage(Application a, int i) {
        return ((ApplicationData) a).formReviews.get(i).mcqPercentage;
    }

    /**
     * Completed tests are kept newest first and capped at ten. When the list holds exactly ten,
     * the last (oldest) entry is dropped before the new one goes in at index 0, and then the whole
     * list is rewritten.
     */
    public static void addCompletedTest(Application a, CompletedTest test) {
        if (((ApplicationData)a).testCompletions.size() == 10) {
            ((ApplicationData) a).testCompletions.remove(((ApplicationData) a).testCompletions.size() - 1);
        }
        ((ApplicationData) a).testCompletions.add(0, test);

        saveCompletedTests(a);
    }

    /**
     * i is 1-based and is stored at index i - 1 under formReviewMcqPercentage keys. These keys are
     * separate from the tpFormReviewMcqPercentage keys that setFormMcqPercentage writes per list
     * index; a missing key reads as 0.
     */
    public static float readFormMcqPercentage(Application a, int i) {
        return ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).getFloat(String.format("formReviewMcqPercentage%d", i - 1), 0.0f);
    }

    /**
     * Writes only when the value differs, and commit() persists it synchronously before returning.
     */
    public static void setTextSize(Application a, int setting) {
        if (getTextSize(a) != setting) {
            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            editor.putInt("textSize", setting);
            editor.commit();
        }
    }

    /**
     * Uses the 1-based preference count, not the formReviews list; a missing key gives 0 and so
     * false.
     */
    public static boolean hasMcqsAnswered(Application a, int i) {
        return readFormMcqsAnswered(a, i) > 0;
    }

    /**
     * Matches the marker anywhere in the code, not just as a suffix. One code can therefore
     * satisfy several of isImageCode, isBlockCode, isRevisionCode and isChapterCode at once.
     */
    public static boolean isImageCode(String chapterCode) {
        return (chapterCode.contains("_f") ||
                chapterCode.contains("_g") ||
                chapterCode.contains("_l") ||
                chapterCode.contains("_i"));
    }

    /**
     * Returns false for any URL containing a fragment marker, about:blank or an inline
     * data:text/html document, each matched as a substring, and true otherwise.
     */
    public static boolean isNavigableUrl(String url) {
        return (!url.contains("#") && !url.contains("about:blank") && !url.contains("data:text/html"));
    }

    /**
     * If promoteRecentSearch finds the term, it has already moved and saved it, so nothing more
     * happens here. Otherwise the term is inserted at the front.
     */
    public static void addRecentSearch(Application a, String term) {
        int i = 0;

        if (!promoteRecentSearch(a, term)) {
            ((ApplicationData)a).recentSearches.add(0, term);

            // When the list held at most 50 entries before the insert, it now holds at most 51, so
            // removing index 50 (the oldest) restores the cap.
            if (((ApplicationData) a).recentSearches.size() > 50) {
                ((ApplicationData) a).recentSearches.remove(50);
            }

            // Every entry is rewritten as rs0 to rs(n-1) because an insert at the front shifts all
            // indexes. After the loop, i equals the list size and is stored as rsCount; keys at
            // rsCount and beyond are left untouched.
            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            for (i = 0; i < ((ApplicationData) a).recentSearches.size(); ++i) {
                editor.putString("rs" + i, ((ApplicationData) a).recentSearches.get(i));
            }

            editor.putInt("rsCount", i);
            editor.commit();
        }
    }

    /**
     * Type 0 uses key nt<id> and any other type uses nt<id>group<type>. Returns true only when the
     * stored note differed and was rewritten. Storing "" is how clearNote blanks a note, since
     * getNote and hasNote treat "" as no note.
     */
    public static boolean setNote(Application a, int type, int id, String note) {
        boolean changed = true;
        String oldNote = getNote(a, type, id);

        if (!oldNote.equals(note)) {
            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();

            if (type == 0) {
                editor.putString(String.format("nt%d", id), note);
            } else {
                editor.putString(String.format("nt%dgroup%d", id, type), note);
            }

            editor.commit();
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * A missing key reads as "", so an unknown type and id pair gives an empty note rather than
     * null.
     */
    public static String getNote(Application a, int type, int id) {
        SharedPreferences p = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE);
        String note = "";

        if (type == 0) {
            note = p.getString(String.format("nt%d", id), "");
        } else {
            note = p.getString(String.format("nt%dgroup%d", id, type), "");
        }

        return note;
    }

    public static boolean hasNote(Application a, int type, int id) {
        return (!getNote(a, type, id).equals(""));
    }

    /**
     * Returns false when c is one of the listed separator and symbol characters, such as space,
     * tab, '.', '-' and '_', and true for anything else. The single char is wrapped in a String so
     * that String.contains can test it.
     */
    public static boolean isWordChar(char c) {
        char[] chars = new char[1];

        chars[0] = c;

        return !(" ~!@#$%^&*()_+{}|:\"<>?`-=[]\\;',./\u201c\u201d\u2014\u2018\u2013\u2019\t\u2026\u2003\u00a0\u2022\u00b2\u2265\u0394\u2227\u2032\u2020\u2248\u00ae\u2122\u2082\u03b3\u0424\u0305\u2083\u03b2\u00b7\u03b5\u00a3\u2192\u03ba\u22c5\u00f8\u2191\u2193\u00b4\u03b4\u221a\u03b1\u03bc\u03c8".contains(new String(chars)));
    }

    /**
     * Builds an insertion-sorted list of 1-based indexes. Each index i is compared with the
     * entries already placed, starting from the front, and inserted before the first one its rule
     * ranks it ahead of, so equal keys stay in ascending index order. For example, in mode 0 with
     * tried sections averaging 50, 80 and 80, the list goes [1], then [2, 1], then [2, 3, 1],
     * because 3 is not ahead of 2 but is ahead of 1.
     */
    public static ArrayList<Integer> buildOrder(Application a, int mode) {
        SortMode m1 = null;
        SortMode m2 = null;
        boolean insert = false;
        int i = 0;
        int j = 0;
        int t = TableTotal.TEXT;
        int q = TableTotal.SECTION;
        ArrayList<Integer> indexes = new ArrayList<Integer>();
        boolean section = true;

        // Modes accepted by isPartSortMode rank sections 1..TableTotal.SECTION using
        // computePartStats. Any other mode ranks tests 1..TableTotal.TEXT using stored stats. Only
        // modes 0 and 1 have a section rule, and a mode with no rule leaves every index in
        // ascending order.
        if (SortMode.isPartSortMode(mode)) {
            t = q;
        } else {
            section = false;
        }

        for (i = 1; i <= t; ++i) {
            if (section) {
                m1 = computePartStats(a, i);
            } else {
                m1 = getTestStats(a, i);
            }

            // j and insert are reset for each new index, so every scan starts at the front of the
            // partly built list.
            j = 0;
            insert = false;

            while ((!insert) && (j != indexes.size())) {
                if (section) {
                    // The compared entry's stats are fetched again at every step, so a section's
                    // test range is summed again for each comparison.
                    m2 = computePartStats(a, indexes.get(j));
                } else {
                    m2 = getTestStats(a, indexes.get(j));
                }

                if (section) {
                    switch (mode) {
                        case 0:
                            // Descending by averageScore, with tried entries (tries > 0) always
                            // placed before untried ones.
                            if (m2.averageScore < m1.averageScore || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 1:
                            // Ascending by averageScore among tried entries. An untried m1 never
                            // satisfies either clause, so it is appended after everything.
                            if ((m2.averageScore > m1.averageScore && m1.tries > 0) || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                    }
                } else {
                    switch (mode) {
                        case 2:
                            // In mode 2 the scan stops at j = 0, but j is not used, because the
                            // branch below appends instead.
                            insert = true;

                            break;
                        case 3:
                            // Modes 3/4, 5/6 and 7/8 are the descending/ascending pairs for
                            // bestScore, averageScore and lastScore, with the same
                            // tried-before-untried rule as modes 0 and 1.
                            if (m2.bestScore < m1.bestScore || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 4:
                            if ((m2.bestScore > m1.bestScore && m1.tries > 0) || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 5:
                            if (m2.averageScore < m1.averageScore || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 6:
                            if ((m2.averageScore > m1.averageScore && m1.tries > 0) || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 7:
                            if (m2.lastScore < m1.lastScore || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 8:
                            if ((m2.lastScore > m1.lastScore && m1.tries > 0) || (m2.tries == 0 && m1.tries > 0)) {
                                insert = true;
                            }

                            break;
                        case 10:
                            // Orders by tries, largest first. This is the value setTestStats
                            // stores under tsTries.
                            if (m2.tries < m1.tries) {
                                insert = true;
                            }

                            break;
                    }
                }

                // j advances only while the rule has not fired. On exit, j is either the insert
                // position or the list size, and the size appends i at the end.
                if (!insert) {
                    ++j;
                }
            }

            // Mode 2 lists only the tests that have not been tried yet
            if (!section && mode == 2) {
                // Untried tests are appended rather than inserted, so they come out in ascending
                // index order.
                if (m1.tries <= 0) {
                    indexes.add(i);
                }
            } else {
                indexes.add(j, i);
            }
        }

        return indexes;
    }

    /**
     * Bookmarks use the note key scheme: bk<id> for type 0 and bk<id>group<type> otherwise. The
     * method writes only when the stored flag differs from value, and a missing key counts as
     * false.
     */
    public static void setBookmark(Application a, int type, int id, boolean value) {
        if (isBookmarked(a, type, id) != value) {
            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();

            if (type == 0) {
                editor.putBoolean(String.format("bk%d", id), value);
            } else {
                editor.putBoolean(String.format("bk%dgroup%d", id, type), value);
            }

            editor.commit();
        }
    }

    public static boolean isBookmarked(Application a, int type, int id) {
        SharedPreferences p = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE);
        boolean isBookmarked = false;

        if (type == 0) {
            isBookmarked = p.getBoolean(String.format("bk%d", id), false);
        } else {
            isBookmarked = p.getBoolean(String.format("bk%dgroup%d", id, type), false);
        }

        return isBookmarked;
    }

    /**
     * mcq is 1-based and uses slot mcq-1 both in testStats and in the ts keys. tries is stored
     * as tsTries, lastScore as tsLast, bestScore as tsBest and averageScore as tsAvg. The array
     * keeps the passed object itself.
     */
    public static void setTestStats(Application a, int mcq, SortMode mode) {
        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        ((ApplicationData) a).testStats[mcq - 1] = mode;

        editor.putInt(String.format("tsTries%d", mcq - 1), mode.tries);
        editor.putFloat(String.format("tsLast%d", mcq - 1), mode.lastScore);
        editor.putFloat(String.format("tsBest%d", mcq - 1), mode.bestScore);
        editor.putFloat(String.format("tsAvg%d", mcq - 1), mode.averageScore);
        editor.commit();
    }

    /**
     * Zeroes both the ts preference keys and the SortMode objects in testStats for slots 0 to
     * TableTotal.TEXT - 1. The objects are changed in place, so references already returned by
     * getTestStats also read zero. Each slot must already hold an object.
     */
    public static void resetTestStats(Application a) {
        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        SortMode mode;

        for (int i = 0; i < TableTotal.TEXT; ++i) {
            editor.putInt(String.format("tsTries%d", i), 0);
            editor.putFloat(String.format("tsLast%d", i), 0.0f);
            editor.putFloat(String.format("tsBest%d", i), 0.0f);
            editor.putFloat(String.format("tsAvg%d", i), 0.0f);

            mode = ((ApplicationData) a).testStats[i];

            mode.tries = 0;
            mode.bestScore = 0;
            mode.averageScore = 0;
            mode.lastScore = 0;
        }

        editor.commit();
    }

    /**
     * i is 1-based, so test 1 reads slot 0. The array element itself is returned, so changing its
     * fields changes the in-memory stats without saving them; setTestStats is what writes them.
     */
    public static SortMode getTestStats(Application a, int i) {
        return ((ApplicationData) a).testStats[i - 1];
    }

    /**
     * Combines the stored stats of tests PageIndex.getPageStart(t)..getPageEnd(t) into one
     * SortMode. Its tries are the weighted count and its averageScore the weighted mean, each test
     * weighing tries × QuestionCount.countFor(i). For example, a test tried 2 times with 10
     * questions at 80 and one tried once with 5 questions at 50 give (80·20 + 50·5) / 25 = 74.
     */
    public static SortMode computePartStats(Application a, int t) {
        SortMode mode = new SortMode();
        SortMode m = null;
        int start = PageIndex.getPageStart(t);
        int end = PageIndex.getPageEnd(t);
        int total = 0;
        float mid = 0.0f;

        for (int i = start; i <= end; ++i) {
            m = getTestStats(a, i);
            // A test with no tries adds nothing to either sum, so untried tests do not lower the
            // weighted mean.
            mid += m.averageScore * m.tries * QuestionCount.countFor(i);
            total += m.tries * QuestionCount.countFor(i);
        }

        mode.tries = total;
        // When no test in the range has been tried, total is 0 and this float division yields NaN
        // rather than throwing. Comparisons with NaN are false, so buildOrder places such sections
        // by their tries == 0.
        mode.averageScore = mid / total;

        return mode;
    }

    /**
     * to is 1-based. The new text is joined to any stored text with "!" as a separator: stored "a"
     * plus "b" gives "a!b", while empty stored text gives just "b".
     */
    public static void setFormText(Application a, int to, String text) {
        String old = readFormText(a, to);

        if (!old.equals("")) {
            old += "!";
        }

        old += text;

        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        editor.putString(String.format("formText%d", to - 1), old);
        editor.commit();
    }

    /**
     * After clear(), the loop runs zero times, so only rsCount = 0 is written and the old rs keys
     * keep their strings.
     */
    public static void clearRecentSearches(Application a) {
        int i = 0;

        ((ApplicationData) a).recentSearches.clear();

        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        for (i = 0; i < ((ApplicationData) a).recentSearches.size(); ++i) {
            editor.putString("rs" + i, ((ApplicationData) a).recentSearches.get(i));
        }

        editor.putInt("rsCount", i);
        editor.commit();
    }

    public static String readFormText(Application a, int from) {
        return ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).getString(String.format("formText%d", from - 1), "");
    }

    /**
     * f is the 0-based position in formReviews, and its key is tpFormReviewMcqPercentage<f>. Both
     * the field and the key are updated only when n differs from the current value, compared with
     * float !=.
     */
    public static void setFormMcqPercentage(Application a, int f, float n) {
        Progress form = ((ApplicationData) a).formReviews.get(f);

        if (form.mcqPercentage != n) {
            form.mcqPercentage = n;

            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            editor.putFloat(String.format("tpFormReviewMcqPercentage%d", f), form.mcqPercentage);
            editor.commit();
        }
    }

    /**
     * Blanks the 1-based formText preference. clearFormText, by contrast, blanks the tp form text
     * at a list index and the in-memory copy.
     */
    public static void eraseFormText(Application a, int from) {
        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        editor.putString(String.format("formText%d", from - 1), "");
        editor.commit();
    }

    /**
     * Writes on every call, even when the text is already empty, unlike the form counter setters.
     */
    public static void clearFormText(Application a, int f) {
        Progress form = ((ApplicationData) a).formReviews.get(f);
        form.text = "";

        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        editor.putString(String.format("tpFormText%d", f), form.text);
        editor.commit();
    }

    /**
     * question is 1-based. The method writes only when the stored value, which defaults to 0,
     * differs from n, so n = 0 with no existing key writes nothing.
     */
    public static void setFormMcqPercentagePref(Application a, int question, float n) {
        if (readFormMcqPercentage(a, question) != n) {
            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            editor.putFloat(String.format("formReviewMcqPercentage%d", question - 1), n);
            editor.commit();
        }
    }

    /**
     * Follows the same pattern for the 1-based answered count: it writes only when the stored
     * count, which defaults to 0, differs from m.
     */
    public static void setFormMcqsAnsweredPref(Application a, int to, int m) {
        int answered = readFormMcqsAnswered(a, to);

        if (answered != m) {
            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            editor.putInt(String.format("formReviewMcqsAnswered%d", to - 1), m);
            editor.commit();
        }
    }

    public static int readFormMcqsAnswered(Application a, int from) {
        return ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).getInt(String.format("formReviewMcqsAnswered%d", from - 1), 0);
    }

    /**
     * Index 0 is the most recently added test, because addTestInProgress inserts at the front.
     */
    public static ReviewState getTestInProgress(Application a, int i) {
        return ((ApplicationData)a).testProgresses.get(i);
    }

    public static boolean isBlockCode(String chapterCode) {
        return (chapterCode.contains("_t") || chapterCode.contains("_b") || chapterCode.contains("_h"));
    }

    /**
     * addTestInProgress does not check this limit itself.
     */
    public static boolean hasTestInProgressSlot(Application a) {
        return ((ApplicationData)a).testProgresses.size() < 10;
    }

    public static void clearNote(Application a, int section, int id) {
        setNote(a, section, id, "");
    }

    /**
     * Moves test i to its next position and saves it, then resets the review form at the same
     * index i. This relies on testProgresses and formReviews sharing indexes; the count and
     * percentage setters write only if the values were not already 0.
     */
    public static void advanceTestInProgress(Application a, int i) {
        ++((ApplicationData)a).testProgresses.get(i).currentIndex;

        saveTestInProgressPosition(a, i);
        clearFormText(a, i);
        setFormMcqsAnswered(a, i, 0);
        setFormMcqPercentage(a, i, 0.0f);
    }

    /**
     * Inserting at 0 shifts every existing test up by one, which is why the whole list is
     * rewritten rather than a single slot. addReviewForm also inserts at 0, so adding one of each
     * keeps a test and its form at the same index.
     */
    public static void addTestInProgress(Application a, ReviewState test) {
        ((ApplicationData)a).testProgresses.add(0, test);

        saveTestsInProgress(a);
    }

    /**
     * Removes the entry only from testProgresses; removeFormReview removes the form at the same
     * index.
     */
    public static void removeTestInProgress(Application a, int i) {
        ((ApplicationData)a).testProgresses.remove(i);

        saveTestsInProgress(a);
    }

    public static int testInProgressCount(Application a) {
        return ((ApplicationData)a).testProgresses.size();
    }

    /**
     * Builds a random permutation by repeatedly taking a uniformly chosen element out of list,
     * which leaves the argument empty on return. Math.random() returns a value in [0, 1), so i
     * ranges from 0 to len - 1; with len 3 and a draw of 0.7, i is 2.
     */
    public static ArrayList<Integer> shuffled(ArrayList<Integer> list) {
        int len = list.size();
        ArrayList<Integer> newList = new ArrayList<Integer>();

        while (len > 0) {
            int i = (int)(Math.random() * len);

            newList.add(list.get(i));
            list.remove(i);

            --len;
        }

        return newList;
    }

    public static boolean isRevisionCode(String chapterCode) {
        return (chapterCode.contains("_r"));
    }

    public static boolean isChapterCode(String chapterCode) {
        return (chapterCode.contains("_c"));
    }

    /**
     * Uses the same "!" joining as setFormText, but on the in-memory form at 0-based index form
     * and its tpFormText key: text "a" plus input "b" becomes "a!b".
     */
    public static void appendFormText(Application a, int form, String input) {
        Progress review = ((ApplicationData)a).formReviews.get(form);
        if (!review.text.equals("")) {
            review.text = String.format("%s!", review.text);
        }
        review.text = String.format("%s%s", review.text, input);

        SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        editor.putString(String.format("tpFormText%d", form), review.text);
        editor.commit();
    }

    public static boolean promoteRecentSearch(Application a, String term) {
        int i = 0;
        boolean promoted = false;

        // The loop has an empty body and stops at the first entry equal to term, or at the list
        // size when none matches.
        for (i = 0; i < ((ApplicationData) a).recentSearches.size() && !term.equals(((ApplicationData) a).recentSearches.get(i)); ++i);

        if (i != ((ApplicationData) a).recentSearches.size()) {
            // A found term is moved to the front and every rs key is rewritten, even when the term
            // was already first.
            promoted = true;

            String promote = ((ApplicationData) a).recentSearches.get(i);

            ((ApplicationData) a).recentSearches.remove(i);
            ((ApplicationData) a).recentSearches.add(0, promote);

            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            for (i = 0; i < ((ApplicationData) a).recentSearches.size(); ++i) {
                editor.putString("rs" + i, ((ApplicationData) a).recentSearches.get(i));
            }

            editor.putInt("rsCount", i);
            editor.commit();
        }

        return promoted;
    }

    public static int redBulletIcon(int i) {
        return R.drawable.a_bullet_red;
    }

    /**
     * Writes only the answer list, totals and review flag for one index. Name, chapters and
     * currentIndex are left to saveTestsInProgress and saveTestInProgressPosition.
     */
    public static void saveTestInProgressAnswers(Application a, int i) {
        SharedPreferences.Editor editor = ((ApplicationData)a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        ReviewState test = ((ApplicationData)a).testProgresses.get(i);

        editor.putInt(String.format("tpTotalCorrect%d", i), test.totalCorrect);
        editor.putInt(String.format("tpTotalPossible%d", i), test.totalPossible);

        editor.putBoolean(String.format("tpIsCurrentAnswerReview%d", i), test.isCurrentAnswerReview);

        StringBuilder b = new StringBuilder();

        // Answers are joined with "_" and no trailing separator, so [2, 0, 3] becomes "2_0_3" and
        // an empty list becomes "".
        for (int k = 0; k < test.answerUsers.size(); ++k) {
            b.append(test.answerUsers.get(k));
            if (k < test.answerUsers.size() - 1) {
                b.append("_");
            }
        }

        editor.putString(String.format("tpAnswerUsers%d", i), b.toString());

        editor.commit();
    }

    /**
     * f is 0-based. The method updates the field and the tpFormReviewMcqsAnswered<f> key only when
     * n differs.
     */
    public static void setFormMcqsAnswered(Application a, int f, int n) {
        Progress form = ((ApplicationData)a).formReviews.get(f);

        if (form.mcqsAnswered != n) {
            form.mcqsAnswered = n;

            SharedPreferences.Editor editor = ((ApplicationData) a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
            editor.putInt(String.format("tpFormReviewMcqsAnswered%d", f), form.mcqsAnswered);
            editor.commit();
        }
    }

    public static String getFormText(Application a, int f) {
        return ((ApplicationData)a).formReviews.get(f).text;
    }

    public static int getFormMcqsAnswered(Application a, int f) {
        return ((ApplicationData)a).formReviews.get(f).mcqsAnswered;
    }

    /**
     * Writes only the position and review flag, so advancing a test does not rewrite its name,
     * chapters or answers.
     */
    public static void saveTestInProgressPosition(Application a, int i) {
        SharedPreferences.Editor editor = ((ApplicationData)a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        ReviewState test = ((ApplicationData)a).testProgresses.get(i);

        editor.putInt(String.format("tpCurrentIndex%d", i), test.currentIndex);
        editor.putBoolean(String.format("tpIsCurrentAnswerReview%d", i), test.isCurrentAnswerReview);

        editor.commit();
    }

    /**
     * Rewrites every test at its current list index, so after an insert at 0 or a removal all
     * later entries shift. Keys at or beyond tpCount are neither rewritten nor removed.
     */
    public static void saveTestsInProgress(Application a) {
        SharedPreferences.Editor editor = ((ApplicationData)a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        ReviewState test = null;
        int i = ((ApplicationData)a).testProgresses.size();
        int j = 0;
        int k = 0;
        StringBuilder b;

        // tpCount comes from the current list size, and every index from 0 to size - 1 then gets
        // its full set of tp keys.
        editor.putInt("tpCount", i);

        for (j = 0; j < i; ++j) {
            test = ((ApplicationData)a).testProgresses.get(j);

            editor.putString(String.format("tpName%d", j), test.name);

            b = new StringBuilder();
            for (k = 0; k < test.chapters.size(); ++k) {
                b.append(test.chapters.get(k));
                if (k < test.chapters.size() - 1) {
                    b.append("_");
                }
            }
            editor.putString(String.format("tpChapters%d", j), b.toString());

            editor.putInt(String.format("tpCurrentIndex%d", j), test.currentIndex);
            editor.putBoolean(String.format("tpIsCurrentAnswerReview%d", j), test.isCurrentAnswerReview);
            b = new StringBuilder();
            for (k = 0; k < test.answerUsers.size(); ++k) {
                b.append(test.answerUsers.get(k));
                if (k < test.answerUsers.size() - 1) {
                    b.append("_");
                }
            }
            editor.putString(String.format("tpAnswerUsers%d", j), b.toString());

            editor.putInt(String.format("tpTotalCorrect%d", j), test.totalCorrect);
            editor.putInt(String.format("tpTotalPossible%d", j), test.totalPossible);
        }

        editor.commit();
    }

    public static int purpleBulletIcon(int i) {
        return R.drawable.a_bullet_purple;
    }

    /**
     * Returns 1 for any screen size class other than small and normal, which includes large,
     * xlarge and an undefined size, and 0 otherwise.
     */
    public static int isLargeScreen(Context c) {
        boolean isTablet = (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) != Configuration.SCREENLAYOUT_SIZE_SMALL;
        isTablet = isTablet && (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) != Configuration.SCREENLAYOUT_SIZE_NORMAL;

        return isTablet == true ? 1 : 0;
    }

    /**
     * With the list empty, saveCompletedTests writes only tcCount = 0, and the tc keys of earlier
     * entries remain.
     */
    public static void clearCompletedTests(Application a) {
        ((ApplicationData)a).testCompletions.clear();
        saveCompletedTests(a);
    }

    /**
     * Clears tests in progress and review forms together, which keeps their indexes aligned.
     */
    public static void clearTestsInProgress(Application a) {
        ((ApplicationData)a).testProgresses.clear();
        saveTestsInProgress(a);

        ((ApplicationData)a).formReviews.clear();
        saveReviewForms(a);
    }

    /**
     * Follows the same pattern as saveTestsInProgress with tc keys: tcCount, then per index the
     * name, "_"-joined chapters and answers, and the totals. No position or review flag is stored
     * for completed tests.
     */
    public static void saveCompletedTests(Application a) {
        SharedPreferences.Editor editor = ((ApplicationData)a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        CompletedTest test = null;
        int i = ((ApplicationData)a).testCompletions.size();
        int j = 0;
        int k = 0;
        StringBuilder b;

        editor.putInt("tcCount", i);

        for (j = 0; j < i; ++j) {
            test = ((ApplicationData)a).testCompletions.get(j);

            editor.putString(String.format("tcName%d", j), test.name);

            b = new StringBuilder();
            for (k = 0; k < test.chapters.size(); ++k) {
                b.append(test.chapters.get(k));
                if (k < test.chapters.size() - 1) {
                    b.append("_");
                }
            }
            editor.putString(String.format("tcChapters%d", j), b.toString());

            b = new StringBuilder();
            for (k = 0; k < test.answerUsers.size(); ++k) {
                b.append(test.answerUsers.get(k));
                if (k < test.answerUsers.size() - 1) {
                    b.append("_");
                }
            }
            editor.putString(String.format("tcAnswerUsers%d", j), b.toString());

            editor.putInt(String.format("tcTotalCorrect%d", j), test.totalCorrect);
            editor.putInt(String.format("tcTotalPossible%d", j), test.totalPossible);
        }

        editor.commit();
    }

    /**
     * Writes no count, unlike saveTestsInProgress; entries beyond the current size are left as they were.
     */
    public static void saveReviewForms(Application a) {
        SharedPreferences.Editor editor = ((ApplicationData)a).getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE).edit();
        Progress form = null;
        int i = ((ApplicationData)a).formReviews.size();
        int j = 0;

        for (j = 0; j < i; ++j) {
            form = ((ApplicationData)a).formReviews.get(j);

            editor.putString(String.format("tpFormText%d", j), form.text);
            editor.putInt(String.format("tpFormReviewMcqsAnswered%d", j), form.mcqsAnswered);
            editor.putFloat(String.format("tpFormReviewMcqPercentage%d", j), form.mcqPercentage);
        }

        editor.commit();
    }

    /**
     * Inserting at 0 shifts every existing form, so all of them are rewritten at their new
     * indexes.
     */
    public static void addReviewForm(Application a, Progress review) {
        ((ApplicationData)a).formReviews.add(0, review);

        saveReviewForms(a);
    }

    /**
     * totalPossible grows on every call and totalCorrect only for a correct answer. For example, 3
     * of 4 followed by a correct answer gives 4 of 5, which percentage turns into 80. Only the
     * answer-related keys are saved.
     */
    public static void recordAnswer(Application a, int testIndex, int mcq, boolean isCorrect) {
        ReviewState test = ((ApplicationData)a).testProgresses.get(testIndex);

        if (isCorrect) {
            ++test.totalCorrect;
        }

        ++test.totalPossible;
        saveTestInProgressAnswers(a, testIndex);
    }
}
