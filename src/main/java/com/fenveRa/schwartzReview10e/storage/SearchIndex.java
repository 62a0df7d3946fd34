/*
 * Runs word searches over raw text resources holding one line per entry and keeps the results in
 * the per-type searchResults slots of the ApplicationData application object. searchSection sets
 * the slot's resource and entry count for the type and calls indexText, which normalizes the
 * query, counts whole-word occurrences of it and of its singular/plural toggle on every line, and
 * records each matching line through addHit. Afterwards, section navigation moves mCurHitSection
 * across the recorded hits, hit navigation cycles the 1-based mCurHitIndex through one hit's
 * occurrences, and the getters read pages, counts and labels from the same slot.
 */
package com.fenveRa.schwartzReview10e.storage;

import android.app.Application;
import android.content.Context;

import com.fenveRa.schwartzReview10e.ApplicationData;
import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.tables.FigureLabels;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.FigureTags;
import com.fenveRa.schwartzReview10e.tables.FigureCounter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Search over raw text resources that have one line per entry. Results for a type live in the
 * searchResults slot with the same index: 2 images, 3 tables, 4 videos, anything else text.
 */
public class SearchIndex {
	public static int getSectionCount(Application app, int type)
	{
		// Number of lines with at least one occurrence, which is also the number of used mHits
		// slots; total occurrences are kept in mTotalMatches.
		return ((ApplicationData)app).searchResults[type].mMatchesFound;
	}
	
	/**
	 * page is a line number of the type's resource; the type picks which EntryLookup accessor
	 * turns it into an EntryInfo.
	 */
	public static EntryInfo getTypeData(int type, int page)
	{
		EntryInfo data;
		if (type == 2)
		{
			data = EntryLookup.figureEntryAt(page);
		}
		else if (type == 3)
		{
			data = EntryLookup.tableEntryAt(page);
		}
		else if (type == 4)
		{
			data = EntryLookup.tertiaryEntryAt(page);
		}
		else
		{
			data = EntryLookup.entryAt(page);
		}
		return data;
	}
	
	public static String getTypeName(int type)
	{
		String name = "";
		
		if (type == 2)
			name= "Images";
		else if (type == 3)
			name = "Tables";
		else if (type == 4)
			name = "Videos";
		else 
			name = "Text";
		
		return name;
	}
	
	public static String getMatchLabel(Application app, int type, int hitIndex)
	{
		String match = "";
		
		// For images the hit's EntryInfo gives a chapter and pageTag, and the tag's position in
		// that chapter's FigureTags picks the FigureLabels entry.
		if (type == 2)
		{
			EntryInfo figure = getTypeData(type,((ApplicationData)app).searchResults[type].mHits[hitIndex].page);
			
			// Assumes the chapter's FigureTags and FigureLabels arrays have at least
			// imageCount entries.
			int imageCount = FigureCounter.getFigureCount(figure.chapter);
			int index = 0;
			// If several tags equal pageTag the last one wins; if none does, index stays 0 and the
			// chapter's first label is used.
			for (int i=0; i<imageCount; i++)
			{
				String test = figure.pageTag;
				String test2 = FigureTags.getTags(figure.chapter)[i];
				if (test.equals(test2))
				{
					index = i;
				}
			}
			match= FigureLabels.getLabels(figure.chapter)[index];
		}
		else if (type == 3)
		{
			match = "";
		}
		else if (type == 4)
		{
			match = "";
		}
		else
		{
			// Text hits read "1 match" or, say, "3 matches" from the hit's occurrence count.
			int hits = getHitCount(app, type, hitIndex);
			String format = hits == 1 ? "%s match" : "%s matches";
			match = String.format(format, hits); 
		}
		
		return match;
	}
	
	public static String toSearchPattern(String query)
	{
		// Spaces and hyphens become the '|' word separator, so "colon rectum" becomes
		// "colon|rectum" and matches only where those words are adjacent in that order.
		String pattern = query.replaceAll(" ","|").replaceAll("-", "|");
		return pattern;
	}
	
