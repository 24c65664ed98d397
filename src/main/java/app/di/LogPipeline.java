/*
 * Rx function and Single source built on an ErrorLogManager. As a function, kind 0 picks the next
 * stored log key to send and every other kind sends the log for a given key. As a Single source,
 * it loads logs through the owner's event hub and hands the emitter to a SettingsTask.
 */
package app.di;

import io.reactivex.rxjava3.functions.Function;

public final class LogPipeline implements Function, io.reactivex.rxjava3.core.SingleOnSubscribe {
    public final int kind;
    public final ErrorLogManager owner;

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        ErrorLogManager errorLogManager = this.owner;
        switch (kind) {
            case 0:
                // Emits the first key in the list only when keys exist, a log prefix is set, the
                // hub is connected and enabled is false; otherwise it emits nothing.
                return (!errorLogManager.errorLogKeys.isEmpty()
                        && (errorLogManager.logPrefix != null && errorLogManager.eventHub.isConnected())
                        && !errorLogManager.enabled.booleanValue())
                        ? io.reactivex.rxjava3.core.Observable.just(errorLogManager.errorLogKeys.getFirst())
                        : io.reactivex.rxjava3.core.Observable.empty();
            default:
                // The input is cast to String, so this path expects a log key.
                return errorLogManager.sendLogForKey((String) obj);
        }
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        ErrorLogManager errorLogManager = this.owner;
        errorLogManager.getClass();
        SettingsTask settingsTask = new SettingsTask(errorLogManager, 0, emitter);
        errorLogManager.eventHub.loadLogs(settingsTask);
    }

    public LogPipeline(ErrorLogManager errorLogManager, int kind) {
        this.kind = kind;
        this.owner = errorLogManager;
    }
}
