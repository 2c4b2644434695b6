// Stand-in for the Flutter engine's Scribe plugin, over the device's input method.
package io.flutter.plugin.editing;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class g_2 {
    private final InputMethodManager inputMethodManager;
    private final View view;

    /**
     * No channel is taken here, so nothing is registered; the engine's Scribe plugin is built with
     * its channel and sets itself as that channel's method handler.
     */
    public g_2(InputMethodManager inputMethodManager, View view) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
    }

    public Boolean a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && b();
    }

    public Boolean b() {
        return inputMethodManager.isStylusHandwritingAvailable();
    }

    public void c() {
        inputMethodManager.startStylusHandwriting(view);
    }
}
