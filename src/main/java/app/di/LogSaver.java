/*
 * Rx consumer for saving logs and reacting to save failures. Kind 0 receives a value and saves it
 * in storage under a key derived from tag. Kind 1 receives the failure and, when logging is
 * possible, sends an error report and the log, then refreshes.
 */
package app.di;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class LogSaver implements Consumer {
    public final int kind;
    public final ErrorLogManager owner;
    public final String tag;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        String key = this.tag;
        ErrorLogManager errorLogManager = this.owner;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                errorLogManager.getClass();
                // A null value is ignored and nothing is saved.
                if (str != null) {
                    LogKeySaver logKeySaver = new LogKeySaver(errorLogManager, key, str);
                    // Success refreshes the owner; failure goes to a kind 1 LogSaver whose tag is
                    // the value, and the subscription is kept in disposables.
                    Disposable disposable = io.reactivex.rxjava3.core.Single.defer(logKeySaver)
                            .subscribe(new ResetConsumer(errorLogManager, 1), new LogSaver(errorLogManager, str, 1));
                    errorLogManager.disposables.add(disposable);
                }
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Same precondition as LogPipeline kind 0 without the enabled check: nothing
                // happens without a log prefix and a connected hub.
                if (errorLogManager.logPrefix != null && errorLogManager.eventHub.isConnected()) {
                    String simpleName = ErrorLogManager.class.getSimpleName();
                    io.reactivex.rxjava3.core.Single buildErrorReport = errorLogManager.buildErrorReport(
                            simpleName, "Can't save log to permanent storage", th);
                    LogPipeline logPipeline = new LogPipeline(errorLogManager, 1);
                    // The report's Single value reaches LogPipeline kind 1, which sends the log
                    // for it as a key.
                    Disposable disposable = buildErrorReport.flatMapCompletable(
                            logPipeline).subscribe(new EmptyAction(), new MultiFunction(0));
                    errorLogManager.disposables.add(disposable);
                    errorLogManager.sendLogForKey(key).subscribe();
                    errorLogManager.refresh();
                }
                return;
            }
        }
    }

    public LogSaver(ErrorLogManager errorLogManager, String str, int kind) {
        this.kind = kind;
        this.owner = errorLogManager;
        this.tag = str;
    }
}
