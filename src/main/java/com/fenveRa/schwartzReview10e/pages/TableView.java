/*
 * Shows one table of a chapter as a zoomable image with its HTML text, and steps through that
 * chapter's tables. It reuses the figure layout and its view ids, but reads tags, labels and
 * entries from the table lists and uses mode 3 for bookmarks and notes. The tag from the intent is
 * searched for in the chapter's table tags to set pageIndex. Each page turn re-reads the tag at
 * that index before the image, the page and the title are reloaded.
 */
package com.fenveRa.schwartzReview10e.pages;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.PageViewerActivity;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.TableTags;
import com.fenveRa.schwartzReview10e.tables.TableCounter;
import com.fenveRa.schwartzReview10e.tables.TableLabels;
import com.fenveRa.schwartzReview10e.custom.TouchImageView;

/**
 * An activity that displays a scrollable, zoomable table image and associated text.
 */
public class TableView extends PageViewerActivity {

	/**
	 * Searches the chapter's table tags linearly for pageTag. A missing tag leaves index 0, so the
	 * first table is shown.
	 */
	private void findCurrentIndex() {
		pageIndex = 0;
		for (int i = 0; i < pageCount; ++i) {
			if (pageTag.equals(TableTags.getTags(chapter)[i])) {
				pageIndex = i;
				break;
			}
		}
	}

	@Override
	public void onPageTurned(boolean forward) {
		// Takes the tag at pageIndex, which onPageUpdated then resolves to a bitmap file and an
		// HTML name.
		pageTag = TableTags.getTags(chapter)[pageIndex];
	}

	@Override
	public void onPageDisplayed() {
		setTitleBar(TableLabels.getLabels(chapter)[pageIndex]);
	}

	@Override
	public void onPageUpdated() {
		// The table entry supplies the bitmap file. The HTML name comes from the tag, so tag X
		// gives AppFile_X.html.
		int loc = EntryLookup.indexOfTable(pageTag);
		Bitmap bmp = AppState.loadBitmap(getApplication(), EntryLookup.tableEntryAt(loc).fileName);
		imageView.setImageBitmap(bmp);
		String htmlFileName = "AppFile_" + pageTag + ".html";
		AppState.loadChapterPage(getApplication(), this, webView, htmlFileName, getHtmlFooter());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.figure_view);

		bookmarkMode = 3;
		noteMode = 3;

		chapter = getIntent().getIntExtra("android.usatineExtra.chapter", 1);
		pageTag = getIntent().getStringExtra("android.usatineExtra.tableTag");
		// A count of 0 makes the search below run no times, so pageIndex stays 0 and the early
		// return further down skips loading.
		pageCount = TableCounter.count(chapter);
		findCurrentIndex();

		imageView = (TouchImageView) findViewById(R.id.figure_view_imageview);
		setupImageView();

		webView = (WebView) findViewById(R.id.figure_view_webview);
		webView.setWebViewClient(new ReaderBaseActivity.LinkWebViewClient());
		enableJavaScript();

		prevButton = (Button) findViewById(R.id.figure_view_prev_button);
		nextButton = (Button) findViewById(R.id.figure_view_next_button);
		textLinkButton = (Button) findViewById(R.id.figure_view_go_to_text_button);

		bookmarkButton = (Button) findViewById(R.id.figure_view_bookmark_button);
		notesButton = (Button) findViewById(R.id.figure_view_note_button);
		textSizeButton = (Button) findViewById(R.id.figure_view_textsize_button);
		setupButtons();

		textLinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				setResult(Activity.RESULT_OK, intent);
				finish();
			}
		});

		// A question without tables (this book has none) has no page to load or title.
		if (pageCount == 0) {
			return;
		}

		// With at least one table present, the starting table is loaded and titled directly.
		onPageUpdated();
		onPageDisplayed();
	}

}
