package profile;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Passes the driver's document changes to a document tracker, picked by kind. Kind 1 marks the
 * document of each change as waiting for a check.
 */
public final class DocumentsConsumer implements Consumer<Object> {
    public final DocumentStatusTracker tracker;
    public final int kind;

    public DocumentsConsumer(DocumentStatusTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object document) {
        switch (kind) {
            default:
                tracker.setPending(document, true);
        }
    }
}
