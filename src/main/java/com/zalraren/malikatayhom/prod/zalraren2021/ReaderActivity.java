/*
 * Loads one asset HTML page, named by the launching intent's htmlFile extra, into a WebView that
 * fills the activity; RecyclerAdapter starts it.
 */
package com.zalraren.malikatayhom.prod.zalraren2021;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one chapter's HTML page from the assets.
 */
public class ReaderActivity extends AppCompatActivity {

    static final String EXTRA_HTML_FILE = "htmlFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Without the extra, the name concatenates as "null".
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(EXTRA_HTML_FILE));
    }
}
