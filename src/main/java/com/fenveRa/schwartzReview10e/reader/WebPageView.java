/*
 * Steps through a list of one-based chapter numbers passed in the intent, loading each as a
 * primary page and an alternate page in two WebViews and showing one of them at a time. onCreate
 * reads the extras and builds the four dialogs but leaves every view field null, so a subclass
 * assigns them after super.onCreate. The setup methods wire only the views that are assigned,
 * while refreshButtonIcons, updatePageVisibility and updateOptionsVisibility use their views
 * without checks. Bookmarks and notes are stored under group 0 at the chapter number minus one,
 * the same zero-based index that BookmarksView reads.
 */
package com.fenveRa.schwartzReview10e.reader;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.notes.EnterNotesView;
import com.fenveRa.schwartzReview10e.storage.AppState;

import java.util.ArrayList;

public class WebPageView extends BaseWebPage {
	/**
	 * One-based chapter numbers from the intent; currentIndex is the position of the shown chapter
	 * within it.
	 */
	public ArrayList<Integer> chapterIndices;
	public int currentIndex;
	/**
	 * Chooses the wording in updateTitle; a value of 4 also keeps the mode button hidden.
	 */
	public int screenTitle;
	/**
	 * True shows answersWebView and false shows webView.
	 */
	public boolean showAnswers;
	public boolean showOptions;
	public Button nextButton;
	public Button prevButton;
	public WebView answersWebView;
	public Button bookmarkButton;
	public Button notesButton;
	public Button textSizeButton;
	public Button modeButton;
	public Button abbrevButton;
	public Button optionsToggle;
	public AlertDialog notesSavedDialog;
	public AlertDialog deleteDialog;
	public AlertDialog bookmarkSavedDialog;
	public AlertDialog textSizeDialog;

