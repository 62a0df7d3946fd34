/*
 * Checks the options menu of InProgressView: it must hold seven items in a fixed order, and
 * clicking each one must start its own screen, which the test reads back from the Robolectric
 * shadow of the activity.
 */
package com.fenveRa.schwartzReview10e.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.about.AboutView;
import com.fenveRa.schwartzReview10e.bookmarks.BookmarksView;
import com.fenveRa.schwartzReview10e.contents.ContentsView2;
import com.fenveRa.schwartzReview10e.contents.InProgressView;
import com.fenveRa.schwartzReview10e.notes.NotesView;
import com.fenveRa.schwartzReview10e.search.SearchView;
import com.fenveRa.schwartzReview10e.stats.StatsMenuView;
import com.fenveRa.schwartzReview10e.tests.TestMenuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void eachItemOfTheMenuOpensItsScreen() {
		Activity screen = Robolectric.buildActivity(InProgressView.class).setup().get();
		Menu menu = new RoboMenu(screen);
		// The menu is filled only by calling onCreateOptionsMenu on a new RoboMenu, so its size
		// and order come from that method alone.
		screen.onCreateOptionsMenu(menu);
		assertEquals(7, menu.size());

		int[] items = { R.id.main_menu_contents, R.id.main_menu_search, R.id.main_menu_tests, R.id.main_menu_stats,
				R.id.main_menu_bookmarks, R.id.main_menu_notes, R.id.main_menu_about };
		Class<?>[] screens = { ContentsView2.class, SearchView.class, TestMenuView.class, StatsMenuView.class,
				BookmarksView.class, NotesView.class, AboutView.class };
		for (int i = 0; i < items.length; i++) {
			// items and screens are parallel arrays: position i of the menu must carry items[i],
			// and clicking it must open screens[i].
			assertEquals(items[i], menu.getItem(i).getItemId());
			shadowOf(screen).clickMenuItem(items[i]);
			// getNextStartedActivity takes the intent off the queue, so each pass sees only the
			// start that its own click caused.
			assertEquals(screens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