	/**
	 * Insert hit to array. Text hits (type 0) are kept sorted descending by hit count,
	 * other types are appended.
	 * @param type
	 * @param page
	 * @param count
	 */
	public static void addHit(Application app, int type, int page, int count)
	{
		Hit hit = new Hit();
		hit.page = page;
		hit.count = count;
		
		// Contents prioritized by hit count
		if (type == 0)
		{
			// Finds the first slot whose count is smaller than the new one, so ties go after
			// existing equal counts: with counts 5, 3, 3 a new 4 lands at position 1 and a new 3
			// at position 3.
			int position = 0;
			while (position < ((ApplicationData)app).searchResults[type].mMatchesFound)
			{
				if (count > ((ApplicationData)app).searchResults[type].mHits[position].count)
				{
					break;
				}
				position++;
			}
			
			// Shifts from the end toward position so no hit is overwritten before it moves; mHits
			// needs room for mMatchesFound + 1 entries.
			for (int i=((ApplicationData)app).searchResults[type].mMatchesFound; i>position; i--)
			{
				((ApplicationData)app).searchResults[type].mHits[i] = ((ApplicationData)app).searchResults[type].mHits[i-1]; 
			}
			
			((ApplicationData)app).searchResults[type].mHits[position] = hit;
		}
		else
			((ApplicationData)app).searchResults[type].mHits[((ApplicationData)app).searchResults[type].mMatchesFound] = hit;
		
		((ApplicationData)app).searchResults[type].mMatchesFound++;
	}

	/**
	 * The check ignores case but only the last character changes: "Colons" gives "Colon" and
	 * "colon" gives "colons"; in a multi-word query only the last word changes.
	 */
	public static String togglePlural(String text)
	{
		String result = text;
		
		if (result.toLowerCase().endsWith("s"))
			result = result.substring(0, result.length()-1);
		else
			result += "s";
		
		return result;
	}
	
    /**
     * Occurrence indexes are 1-based, so selecting a section restarts at its first occurrence.
     */
    public static void setCurrentSection(Application app, int type, int index)
    {
    	((ApplicationData)app).searchResults[type].mCurHitSection = index;
    	((ApplicationData)app).searchResults[type].mCurHitIndex = 1;
    }

