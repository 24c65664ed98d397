package app.common;

import android.content.Context;
import android.os.Handler;

import app.state.AppState;

/**
 * Where a presenter or a controller runs: the application's context, the main-thread handler, the
 * state of the app's sign-in, and the navigator of its screens (the child manager).
 *
 * @param <TChildManager> the navigator type
 */
public final class Environment<TChildManager> {
    public final Context context;
    public final Handler handler;
    public final AppState appState;
    public final TChildManager childManager;

    public Environment(Context context, Handler handler, AppState appState, TChildManager childManager) {
        this.context = context;
        this.handler = handler;
        this.appState = appState;
        this.childManager = childManager;
    }

    public Handler getHandler() {
        return handler;
    }
}
