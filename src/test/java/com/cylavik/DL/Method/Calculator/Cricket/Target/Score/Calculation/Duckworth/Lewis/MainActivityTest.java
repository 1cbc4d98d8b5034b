/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the url string
 * resource.
 */
package com.cylavik.DL.Method.Calculator.Cricket.Target.Score.Calculation.Duckworth.Lewis;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsUrl() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		WebView w = a.findViewById(R.id.webView1);
		// The Robolectric shadow records the last URL passed to loadUrl, which is compared with
		// the resource string.
		assertEquals(a.getString(R.string.url), shadowOf(w).getLastLoadedUrl());
	}
}
