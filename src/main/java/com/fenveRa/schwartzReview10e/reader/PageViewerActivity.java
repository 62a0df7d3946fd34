/*
 * Drives a reader screen that shows one page of a chapter, in an image view or a web view, with
 * title-bar buttons for paging, bookmarks, notes, text size, full screen and a series list.
 * onCreate sets every view and button field to null, and each setup step skips a null field, so a
 * screen gets only the features whose fields it fills. setupButtons reads pageCount, pageTag and
 * chapter when it runs, so those must hold their values before it is called. Paging moves
 * pageIndex, fires the three hooks in order and then redraws the icons. Bookmark and note state
 * live in AppState, keyed by a mode and an index from getBookmarkIndex or getNoteIndex.
 */
package com.fenveRa.schwartzReview10e.reader;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.tables.FigureLabels;
import com.fenveRa.schwartzReview10e.tables.FigureTags;
import com.fenveRa.schwartzReview10e.tables.PageTables;
import com.fenveRa.schwartzReview10e.tables.FigureSeries;
import com.fenveRa.schwartzReview10e.tables.TableSeries;
import com.fenveRa.schwartzReview10e.tables.TableTags;
import com.fenveRa.schwartzReview10e.custom.TouchImageView;
import com.fenveRa.schwartzReview10e.notes.EnterNotesView;
import com.fenveRa.schwartzReview10e.pages.FullScreenView;
import com.fenveRa.schwartzReview10e.pages.OutsideLinkView;
import com.fenveRa.schwartzReview10e.storage.AppState;

public class PageViewerActivity extends ReaderBaseActivity {

	public TouchImageView imageView;
	public WebView webView;

	public Button prevButton;
	public Button nextButton;
	public Button textLinkButton;
	public Button bookmarkButton;
	public Button notesButton;
	public Button textSizeButton;
	public Button fullScreenButton;
	public Button seriesButton;

	public AlertDialog notesSavedDialog;
	public AlertDialog deleteBookmarkDialog;
	public AlertDialog bookmarkSavedDialog;
	public AlertDialog textSizeDialog;

	/**
	 * Picks the per-chapter series, label, table and tag arrays, and in the default modes gives
	 * the bookmark and note index as chapter - 1.
	 */
	public int chapter;

	/**
	 * The image-code test on this tag chooses figures or tables for the series list. It is also
	 * sent to the full screen view and builds the file name reloaded after a text size change.
	 */
	public String pageTag;
	/**
	 * Paging keeps this within 0..pageCount-1 by wrapping at both ends.
	 */
	public int   pageIndex;
	public int   pageCount;

	public boolean hasContent;
	public boolean isFlagged;

	/**
	 * These are group keys passed to AppState; values 2 and 3 switch the index to a figure or
	 * table lookup of pageTag.
	 */
	public int bookmarkMode;
	public int noteMode;

	/**
	 * These hooks do nothing here; after each page turn they run in the order turned, displayed,
	 * updated.
	 */
	public void onPageTurned(boolean isNext) { }
	public void onPageDisplayed() { }
	public void onPageUpdated() { }

	/**
	 * Sets a grey background and allows zoom up to 10 times; does nothing if no image view was
	 * set.
	 */
	public void setupImageView() {
		if (imageView != null) {
			imageView.setBackgroundColor(0xffcccccc);
			imageView.setMaxZoom(10.0f);
		}
	}

	public void enableJavaScript() {
		if (webView != null) {
			webView.getSettings().setJavaScriptEnabled(true);
		}
	}

