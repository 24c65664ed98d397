package app.config;

import android.content.Context;

import app.controller.ScreenController;

/**
 * Shows the screen of a controller that another controller opened.
 */
public interface ScreenDispatcher {
    void show(Context context, ScreenController controller);
}
