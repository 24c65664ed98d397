/*
 * Maps each JSON log record to a Single that loads logs through LogPipeline's subscribe and then
 * maps the result with a SwitchCallback holding the record.
 */
package app.di;

import crashlytics.SwitchCallback;
import io.reactivex.rxjava3.functions.Function;
import json.JsonRecord;

public final class LogQueryMapper implements Function {
    public final ErrorLogManager owner;

    @Override
    public final Object apply(Object obj) {
        JsonRecord entry = (JsonRecord) obj;
        ErrorLogManager errorLogManager = this.owner;
        errorLogManager.getClass();
        // Kind 2 matters only to apply; subscribe ignores kind.
        LogPipeline logPipeline = new LogPipeline(errorLogManager, 2);
        return io.reactivex.rxjava3.core.Single.create(logPipeline).map(new SwitchCallback(25, entry));
    }

    public LogQueryMapper(ErrorLogManager errorLogManager) {
        this.owner = errorLogManager;
    }
}
