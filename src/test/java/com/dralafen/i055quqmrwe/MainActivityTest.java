/*
 * Robolectric tests check two things about MainActivity: it loads the bundled start page into its
 * WebView, and the back key moves the WebView back through its history. An activity that was never
 * created returns false for key events.
 */
package com.dralafen.i055quqmrwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expects the WebView to be the first child of the content frame, otherwise the cast fails.
     */
    private static WebView webView(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (WebView) content.getChildAt(0);
    }

    @Test
    public void launchLoadsStartPageInWebView() {
        // setupActivity runs create, start and resume, so the start page has already been
        // requested.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void backKeyGoesBackInWebViewAndKeysBeforeCreateAreUnhandled() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowWebView web = shadowOf(webView(activity));
        // Two history entries give the WebView a previous page to go back to.
        web.pushEntryToHistory("file:///android_asset/www/index.html");
        web.pushEntryToHistory("file:///android_asset/www/other.html");
        // A full down-then-up pair is sent, so the test passes whichever of the two events
        // triggers the back action.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());

        // buildActivity without create() leaves onCreate uncalled.
        MainActivity notCreated = Robolectric.buildActivity(MainActivity.class).get();
        assertFalse(notCreated.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
