/*
 * Starts the FirstChurch activity under Robolectric, reads its content view as a WebView, and
 * checks that the last URL it loaded is the packaged www/index.html asset.
 */
package com.raldavex.FirstChurch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstChurchTest {
    @Test
    public void showsThePageThatConfigNames() {
        FirstChurch activity = Robolectric.setupActivity(FirstChurch.class);
        // The cast fails the test with a ClassCastException if the activity's content view is not
        // a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
