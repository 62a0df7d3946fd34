/*
 * Shows one figure of a chapter as a zoomable image with its HTML text, and lets the reader step
 * through that chapter's figures. The chapter and the starting figure tag come from the intent,
 * and the tag's position in the chapter's tag list sets pageIndex. On a page turn the tag is
 * re-read from that list at the current index. onPageUpdated then loads the bitmap and the
 * matching HTML page, and onPageDisplayed sets the title from the label list at the same index.
 * The go-to-text button ends the activity with RESULT_OK.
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
import com.fenveRa.schwartzReview10e.tables.FigureLabels;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.FigureTags;
import com.fenveRa.schwartzReview10e.tables.FigureCounter;
import com.fenveRa.schwartzReview10e.custom.TouchImageView;

/**
 * An activity that displays a scrollable, zoomable image file and associated text.
 */
public class FigureView extends PageViewerActivity {

	/**
	 * Searches the chapter's tags linearly for pageTag. A tag that is not in the list leaves index
	 * 0, so the first figure is shown.
	 */
	private void findCurrentIndex() {
		pageIndex = 0;
		for (int i = 0; i < pageCount; ++i) {
			if (pageTag.equals(FigureTags.getTags(chapter)[i])) {
				pageIndex = i;
				break;
			}
		}
	}

	@Override
	public void onPageTurned(boolean forward) {
		// Reads the tag at pageIndex, which keeps the tag and the index in step. The tag then
		// drives the lookups in onPageUpdated.
		pageTag = FigureTags.getTags(chapter)[pageIndex];
	}

	@Override
	public void onPageDisplayed() {
		setTitleBar(FigureLabels.getLabels(chapter)[pageIndex]);
	}

	@Override
	public void onPageUpdated() {
		// The tag is resolved to its entry to get the bitmap's file name. The HTML name is built
		// from the tag itself, so tag X gives AppFile_X.html.
		int loc = EntryLookup.indexOfFigure(pageTag);
		Bitmap bmp = AppState.loadBitmap(getApplication(), EntryLookup.figureEntryAt(loc).fileName);
		imageView.setImageBitmap(bmp);
		String htmlFileName = "AppFile_" + pageTag + ".html";
		AppState.loadChapterPage(getApplication(), this, webView, htmlFileName, getHtmlFooter());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.figure_view);

		// Figures use 2 for both modes, while TableView uses 3.
		bookmarkMode = 2;
		noteMode = 2;

		chapter = getIntent().getIntExtra("android.usatineExtra.chapter", 1);
		pageTag = getIntent().getStringExtra("android.usatineExtra.figureTag");
		pageCount = FigureCounter.count(chapter);
		// findCurrentIndex needs chapter, pageTag and pageCount to be set first.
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

		// No page turn has happened yet, so the starting figure is loaded and titled directly.
		onPageUpdated();
		onPageDisplayed();
	}

}
