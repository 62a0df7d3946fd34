/*
 * Fills the screen with one zoomable image on a black background, chosen by a tag from the intent.
 * Image codes are looked up among figures and every other tag among tables. The entry's file name
 * is then loaded as a bitmap. The window's title bar and action bar are hidden, so only the image
 * remains.
 */
package com.fenveRa.schwartzReview10e.pages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.fenveRa.schwartzReview10e.R;
import com.fenveRa.schwartzReview10e.reader.ReaderBaseActivity;
import com.fenveRa.schwartzReview10e.storage.AppState;
import com.fenveRa.schwartzReview10e.tables.EntryLookup;
import com.fenveRa.schwartzReview10e.custom.TouchImageView;

/**
 * Displays a single image full screen, with no text or buttons.
 */
public class FullScreenView extends ReaderBaseActivity {
	private String outsideTag;
	private TouchImageView imageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.full_screen_view);

		// A title view exists only under some themes. When it is present, its parent container is
		// hidden as well.
		View titleView = getWindow().findViewById(android.R.id.title);
		if (titleView != null) {
			((View) titleView.getParent()).setVisibility(View.GONE);
		}

		getActionBar().hide();

		outsideTag = getIntent().getStringExtra("android.usatineExtra.outsideTag");

		imageView = (TouchImageView) findViewById(R.id.full_screen_view_imageview);
		// If the layout has no image view, the screen stays empty and no lookup is made.
		if (imageView != null) {
			imageView.setBackgroundColor(0xFF000000);
			// Allows zooming up to ten times the fitted size.
			imageView.setMaxZoom(10f);
			Bitmap imageBitmap;
			if (AppState.isImageCode(outsideTag)) {
				int loc = EntryLookup.indexOfFigure(outsideTag);
				imageBitmap = AppState.loadBitmap(getApplication(), EntryLookup.figureEntryAt(loc).fileName);
			} else {
				int loc = EntryLookup.indexOfTable(outsideTag);
				imageBitmap = AppState.loadBitmap(getApplication(), EntryLookup.tableEntryAt(loc).fileName);
			}
			imageView.setImageBitmap(imageBitmap);
		}
	}

}
