package app.dispatch2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks of a processor; {@code kind} selects which.
 */
public final class ProcessorErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final Processor processor;

    public ProcessorErrorConsumer(int kind, Processor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            default:
                // kind 0: the start of the processor's services failed.
                processor.log.error("Processor start failed.", error);
        }
    }
}
