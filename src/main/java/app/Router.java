package app;

import app.base.CallbackDelegate;

/**
 * The presenter that a screen's presenter routes to: it gets what the screen reports and is told
 * when the screen goes.
 */
public interface Router extends CallbackDelegate {
}
