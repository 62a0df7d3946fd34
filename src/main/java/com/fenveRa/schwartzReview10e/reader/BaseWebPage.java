/*
 * A base activity holding one WebView that onCreate clears; subclasses assign it, and setupWebView
 * turns on JavaScript only once the WebView has been set.
 */
package com.fenveRa.schwartzReview10e.reader;

import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebPage extends ReaderBaseActivity {
	public WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = null;
	}

	public void setupWebView() {
		if (webView != null) {
			webView.getSettings().setJavaScriptEnabled(true);
		}
	}
}
