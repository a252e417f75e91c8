package com.dralafen.i055quqmrwe;

import android.view.KeyEvent;
import android.view.View;

/**
 * This activity is the main one for the Android mobile Application for your device.
 * this activity can be compared to the main() function for C-language.
 * <p>
 * This class just specifies any particularity required at the creation of the activity and then launch this one.
 */
public class MainActivity extends DralafenPreviousMainActivity  {
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Forwards every key event to the WebView application.
        if (this.appView != null) {
            View view = this.appView.getView();
            if (view != null) {
                return view.dispatchKeyEvent(event);
            }
            else {
                // With no view the key is still reported as handled, so the system takes no
                // default action for it.
                return true;
            }
        }
        else {
            // Returning false leaves the key unhandled.
            return false;
        }
    }
}
