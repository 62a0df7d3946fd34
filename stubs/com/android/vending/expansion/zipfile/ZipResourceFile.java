/*
 * Stand-in for the outside expansion zip library (com.android.vending.expansion.zipfile), which no
 * registry serves. It replaces ZipResourceFile: it reads an expansion file already on the device
 * as a zip through java.util.zip. It cannot reach the store to fetch the file.
 */
package com.android.vending.expansion.zipfile;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An expansion zip, opened once and kept open; each entry is read as a stream.
 */
public class ZipResourceFile {

	private final ZipFile zipFile;

	/**
	 * Throws IOException if zipFileName cannot be opened or is not a zip.
	 */
	public ZipResourceFile(String zipFileName) throws IOException {
		// Only one zip is opened here; the public class can also add a patch file over the main
		// one.
		zipFile = new ZipFile(zipFileName);
	}

	/**
	 * A stream of the entry's bytes, or null if the zip has no entry of that name ("ex/a.jpg").
	 */
	public InputStream getInputStream(String assetPath) throws IOException {
		ZipEntry entry = zipFile.getEntry(assetPath);
		if (entry == null) {
			return null;
		}
		return zipFile.getInputStream(entry);
	}
}
