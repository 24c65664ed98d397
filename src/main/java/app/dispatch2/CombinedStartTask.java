package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a start step of a processor and, when it fails, its error step; {@code kind} selects how.
 */
public final class CombinedStartTask implements Runnable {
    public final Processor processor;
    public final Action onStart;
    public final Action onError;
    public final int kind;

    public CombinedStartTask(Processor processor, Action onStart, Action onError, int kind) {
        this.processor = processor;
        this.onStart = onStart;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 0: a failed start is logged and undone by the error step.
                try {
                    onStart.run();
                } catch (Throwable error) {
                    processor.log.error(error);
                    try {
                        onError.run();
                    } catch (Throwable again) {
                        processor.log.error(again);
                    }
                }
        }
    }
}