	public void setupPrevButton() {
		if (prevButton != null) {
			prevButton.setText("<");

			prevButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					onPreviousChapter();
				}
			});
		}
	}

	public void setupNextButton() {
		if (nextButton != null) {
			nextButton.setText(">");

			nextButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					onNextChapter();
				}
			});
		}
	}

	public void setupBookmarkButton() {
		if (bookmarkButton != null) {
			bookmarkButton.setCompoundDrawablePadding(1);
			bookmarkButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					// A chapter already bookmarked asks for confirmation through deleteDialog,
					// whose Yes clears it; otherwise the bookmark is saved at once, then the icons
					// refresh and a confirmation shows. Subtracting one turns chapter 5 into
					// stored index 4.
					boolean bookmarked = AppState.isBookmarked(getApplication(),
							0, chapterIndices.get(currentIndex) - 1);
					if (bookmarked) {
						deleteDialog.show();
					} else {
						AppState.setBookmark(getApplication(), 0,
								chapterIndices.get(currentIndex) - 1, true);
						refreshButtonIcons();
						bookmarkSavedDialog.show();
					}
				}
			});
		}
	}

	public void setupNotesButton() {
		if (notesButton != null) {
			notesButton.setCompoundDrawablePadding(1);

			notesButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					Intent intent = new Intent(getBaseContext(), EnterNotesView.class);
					// Notes use the same group and index as bookmarks; request code 1 is the one
					// that onActivityResult checks.
					intent.putExtra("android.usatineExtra.noteGroup",0);
					intent.putExtra("android.usatineExtra.index",chapterIndices.get(currentIndex) - 1);
					startActivityForResult(intent, 1);
				}
			});
		}
	}

	public void setupTextSizeButton() {
		if (textSizeButton != null) {
			textSizeButton.setCompoundDrawablePadding(1);

			Drawable icon = getResources().getDrawable(R.drawable.a_title_bar_textsize);
			textSizeButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);

			textSizeButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					textSizeDialog.show();
				}
			});
		}
	}

	public void enableJavaScript() {
		if (answersWebView != null) {
			answersWebView.getSettings().setJavaScriptEnabled(true);
		}
	}

	public void setupModeButton() {
		if (modeButton != null) {
			if (screenTitle == 4) {
				modeButton.setVisibility(View.GONE);
			} else {
				modeButton.setVisibility(View.VISIBLE);
				modeButton.setText("Mode");

				modeButton.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v) {
						toggleMode();
					}
				});
			}
		}
	}

	public void setupOptionsToggle() {
		if (optionsToggle != null) {
			// Sets the initial label and visibility before any click, which needs the bookmark,
			// notes, text size and mode buttons all assigned.
			updateOptionsVisibility();

			optionsToggle.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					showOptions = !showOptions;
					updateOptionsVisibility();
				}
			});
		}
	}

	public class DefaultWebClient extends LinkWebViewClient {
		public DefaultWebClient() {
			super();
		}
	}

	// returning from EnterNotesView if changed
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A result without data or without RESULT_OK shows nothing; only a reported note change
		// opens the saved dialog.
		if (requestCode == 1 && data != null) {
			if (resultCode == RESULT_OK) {
				boolean changed = data.getBooleanExtra("android.usatineExtra.isNoteChanged", false);
				if (changed) {
					notesSavedDialog.show();
				}
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Callers must supply the chapter array, because the methods below call get on it.
		chapterIndices = getIntent().getIntegerArrayListExtra("android.usatineExtra.chapterArray");
		// Missing extras give position 0 and screenTitle 0, which shows as "Question n of m".
		currentIndex = getIntent().getIntExtra("android.usatineExtra.index",0);
		screenTitle = getIntent().getIntExtra("android.usatineExtra.screenTitle",0);
		showAnswers = false;
		showOptions = false;
		// Every view starts null so the setup methods skip whatever a subclass does not assign.
		nextButton = null;
		prevButton = null;
		answersWebView = null;
		bookmarkButton = null;
		notesButton = null;
		textSizeButton = null;
		modeButton = null;
		abbrevButton = null;
		optionsToggle = null;

		// Each dialog is built once and reused; non-cancelable dialogs can only close through a
		// button.
		notesSavedDialog = new AlertDialog.Builder(this).create();
		notesSavedDialog.setTitle("Success");
		notesSavedDialog.setMessage("Notes saved successfully.");
		notesSavedDialog.setCancelable(false);
		notesSavedDialog.setButton(AlertDialog.BUTTON_NEGATIVE,"OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		deleteDialog = new AlertDialog.Builder(this).create();
		deleteDialog.setTitle("Confirm");
		deleteDialog.setMessage("Delete this bookmark?");
		deleteDialog.setCancelable(false);
		deleteDialog.setButton(AlertDialog.BUTTON_NEGATIVE,"No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		deleteDialog.setButton(AlertDialog.BUTTON_POSITIVE,"Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// currentIndex is read when Yes is pressed, so the dialog always acts on the
				// chapter currently shown.
				AppState.setBookmark(getApplication(), 0,
						chapterIndices.get(currentIndex) - 1, false);
				refreshButtonIcons();
			}
		});

		bookmarkSavedDialog = new AlertDialog.Builder(this).create();
		bookmarkSavedDialog.setTitle("Success");
		bookmarkSavedDialog.setMessage("Bookmark saved successfully.");
		bookmarkSavedDialog.setCancelable(false);
		bookmarkSavedDialog.setButton(AlertDialog.BUTTON_NEGATIVE,"OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		textSizeDialog = new AlertDialog.Builder(this).create();
		textSizeDialog.setTitle("Text Size");
		textSizeDialog.setMessage("Set text size to:");
		textSizeDialog.setCancelable(true);
		// The three buttons store sizes 0, 1 and 2, then reload both pages so the new size takes
		// effect.
		textSizeDialog.setButton(AlertDialog.BUTTON_NEGATIVE,"Small", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				AppState.setTextSize(getApplication(), 0);
				loadPages();
			}
		});
		textSizeDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"Medium", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				AppState.setTextSize(getApplication(), 1);
				loadPages();
			}
		});
		textSizeDialog.setButton(AlertDialog.BUTTON_POSITIVE,"Large", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				AppState.setTextSize(getApplication(), 2);
				loadPages();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();

		// Catches note or bookmark changes made on other screens; notesButton and bookmarkButton
		// must be assigned by now.
		refreshButtonIcons();
	}

	public void setupAbbrevButton() {
		if (abbrevButton != null) {
			// The screen check returns an int, and only 1 selects the full label.
			if (AppState.isLargeScreen(this) == 1) {
				abbrevButton.setText("Abbrev");
			} else {
				abbrevButton.setText("Abbr");
			}

			abbrevButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					onAbbrevClicked();
				}
			});
		}
	}

	// update button icons after bookmark, notes, etc.
	public void refreshButtonIcons() {
		Drawable icon;
		// Each icon reflects the stored state of the current chapter.
		boolean hasNote = AppState.hasNote(getApplication(),
				0, chapterIndices.get(currentIndex) - 1);
		if (hasNote) {
			icon = getResources().getDrawable(R.drawable.a_title_bar_notes_selected);
		} else {
			icon = getResources().getDrawable(R.drawable.a_title_bar_notes);
		}
		notesButton.setCompoundDrawablesWithIntrinsicBounds(icon,null,null,null);

		boolean bookmarked = AppState.isBookmarked(getApplication(),
				0, chapterIndices.get(currentIndex) - 1);
		if (bookmarked) {
			icon = getResources().getDrawable(R.drawable.a_title_bar_bookmarks_selected_red);
		} else {
			icon = getResources().getDrawable(R.drawable.a_title_bar_bookmarks);
		}
		bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(icon,null,null,null);
	}

	public void updateTitle() {
		String title = "";
		// Shown one-based: position 2 of 10 chapters reads "Question 3 of 10" under the default
		// wording, which also covers any unlisted screenTitle.
		int index = currentIndex + 1;
		int count = chapterIndices.size();
		switch (screenTitle) {
			default:
				title = "Question " + index + " of " + count;
				break;
			case 1:
				title = "Bookmarks " + index + " of " + count;
				break;
			case 2:
				title = "Notes " + index + " of " + count;
				break;
			case 3:
				title = "Stats";
				break;
			case 4:
				title = "Test";
				break;
			case 5:
				title = "Review " + index + " of " + count;
				break;
			case 6:
				title = "Results " + index + " of " + count;
				break;
			case 7:
				title = "In Progress " + index + " of " + count;
				break;
		}
		setTitleBar(title);
	}

	public void loadPages() {
		// Chapter 12 loads "AppFile_12_c.html" into webView and "alt1AppFile_12_c.html" into
		// answersWebView.
		String filename = "AppFile_"
			+ String.valueOf(chapterIndices.get(currentIndex)) + "_c.html";
		AppState.loadChapterPage(getApplication(), this, webView, filename, getHtmlFooter());

		filename = "alt1AppFile_"
			+ String.valueOf(chapterIndices.get(currentIndex)) + "_c.html";
		AppState.loadChapterPage(getApplication(), this, answersWebView, filename, getHtmlFooter());

		// Both pages are loaded, but only the one selected by showAnswers is left visible.
		updatePageVisibility();
	}

	// template methods
	public void onAbbrevClicked() {
	}

	public void toggleMode() {
		// Flips between webView and answersWebView. Both must already be assigned.
		showAnswers = !showAnswers;
		modeButton.setText("Mode");
		updatePageVisibility();
		if (screenTitle == 6) {
		}
	}

	public void updatePageVisibility() {
		// Exactly one of the two views is visible after this runs.
		if (showAnswers) {
			answersWebView.setVisibility(View.VISIBLE);
			webView.setVisibility(View.GONE);
		} else {
			webView.setVisibility(View.VISIBLE);
			answersWebView.setVisibility(View.GONE);
		}
	}

	public void updateOptionsVisibility() {
		optionsToggle.setText(showOptions ? "Hide Options" : "Show Options");

		if (showOptions) {
			bookmarkButton.setVisibility(View.VISIBLE);
			notesButton.setVisibility(View.VISIBLE);
			textSizeButton.setVisibility(View.VISIBLE);
			// The "Test" title (screenTitle 4) keeps the mode switch hidden, as setupModeButton does.
			modeButton.setVisibility(screenTitle == 4 ? View.GONE : View.VISIBLE);
		} else {
			// Hiding the options also hides the mode button, whatever the value of screenTitle.
			bookmarkButton.setVisibility(View.GONE);
			notesButton.setVisibility(View.GONE);
			textSizeButton.setVisibility(View.GONE);
			modeButton.setVisibility(View.GONE);
		}
	}
}
