/*
 * Builds the shared options menu and turns a chosen item into an activity start. Each recognized
 * item id opens its own screen, and any other id opens ContentsView2; every launch uses
 * FLAG_ACTIVITY_CLEAR_TOP, so when the target already runs in the task the activities above it are
 * finished instead of a new copy being stacked.
 */
package com.fenveRa.schwartzReview10e.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.about.AboutView;
import com.fenveRa.schwartzReview10e.bookmarks.BookmarksView;
import com.fenveRa.schwartzReview10e.contents.ContentsView2;
import com.fenveRa.schwartzReview10e.notes.NotesView;
import com.fenveRa.schwartzReview10e.search.SearchView;
import com.fenveRa.schwartzReview10e.stats.StatsMenuView;
import com.fenveRa.schwartzReview10e.tests.TestMenuView;

public class MainMenu {
	/**
	 * Returning true tells the framework the menu should be displayed.
	 */
	public static boolean inflateMainMenu(Activity activity, Menu menu)
    {
        MenuInflater inflater = activity.getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }
	
	
	
	/**
	 * Always returns true, so every item, recognized or not, is reported as handled.
	 */
	public static boolean handleMenuItem(Context ctx, MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.main_menu_stats:
			Intent intent = new Intent(ctx, StatsMenuView.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		case R.id.main_menu_bookmarks:
			intent = new Intent(ctx, BookmarksView.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		case R.id.main_menu_notes:
			intent = new Intent(ctx, NotesView.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		case R.id.main_menu_search:
			intent = new Intent(ctx, SearchView.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		case R.id.main_menu_tests:
			intent = new Intent(ctx, TestMenuView.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		case R.id.main_menu_about:
			intent = new Intent(ctx, AboutView.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		// Unmatched ids land here rather than being ignored, which makes the contents screen the
		// fallback destination.
		default:
			intent = new Intent(ctx, ContentsView2.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			ctx.startActivity(intent);
			break;
		}
		
		return true;
	}
}
