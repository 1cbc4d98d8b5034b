/*
 * Opens one screen whose WebView loads the address stored in the url string resource.
 */
package com.cylavik.DL.Method.Calculator.Cricket.Target.Score.Calculation.Duckworth.Lewis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first lets findViewById locate webView1.
		setContentView(R.layout.activity_main);
		((WebView) findViewById(R.id.webView1)).loadUrl(getString(R.string.url));
	}
}
