package ui;

import android.os.Handler;
import android.os.Looper;

import events.ScreenEvent;

/**
 * A screen that handles its events on the UI thread and shows its texts.
 */
public class BaseScreen {
    public final Handler uiThread = new Handler(Looper.getMainLooper());
    public ScreenEvent lastEvent;
    /** The texts of the screen; null until the screen has them. */
    public ScreenStrings strings;

    public ScreenStrings strings() {
        return strings;
    }

    public void handleEvent(ScreenEvent event) {
        lastEvent = event;
    }
}
