package errors;

import io.reactivex.rxjava3.functions.Action;

/**
 * Reports one error to the handler.
 */
public final class ReportAction implements Action {
    public final ErrorHandler handler;
    public final Throwable error;
    public final Object context;
    public final long time;

    public ReportAction(ErrorHandler handler, Throwable error, Object context, long time) {
        this.handler = handler;
        this.error = error;
        this.context = context;
        this.time = time;
    }

    @Override
    public void run() {
        handler.report(error, context, time);
    }
}
