/*
 * Loads the app's saved state from the "main.MainActivity" preferences file once, when the
 * application starts, into public fields that other code reads from this Application object. Each
 * group is stored as a count key plus indexed keys (prefix followed by the index, as "tsTries3").
 * Chapter and answer lists are stored as underscore-joined integers and are split and parsed here.
 * Saved tests fill two parallel lists, testProgresses and formReviews, one entry each per saved
 * index. If any recent search exists, the first one is searched again at start.
 */
package com.fenveRa.schwartzReview10e;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenveRa.schwartzReview10e.storage.CompletedTest;
import com.fenveRa.schwartzReview10e.storage.SearchResults;
import com.fenveRa.schwartzReview10e.storage.Progress;
import com.fenveRa.schwartzReview10e.storage.ReviewState;
import com.fenveRa.schwartzReview10e.storage.SearchIndex;
import com.fenveRa.schwartzReview10e.storage.SortMode;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;

import java.util.ArrayList;

/**
 * All fields are assigned in onCreate, so they stay null until the application has been created.
 */
public class ApplicationData extends Application {

	/*
	 * Contains data from the applications preference file.
	 */

	public ArrayList<String> recentSearches;//most recent searches
	/**
	 * Holds one entry per index from 0 to EntryLookup.tertiaryCount - 1, read from the keys
	 * tsTries, tsLast, tsBest and tsAvg with that index appended.
	 */
	public SortMode[] testStats;//per-question test stats
	public SearchResults[] searchResults;
	/**
	 * testProgresses and formReviews get one entry each per loop pass, so index i in both refers
	 * to the same saved test.
	 */
	public ArrayList<ReviewState> testProgresses;//current test progress
	public ArrayList<Progress> formReviews;//form test progress
	public ArrayList<CompletedTest> testCompletions;//completed test data