	/**
	 * The Previous and Next buttons are only visible when there is more than one page.
	 */
	public void setupButtons() {
		if (prevButton != null) {
			prevButton.setText("Previous");
			prevButton.setVisibility(pageCount > 1 ? View.VISIBLE : View.INVISIBLE);
			prevButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Adding pageCount before the modulo keeps the value from going negative. With
					// pageCount 5 and pageIndex 0 this gives (0 + 5 - 1) % 5 = 4, the last page.
					pageIndex = (pageIndex + pageCount - 1) % pageCount;
					onPageTurned(false);
					onPageDisplayed();
					onPageUpdated();
					// Icons are redrawn after the hooks, so they reflect the pageTag and chapter
					// the hooks leave behind.
					updateButtonIcons();
				}
			});
		}
		if (nextButton != null) {
			nextButton.setText("   Next   ");
			nextButton.setVisibility(pageCount > 1 ? View.VISIBLE : View.INVISIBLE);
			nextButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// With pageCount 5 and pageIndex 4 this gives (4 + 1) % 5 = 0, wrapping to the
					// first page.
					pageIndex = (pageIndex + 1) % pageCount;
					onPageTurned(true);
					onPageDisplayed();
					onPageUpdated();
					updateButtonIcons();
				}
			});
		}
		if (textLinkButton != null) {
			if (AppState.isLargeScreen(this) == 1) {
				textLinkButton.setText("Go to text for this topic");
			} else {
				textLinkButton.setText("Go to text");
			}
		}
		if (bookmarkButton != null) {
			bookmarkButton.setCompoundDrawablePadding(1);
			bookmarkButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// If the page is already bookmarked, nothing is removed until the user presses
					// Yes in the confirm dialog. Otherwise the bookmark is saved at once and a
					// confirmation is shown.
					if (AppState.isBookmarked(getApplication(), bookmarkMode, getBookmarkIndex())) {
						deleteBookmarkDialog.show();
					} else {
						AppState.setBookmark(getApplication(), bookmarkMode, getBookmarkIndex(), true);
						updateButtonIcons();
						bookmarkSavedDialog.show();
					}
				}
			});
		}
		if (notesButton != null) {
			notesButton.setCompoundDrawablePadding(1);
			notesButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getBaseContext(), EnterNotesView.class);
					// The note group and index let the notes screen find the same AppState entry;
					// request code 1 is the one onActivityResult checks.
					intent.putExtra("android.usatineExtra.noteGroup", noteMode);
					intent.putExtra("android.usatineExtra.index", getNoteIndex());
					startActivityForResult(intent, 1);
				}
			});
		}
		if (textSizeButton != null) {
			textSizeButton.setCompoundDrawablePadding(1);
			textSizeButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_textsize), null, null, null);
			textSizeButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					textSizeDialog.show();
				}
			});
		}
		if (fullScreenButton != null) {
			fullScreenButton.setCompoundDrawablePadding(1);
			fullScreenButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_full_size), null, null, null);
			fullScreenButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getBaseContext(), FullScreenView.class);
					intent.putExtra("android.usatineExtra.outsideTag", pageTag);
					// The result for request code 0 is ignored in onActivityResult.
					startActivityForResult(intent, 0);
				}
			});
		}
		if (seriesButton != null) {
			seriesButton.setCompoundDrawablePadding(1);
			seriesButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_series), null, null, null);
			// Inside the anonymous listener, this refers to the listener, so the activity is
			// captured here for the dialog builder.
			final Context context = this;
			seriesButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					// Image tags use the figure lookup and tables. Other tags use the table lookup
					// and tables. A series row is a list of integer
					// indices joined by underscores. For example, "3_7_12" gives three entries. A
					// part that is not a number throws NumberFormatException.
					if (AppState.isImageCode(pageTag)) {
						int index = EntryLookup.indexOfFigure(pageTag);
						// The figure entry's level picks the row of this chapter's series array,
						// and that row is split into entry indices.
						final String[] series = FigureSeries.getSeries(chapter)[EntryLookup.figureEntryAt(index).level].split("_");
						CharSequence[] titles = new CharSequence[series.length];
						for (int i = 0; i < series.length; ++i) {
							titles[i] = FigureLabels.getLabels(chapter)[Integer.parseInt(series[i])];
						}
						builder.setTitle("View images in this series:");
						builder.setItems(titles, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// which is the row tapped in the dialog, so it indexes series
								// directly. The entry index it holds picks the tag to open.
								int itemIndex = Integer.parseInt(series[which]);
								Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
								intent.putExtra("android.usatineExtra.outsideTag", FigureTags.getTags(chapter)[itemIndex]);
								startActivity(intent);
							}
						});
						builder.create().show();
					} else {
						int index = EntryLookup.indexOfTable(pageTag);
						// Same lookup as the image branch, but through the table index, table
						// series and table titles.
						final String[] series = TableSeries.getSeries(chapter)[EntryLookup.tableEntryAt(index).level].split("_");
						CharSequence[] titles = new CharSequence[series.length];
						for (int i = 0; i < series.length; ++i) {
							titles[i] = PageTables.getTable(chapter)[Integer.parseInt(series[i])];
						}
						builder.setTitle("View tables in this series:");
						builder.setItems(titles, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								int itemIndex = Integer.parseInt(series[which]);
								Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
								intent.putExtra("android.usatineExtra.outsideTag", TableTags.getTags(chapter)[itemIndex]);
								startActivity(intent);
							}
						});
						builder.create().show();
					}
				}
			});
		}
	}

	/**
	 * Shows the selected or plain icon for notes and bookmarks, depending on whether AppState
	 * holds an entry for the current mode and index.
	 */
	public void updateButtonIcons() {
		Drawable drawable;
		if (notesButton != null) {
			drawable = (AppState.hasNote(getApplication(), noteMode, getNoteIndex())) ?
					getResources().getDrawable(R.drawable.a_title_bar_notes_selected) :
					getResources().getDrawable(R.drawable.a_title_bar_notes);
			notesButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
		}
		if (bookmarkButton != null) {
			drawable = (AppState.isBookmarked(getApplication(), bookmarkMode, getBookmarkIndex())) ?
					getResources().getDrawable(R.drawable.a_title_bar_bookmarks_selected_red) :
					getResources().getDrawable(R.drawable.a_title_bar_bookmarks);
			bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
		}
	}

	// Modes 2 and 3 look the page tag up; any other mode uses the chapter as index.
	public int getBookmarkIndex() {
		int index;
		switch (bookmarkMode) {
		case 2:
			index = EntryLookup.indexOfFigure(pageTag);
			break;
		case 3:
			index = EntryLookup.indexOfTable(pageTag);
			break;
		default:
			index = chapter - 1;
			break;
		}
		return index;
	}

	/**
	 * Same mapping as getBookmarkIndex but driven by noteMode. With the default mode, chapter 1
	 * maps to index 0.
	 */
	public int getNoteIndex() {
		int index;
		switch (noteMode) {
		case 2:
			index = EntryLookup.indexOfFigure(pageTag);
			break;
		case 3:
			index = EntryLookup.indexOfTable(pageTag);
			break;
		default:
			index = chapter - 1;
			break;
		}
		return index;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == 1) {
			if (intent != null) {
				if (resultCode == RESULT_OK) {
					if (intent.getBooleanExtra("android.usatineExtra.isNoteChanged", false)) {
						notesSavedDialog.show();
					}
				}
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		imageView = null;
		webView = null;

		prevButton = null;
		nextButton = null;
		textLinkButton = null;
		bookmarkButton = null;
		notesButton = null;
		textSizeButton = null;
		fullScreenButton = null;
		seriesButton = null;

		pageTag = "";
		pageIndex = 0;
		pageCount = 0;

		hasContent = false;
		isFlagged = false;
		bookmarkMode = 0;
		noteMode = 0;

		if (AppState.isLargeScreen(this) == 0) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		notesSavedDialog = new AlertDialog.Builder(this).create();
		notesSavedDialog.setTitle("Success");
		notesSavedDialog.setMessage("Notes saved successfully.");
		// Not cancelable, so only OK closes the dialog. The empty listener relies on AlertDialog
		// dismissing itself when a button is pressed.
		notesSavedDialog.setCancelable(false);
		notesSavedDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		deleteBookmarkDialog = new AlertDialog.Builder(this).create();
		deleteBookmarkDialog.setTitle("Confirm");
		deleteBookmarkDialog.setMessage("Delete this bookmark?");
		deleteBookmarkDialog.setCancelable(false);
		deleteBookmarkDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		deleteBookmarkDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// The bookmark is removed only after confirmation, and the icon is then switched
				// back.
				AppState.setBookmark(getApplication(), bookmarkMode, getBookmarkIndex(), false);
				updateButtonIcons();
			}
		});
		bookmarkSavedDialog = new AlertDialog.Builder(this).create();
		bookmarkSavedDialog.setTitle("Success");
		bookmarkSavedDialog.setMessage("Bookmark saved successfully.");
		bookmarkSavedDialog.setCancelable(false);
		bookmarkSavedDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		textSizeDialog = new AlertDialog.Builder(this).create();
		textSizeDialog.setTitle("Text Size");
		textSizeDialog.setMessage("Set text size to:");
		// Unlike the other dialogs, this one can be dismissed with Back without changing anything.
		textSizeDialog.setCancelable(true);
		textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Sizes 0, 1 and 2 are Small, Medium and Large. After the size is stored, the
				// current page's HTML file is reloaded into the web view so the new size takes
				// effect.
				AppState.setTextSize(getApplication(), 0);
				String id = "AppFile_" + pageTag + ".html";
				AppState.loadChapterPage(getApplication(), getBaseContext(), webView, id, getHtmlFooter());
			}
		});
		textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				AppState.setTextSize(getApplication(), 1);
				String id = "AppFile_" + pageTag + ".html";
				AppState.loadChapterPage(getApplication(), getBaseContext(), webView, id, getHtmlFooter());
			}
		});
		textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				AppState.setTextSize(getApplication(), 2);
				String id = "AppFile_" + pageTag + ".html";
				AppState.loadChapterPage(getApplication(), getBaseContext(), webView, id, getHtmlFooter());
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Icons are refreshed on every resume, so note or bookmark changes made while another
		// screen was in front show up here.
		updateButtonIcons();
	}
}
