/*
 * Robolectric test that runs MainActivity through its lifecycle, then checks the title and the
 * view types of the inflated layout.
 */
package com.pritavo.books11856;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // instanceof is false for null, so these checks also fail if an id is missing from the
        // layout.
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
