/*
 * Starts the Cordova app by calling the base setup first, then loading the configured start page.
 */
package com.dralafen.i055quqmrwe;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's base activity on Cordova: it loads the start page that config.xml names.
 */
public class DralafenPreviousMainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in during super.onCreate, so it must be read after that call.
        loadUrl(launchUrl);
    }
}
