/*
 * Shows one figure or table, named by a tag in the intent, as an image with its HTML text and a
 * title, without paging. Whether the tag is an image code decides every branch. It picks the
 * figure or table lookup for the chapter, the bitmap file, the bookmark and note modes, and the
 * label list used for the title. The page-turn hooks do nothing, and pageCount is 1.
 */
package com.fenveRa.schwartzReview10e.pages;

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
import com.fenveRa.schwartzReview10e.tables.FigureSeries;
import com.fenveRa.schwartzReview10e.tables.TableSeries;
import com.fenveRa.schwartzReview10e.tables.TableTags;
import com.fenveRa.schwartzReview10e.tables.TableCounter;
import com.fenveRa.schwartzReview10e.tables.TableLabels;
import com.fenveRa.schwartzReview10e.custom.TouchImageView;

/**
 * This activity displays the image and text of a single figure or table tag passed in the intent.
 */
public class OutsideLinkView extends PageViewerActivity {
	@Override
	public void onPageTurned(boolean forward) {

	}

	@Override
	public void onPageDisplayed() {

	}

	@Override
	public void onPageUpdated() {

	}

	/**
	 * Finds the entry's chapter, then searches that chapter's figure or table tags for pageTag and
	 * returns the label at the same position. A tag found at position 2 returns label 2. A tag
	 * that is missing falls back to position 0, which gives the chapter's first label.
	 */
	public String findLinkedTitle() {
		boolean isFigure;
		int chapterId;
		int tableIndex = 0;
		if (AppState.isImageCode(pageTag)) {
			isFigure = true;
			int loc = EntryLookup.indexOfFigure(pageTag);
			chapterId = EntryLookup.figureEntryAt(loc).chapter;
		} else {
			isFigure = false;
			int loc = EntryLookup.indexOfTable(pageTag);
			chapterId = EntryLookup.tableEntryAt(loc).chapter;
		}
		if (isFigure) {
			int figureCount = FigureCounter.count(chapterId);
			int figureIndex = 0;
			for (int i = 0; i < figureCount; ++i) {
				if (pageTag.equals(FigureTags.getTags(chapterId)[i])) {
					figureIndex = i;
					break;
				}
			}
			return FigureLabels.getLabels(chapterId)[figureIndex];
		} else {
			int tableCount = TableCounter.count(chapterId);
			for (int i = 0; i < tableCount; ++i) {
				if (pageTag.equals(TableTags.getTags(chapterId)[i])) {
					tableIndex = i;
					break;
				}
			}
			return TableLabels.getLabels(chapterId)[tableIndex];
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.outside_link_view);

		// Only one page exists, so the base class has nothing to step through.
		pageCount = 1;
		pageTag = getIntent().getStringExtra("android.usatineExtra.outsideTag");
		// chapter must be resolved before the series check below, which indexes the chapter's
		// tables with it.
		if (AppState.isImageCode(pageTag)) {
			int loc = EntryLookup.indexOfFigure(pageTag);
			chapter = EntryLookup.figureEntryAt(loc).chapter;
		} else {
			int loc = EntryLookup.indexOfTable(pageTag);
			chapter = EntryLookup.tableEntryAt(loc).chapter;
		}

		imageView = (TouchImageView) findViewById(R.id.outside_link_view_imageview);
		setupImageView();

		webView = (WebView) findViewById(R.id.outside_link_view_webview);
		webView.setWebViewClient(new ReaderBaseActivity.LinkWebViewClient());
		enableJavaScript();

		fullScreenButton = (Button) findViewById(R.id.outside_link_view_full_screen_button);
		textSizeButton = (Button) findViewById(R.id.outside_link_view_textsize_button);
		seriesButton = (Button) findViewById(R.id.outside_link_view_series_button);
		setupButtons();

		Bitmap imageBitmap;
		// As in FigureView and TableView, figures use mode 2 and tables use mode 3 for bookmarks
		// and notes.
		if (AppState.isImageCode(pageTag)) {
			bookmarkMode = 2;
			noteMode = 2;
			int loc = EntryLookup.indexOfFigure(pageTag);
			imageBitmap = AppState.loadBitmap(getApplication(), EntryLookup.figureEntryAt(loc).fileName);
		} else {
			bookmarkMode = 3;
			noteMode = 3;
			int loc = EntryLookup.indexOfTable(pageTag);
			imageBitmap = AppState.loadBitmap(getApplication(), EntryLookup.tableEntryAt(loc).fileName);
		}
		imageView.setImageBitmap(imageBitmap);

		// The HTML page is named after the tag, so tag X loads AppFile_X.html with the base
		// class's footer appended.
		String htmlFileName = "AppFile_" + pageTag + ".html";
		AppState.loadChapterPage(getApplication(), this, webView, htmlFileName, getHtmlFooter());

		// findLinkedTitle repeats the entry lookup done above to pick the label list and its
		// index.
		setTitleBar(findLinkedTitle());

		// The series button is hidden whether or not the entry belongs to a series.
		if (seriesButton != null) {
			if (AppState.isImageCode(pageTag)) {
				// The entry's level field is used as the index into the chapter's series list.
				int index = EntryLookup.figureEntryAt(EntryLookup.indexOfFigure(pageTag)).level;
				if (FigureSeries.getSeries(chapter)[index].contains("_")) {
					seriesButton.setVisibility(View.GONE);
				} else {
					seriesButton.setVisibility(View.GONE);
				}
			} else {
				int index = EntryLookup.tableEntryAt(EntryLookup.indexOfTable(pageTag)).level;
				if (TableSeries.getSeries(chapter)[index].contains("_")) {
					seriesButton.setVisibility(View.GONE);
				} else {
					seriesButton.setVisibility(View.GONE);
				}
			}

		}

	}

}