	/**
	 * Counts the occurrences of the query and of its singular/plural form on each line
	 * of the type's raw text resource and records the lines that match.
	 * @param text the query
	 * @return true if any match was found
	 */
	public static boolean indexText(Application app, Context ctx, int type, String text)
	{
		((ApplicationData)app).searchResults[type].mTotalMatches = 0;
		((ApplicationData)app).searchResults[type].mMatchesFound = 0;
		String newText = text;
		
		// Each non-word character is swapped for '|' one for one, so the length stays the same and
		// i stays valid while newText is reassigned.
		for (int i=0; i<newText.length(); i++)
		{
			char ch = newText.charAt(i);
			
			if (!AppState.isWordChar(ch))
			{
				newText = newText.replace(ch,"|".charAt(0));
			}
		}
		// The index lines part words by one "|", so "colon, rectum" must become "colon|rectum".
		newText = newText.replaceAll("\\|+", "|");

		String pluralText = SearchIndex.togglePlural(newText);

		// wrap in delimiters so only whole words match
		String searchPattern = "|" + toSearchPattern(newText) + "|";
		String altSearchPattern = "|" + toSearchPattern(pluralText) + "|";

		int patternLength = searchPattern.length();
		int altPatternLength = altSearchPattern.length();
		
		// mResId and mEntryCount must already be set, as searchSection does before calling this.
		InputStream is = ctx.getResources().openRawResource(((ApplicationData)app).searchResults[type].mResId);
		InputStreamReader in = new InputStreamReader(is);
		BufferedReader br = new BufferedReader(in);
		
		try
		{
			// Reads exactly mEntryCount lines; the line number becomes the page recorded in each
			// hit.
			for (int page=0; page<((ApplicationData)app).searchResults[type].mEntryCount; page++)
			{
				int instanceCount = 0;
				String text2 = br.readLine().toString();
				
				// Primary pattern search
				int index = text2.indexOf(searchPattern);
				
				// lastPosition is an absolute offset and index is relative to the substring. The
				// next search starts at a match's closing delimiter, so "|a|a|" counts "|a|" twice.
				int lastPosition = 0;
				while (index != -1)
				{
					instanceCount++;
					lastPosition += index + patternLength - 1;
					// With pattern "|a|" of length 3 on "|a|a|", lastPosition goes 0, 2, 4,
					// finding matches at 0 and 2 and then none in "|".
					index = text2.substring(lastPosition).indexOf(searchPattern);
				}
				
				// Alternate pattern search
				index = text2.indexOf(altSearchPattern);
				
				// The toggled form adds to the same total, so a line with "colon" twice and
				// "colons" once counts 3.
				lastPosition = 0;
				while (index != -1)
				{
					instanceCount++;
					lastPosition += index + altPatternLength - 1;
					index = text2.substring(lastPosition).indexOf(altSearchPattern);
				}
				
				// Only lines with an occurrence become hits, while mTotalMatches sums every
				// occurrence across all lines.
				if (instanceCount > 0)
					addHit(app, type, page, instanceCount);
				
				((ApplicationData)app).searchResults[type].mTotalMatches += instanceCount;
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		
		try {
			is.close();
			in.close();
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return ((ApplicationData)app).searchResults[type].mTotalMatches != 0;
	}
	
	public static boolean searchSection(Application app, Context ctx, int type, String query)
	{
		// Only slot 0 is created here, and only when it is null; slots for other types must
		// already exist before they are used below.
		if (((ApplicationData)app).searchResults[0] == null)
		{
			for (int i = 0; i < 1; i++)
				((ApplicationData)app).searchResults[i] = new SearchResults();
		}
		
		switch (type)
		{
			// Any type other than 2, 3 or 4 searches the chapter text.
			default:
				((ApplicationData)app).searchResults[type].mEntryCount = EntryLookup.totalCount;
				((ApplicationData)app).searchResults[type].mResId = R.raw.chaptertext;
				break;
			case 3:
				((ApplicationData)app).searchResults[type].mEntryCount = EntryLookup.tableCount;
				((ApplicationData)app).searchResults[type].mResId = R.raw.tabletext;
				break;
			case 2:
				((ApplicationData)app).searchResults[type].mEntryCount = EntryLookup.figureCount;
				((ApplicationData)app).searchResults[type].mResId = R.raw.figuretext;;
				break;
			case 4:
				((ApplicationData)app).searchResults[type].mEntryCount = EntryLookup.reserved;
				((ApplicationData)app).searchResults[type].mResId = R.raw.videotext;
				break;
		}
		
		return indexText(app, ctx, type, query);
	}
	
	public static void nextSection(Application app, int type)
	{
		// Moves to the next hit, wrapping from the last back to 0; previousSection wraps the other
		// way.
		if (((ApplicationData)app).searchResults[type].mCurHitSection < ((ApplicationData)app).searchResults[type].mMatchesFound - 1)
			((ApplicationData)app).searchResults[type].mCurHitSection++;
		else
			((ApplicationData)app).searchResults[type].mCurHitSection = 0;
		
		((ApplicationData)app).searchResults[type].mCurHitIndex = 1;
	}
	
	
	public static void previousSection(Application app, int type)
	{
		if (((ApplicationData)app).searchResults[type].mCurHitSection > 0)
			((ApplicationData)app).searchResults[type].mCurHitSection--;
		else
			((ApplicationData)app).searchResults[type].mCurHitSection = ((ApplicationData)app).searchResults[type].mMatchesFound - 1;
		
		((ApplicationData)app).searchResults[type].mCurHitIndex = 1;
	}
	
	/**
	 * Cycles the 1-based occurrence index within the current hit: with count 3 it goes 1, 2, 3, 1.
	 */
	public static int nextHit(Application app, int type)
	{
		if (((ApplicationData)app).searchResults[type].mCurHitIndex < 
							((ApplicationData)app).searchResults[type].mHits[((ApplicationData)app).searchResults[type].mCurHitSection].count)
			((ApplicationData)app).searchResults[type].mCurHitIndex++;
		else
			((ApplicationData)app).searchResults[type].mCurHitIndex = 1;
		
		return ((ApplicationData)app).searchResults[type].mCurHitIndex;
	}
	
	public static int previousHit(Application app, int type)
	{
		// Going back from 1 wraps to the hit's count, its last occurrence.
		if (((ApplicationData)app).searchResults[type].mCurHitIndex > 1)
			((ApplicationData)app).searchResults[type].mCurHitIndex--;
		else
			((ApplicationData)app).searchResults[type].mCurHitIndex = ((ApplicationData)app).searchResults[type].mHits[((ApplicationData)app).searchResults[type].mCurHitSection].count;
		
		return ((ApplicationData)app).searchResults[type].mCurHitIndex;
	}
	
	
	
	/**
	 * hitIndex is a position in mHits, which for text is ordered by count, not a page number.
	 */
	public static int getHitPage(Application app, int type, int hitIndex)
	{
		return ((ApplicationData)app).searchResults[type].mHits[hitIndex].page;
	}
	
	public static int getHitCount(Application app, int type, int hitIndex)
	{
		return ((ApplicationData)app).searchResults[type].mHits[hitIndex].count;
	}
	
	public static int getCurrentHitPage(Application app, int type)
	{
		return ((ApplicationData)app).searchResults[type].mHits[((ApplicationData)app).searchResults[type].mCurHitSection].page;
	}
	
	public static int getCurrentHitCount(Application app, int type)
	{
		return ((ApplicationData)app).searchResults[type].mHits[((ApplicationData)app).searchResults[type].mCurHitSection].count;
	}
}
