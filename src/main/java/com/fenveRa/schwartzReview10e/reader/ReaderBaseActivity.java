/*
 * Base activity for the reader screens. It sets up the action bar and window title colour, sends
 * the options menu to MainMenu, and answers a search request by opening SearchView. Its
 * LinkWebViewClient catches page link URLs with special asset prefixes and turns them into
 * activity launches or calls to the empty hooks, which subclasses can override. Any other URL goes
 * to an outside viewer.
 */
package com.fenveRa.schwartzReview10e.reader;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenveRa.schwartzReview10e.contents.ContentsView1;
import com.fenveRa.schwartzReview10e.pages.ChapterView;
import com.fenveRa.schwartzReview10e.pages.OutsideLinkView;
import com.fenveRa.schwartzReview10e.search.SearchView;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.storage.MainMenu;

import java.util.ArrayList;
import java.util.Arrays;

public class ReaderBaseActivity extends ListActivity {

	public void setTitleBar(String title) {
		// Both gradient stops are the same colour, so the title background is solid.
		final int[] colors = new int[] {0xff415169, 0xff415169};
		setTitle(title);
		GradientDrawable gradient = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The window may have no such title view. In that case only setTitle has any effect.
		View titleView = getWindow().findViewById(android.R.id.title);
		if (titleView != null) {
			View parent = (View)titleView.getParent();
			parent.setBackgroundDrawable(gradient);
		}
	}

	/**
	 * Passed to the page loader as the closing markup for each loaded HTML page.
	 */
	public String getHtmlFooter() {
		return "</body></html>";
	}

	public void onPreviousChapter() { }
	public void onNextChapter() { }
	public void onFinished() { }
	public void onOptionSelected(String option) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android needs window features requested before any content view is set, so this runs in
		// onCreate ahead of subclass layout work.
		requestWindowFeature(Window.FEATURE_ACTION_BAR);
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.setDisplayShowHomeEnabled(false);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return MainMenu.inflateMainMenu(this, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return MainMenu.handleMenuItem(this, item);
	}
	
	@Override
	public boolean onSearchRequested() {
		Intent intent = new Intent(getBaseContext(), SearchView.class);
		// If a SearchView is already on the stack, the activities above it are cleared instead of
		// a second one being stacked.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		return true;
	}

	public class LinkWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (url.startsWith("file:///android_asset/UsatineLink")) {
				// replaceAll strips every copy of the prefix, leaving only the tag that the checks
				// below classify.
				String tag = url.replaceAll("file:///android_asset/UsatineLink", "");
				if (AppState.isImageCode(tag)) {
					Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
					intent.putExtra("android.usatineExtra.outsideTag", tag);
					// Links with this prefix open with request code 0, while outside links further
					// down use a plain startActivity.
					startActivityForResult(intent, 0);
					return true;
				} else if (AppState.isBlockCode(tag)) {
					Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
					intent.putExtra("android.usatineExtra.outsideTag", tag);
					startActivityForResult(intent, 0);
					return true;
				} else if (AppState.isChapterCode(tag)) {
					// Removing every "_c" leaves the chapter number; for example, "_c12" becomes
					// 12. Any other non-digit text left behind makes parseInt throw
					// NumberFormatException.
					int chapter = Integer.parseInt(tag.replaceAll("_c", ""));
					Intent intent = new Intent(getBaseContext(), ChapterView.class);
					intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(chapter)));
					startActivity(intent);
					return true;
				} else if (AppState.isRevisionCode(tag)) {
					int part = Integer.parseInt(tag.replaceAll("_r", ""));
					Intent intent = new Intent(getBaseContext(), ContentsView1.class);
					intent.putExtra("android.usatineExtra.part", part);
					startActivity(intent);
					return true;
				}
			} else if (url.startsWith("file:///android_asset/UsatineOutsideLink")) {
				String tag = url.replaceAll("file:///android_asset/UsatineOutsideLink", "");
				if (AppState.isImageCode(tag)) {
					Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
					intent.putExtra("android.usatineExtra.outsideTag", tag);
					startActivity(intent);
					return true;
				} else if (AppState.isBlockCode(tag)) {
					Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
					intent.putExtra("android.usatineExtra.outsideTag", tag);
					startActivity(intent);
					return true;
				}
			} else if (url.startsWith("file:///android_asset/UsatinePreviousChapter")) {
				onPreviousChapter();
				return true;
			} else if (url.startsWith("file:///android_asset/UsatineNextChapter")) {
				onNextChapter();
				return true;
			} else if (url.startsWith("file:///android_asset/UsatineFinished")) {
				onFinished();
				return true;
			} else if (url.startsWith("file:///android_asset/UsatineOptionButtonPressed")) {
				String option = url.replaceAll("file:///android_asset/UsatineOptionButtonPressed", "");
				onOptionSelected(option);
				return true;
			} else if (url.startsWith("file:///android_asset/UsatineRevealButtonPressed")) {
				// The URL is consumed with no action, so the web view stays on the current page.
				return true;
			}
			// Anything not handled above is opened externally.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			// This also catches prefixed links whose tag matched none of the code checks.
			// Returning true stops the web view from loading the URL itself.
			startActivity(intent);
			return true;
		}
	}
}
