package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Start steps of a processor; {@code kind} selects which.
 */
public final class ProcessorAction implements Action {
    public final Processor processor;
    public final int kind;

    public ProcessorAction(Processor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The session with the dispatch server connects.
                processor.getUserSession().connect();
                return;
            default:
                // kind 2: the location tracker starts.
                processor.locationTracker.start();
        }
    }
}
