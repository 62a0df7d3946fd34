/*
 * Loads figure bitmaps from the app's expansion zip, which initExpansion opens once into the
 * shared static mExpansionFile; that call must come before any loadImage call.
 */
package com.fenveRa.schwartzReview10e.storage;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;
import com.fenveRa.schwartzReview10e.R;

import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {
	public static ZipResourceFile mExpansionFile;
	

	public static Bitmap loadImage(Application app, String path)
	{
		Bitmap figure = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = 1;
		
		boolean result = false;
		// Loops until a bitmap or the placeholder exists; each OutOfMemoryError doubles
		// inSampleSize, so decoding retries at 1, 2, 4 and so on, each step halving width and
		// height.
		while (!result)
		{
			// A fresh stream is opened on each pass because a failed decode has already consumed
			// the previous one.
			InputStream istr = null;
			try {
				istr = mExpansionFile.getInputStream("ex/" + path + ".jpg");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			if (istr == null)
			{
				try {
					istr = mExpansionFile.getInputStream("ex/" + path + ".png");
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			// Neither a .jpg nor a .png entry exists under ex/, so the bundled missing-image
			// drawable is returned.
			if (istr == null)
			{
				figure = BitmapFactory.decodeResource(app.getResources(), R.drawable.a_image_file_missing);
				result = true;
			}
			else
			{
				try {
					figure = BitmapFactory.decodeStream(istr, null, options);
					result = true;
					istr.close();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (OutOfMemoryError e) {
					// Retry with a coarser sample size
					options.inSampleSize *= 2;
					try {
						istr.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		}
		
		return figure;
	}

	public static void initExpansion(Context cxt)
	{
		// Asks for main expansion version 2 and patch version 0 and opens the first path returned.
		String expansionFilePath = APKExpansionSupport.getAPKExpansionFiles(cxt, 2, 0)[0];
		try {
			mExpansionFile = new ZipResourceFile(expansionFilePath);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
