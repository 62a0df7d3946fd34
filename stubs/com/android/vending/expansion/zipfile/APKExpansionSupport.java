/*
 * Stand-in for the outside expansion zip library (com.android.vending.expansion.zipfile), which no
 * registry serves. It replaces APKExpansionSupport: it lists the expansion files already in the
 * app's obb folder (Context.getObbDir()). It cannot reach the store to fetch missing ones.
 */
package com.android.vending.expansion.zipfile;

import android.content.Context;

import com.google.android.vending.expansion.downloader.Helpers;

import java.io.File;
import java.util.ArrayList;

public class APKExpansionSupport {

	/**
	 * The paths of main.<mainVersion>.<package>.obb and patch.<patchVersion>.<package>.obb, in
	 * that order, leaving out a version of 0 or less and a file that does not exist. The array is
	 * empty when neither exists.
	 */
	public static String[] getAPKExpansionFiles(Context ctx, int mainVersion, int patchVersion) {
		ArrayList<String> paths = new ArrayList<String>();
		// The stub looks in getObbDir and makes no check that external storage is mounted, which
		// the public class does first.
		File obbDir = ctx.getObbDir();
		if (mainVersion > 0) {
			File main = new File(obbDir, Helpers.getExpansionAPKFileName(ctx, true, mainVersion));
			if (main.isFile()) {
				paths.add(main.getPath());
			}
		}
		if (patchVersion > 0) {
			File patch = new File(obbDir, Helpers.getExpansionAPKFileName(ctx, false, patchVersion));
			if (patch.isFile()) {
				paths.add(patch.getPath());
			}
		}
		return paths.toArray(new String[paths.size()]);
	}
}