	@Override
	public void onCreate() {
		super.onCreate();

		//get prefs file
		SharedPreferences prefs = getSharedPreferences("main.MainActivity", Context.MODE_PRIVATE);

		 //get recent searches
		int recentSearchCount = prefs.getInt("rsCount", 0);
		// Blank entries are skipped, so the list can be shorter than rsCount; entry 0 comes from
		// key "rs0", or from the first non-blank key after it.
		recentSearches = new ArrayList<String>();
		for(int rsi = 0;rsi < recentSearchCount;rsi += 1) {//iterate recent searches
			String rs = prefs.getString("rs" + rsi, "");//get recent search
			if(!rs.equals(""))
				recentSearches.add(rs);//add recent search if not blank
		}

		//get test stats
		this.testStats = new SortMode[EntryLookup.tertiaryCount];
		// A missing key reads as 0, so an entry that was never saved gets zero tries and zero
		// scores.
		for(int tsi = 0;tsi < EntryLookup.tertiaryCount;tsi += 1) {
			SortMode ts = new SortMode();
			ts.tries = prefs.getInt(String.format("tsTries%d", tsi), 0);
			ts.lastScore = prefs.getFloat(String.format("tsLast%d", tsi), 0f);
			ts.bestScore = prefs.getFloat(String.format("tsBest%d", tsi), 0f);
			ts.averageScore = prefs.getFloat(String.format("tsAvg%d", tsi), 0f);
			this.testStats[tsi] = ts;
		}

		// Sized to one slot, matching the single pass of the search loop below.
		this.searchResults = new SearchResults[1];

		//initiate search indeces
		if(recentSearches.size() > 0) {//load most recent search if applicable
			// Runs once, with index 0, on the first recent search in lower case.
			for(int indexi = 0;indexi < 1;indexi++)
				SearchIndex.searchSection(this, getBaseContext(), indexi, recentSearches.get(0).toLowerCase());
		}

		//load test reviews
		testProgresses = new ArrayList<ReviewState>();
		formReviews = new ArrayList<Progress>();
		int tpCount = prefs.getInt("tpCount",0);
		for(int tpi = 0;tpi < tpCount;tpi += 1) {//iterate saved test progresses
			ReviewState t = new ReviewState();
			String testName = prefs.getString(String.format("tpName%d", tpi), "");
			// "3_7_12" splits to ["3","7","12"] and parses to [3,7,12]; an empty string splits to
			// [""], which the check below turns into an empty list; a non-integer part makes
			// Integer.parseInt throw NumberFormatException out of onCreate.
			String[] tpParts = prefs.getString(String.format("tpChapters%d", tpi), "").split("_");
			ArrayList<Integer> tpSubparts = new ArrayList<Integer>();
			int tptrl = tpParts.length;
			if(tptrl != 1 || !tpParts[0].equals("")) {
				for(int ci = 0;ci < tptrl;ci += 1)
					tpSubparts.add(Integer.parseInt(tpParts[ci]));
			}
			int currentIndex = prefs.getInt(String.format("tpCurrentIndex%d", tpi), 0);
			boolean isCurrentAnswerReview = prefs.getBoolean(String.format("tpIsCurrentAnswerReview%d", tpi), false);
			String[] tpAnswerUserParts = prefs.getString(String.format("tpAnswerUsers%d", tpi), "").split("_");
			ArrayList<Integer> tpAnswerUsers = new ArrayList<Integer>();
			int tpAnswerUserslen = tpAnswerUserParts.length;
			if(tpAnswerUserslen != 1 || !tpAnswerUserParts[0].equals("")) {
				for(int au = 0;au < tpAnswerUserslen;au += 1)
					tpAnswerUsers.add(Integer.parseInt(tpAnswerUserParts[au]));
			}
			int totalCorrect = prefs.getInt(String.format("tpTotalCorrect%d", tpi), 0);
			int totalPossible = prefs.getInt(String.format("tpTotalPossible%d", tpi), 0);
			t.name = testName;
			t.chapters = tpSubparts;
			t.currentIndex = currentIndex;
			t.isCurrentAnswerReview = isCurrentAnswerReview;
			t.answerUsers = tpAnswerUsers;
			t.totalCorrect = totalCorrect;
			t.totalPossible = totalPossible;
			// Adding the ReviewState here, and the Progress at the end of the same pass, keeps the
			// two lists aligned by index.
			testProgresses.add(t);

			//get form review data
			String formText = prefs.getString(String.format("tpFormText%d", tpi), "");
			int mcqsAnswered = prefs.getInt(String.format("tpFormReviewMcqsAnswered%d", tpi), 0);
			float mcqPercentage = prefs.getFloat(String.format("tpFormReviewMcqPercentage%d", tpi), 0f);
			Progress f = new Progress();
			// This keeps Progress.text non-null even if a null comes back from the read.
			if(formText == null) {
				formText = "";
			}
			f.text = formText;
			f.mcqsAnswered = mcqsAnswered;
			f.mcqPercentage = mcqPercentage;
			formReviews.add(f);
		}

		//load test completions - if applicable
		testCompletions = new ArrayList<CompletedTest>();
		int tcCount = prefs.getInt("tcCount", 0);
		for(int tci = 0;tci < tcCount;tci += 1) {//iterate saved test completions
			String testName = prefs.getString(String.format("tcName%d", tci), "");
			// Uses the same underscore format and the same empty-string check as the
			// saved-progress lists.
			String[] parts = prefs.getString(String.format("tcChapters%d", tci), "").split("_");
			ArrayList<Integer> tpSubparts = new ArrayList<Integer>();
			int trl = parts.length;
			if(trl != 1 || !parts[0].equals("")) {
				for(int ci = 0;ci < trl;ci += 1)
					tpSubparts.add(Integer.parseInt(parts[ci]));
			}
			String[] tpAnswerUserParts = prefs.getString(String.format("tcAnswerUsers%d", tci), "").split("_");
			ArrayList<Integer> tcAnswerUsers = new ArrayList<Integer>();
			int tcAnswerUserslen = tpAnswerUserParts.length;
			if(tcAnswerUserslen != 1 || !tpAnswerUserParts[0].equals("")) {
				for(int au = 0;au < tcAnswerUserslen;au += 1)
					tcAnswerUsers.add(Integer.parseInt(tpAnswerUserParts[au]));
			}
			int totalCorrect = prefs.getInt(String.format("tcTotalCorrect%d", tci), 0);
			int totalPossible = prefs.getInt(String.format("tcTotalPossible%d", tci), 0);
			CompletedTest c = new CompletedTest();
			c.name = testName;
			c.chapters = tpSubparts;
			c.answerUsers = tcAnswerUsers;
			c.totalCorrect = totalCorrect;
			c.totalPossible = totalPossible;
			testCompletions.add(c);
		}
	}
}
