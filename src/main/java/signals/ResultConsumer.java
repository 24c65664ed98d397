package signals;

import cancellation.CancelOptions;
import cancellation.CancellationDialogController;
import cancellation.ItemIndex;

import domain.Owner;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of request results, selected by kind: 1 keeps the cancellation options of the
 * driver's order and shows them.
 */
public final class ResultConsumer implements Consumer<Object> {

    public final CancellationDialogController controller;
    public final Owner owner;
    public final String tag;
    public final int kind;

    public ResultConsumer(CancellationDialogController controller, Owner owner, String tag, int kind) {
        this.controller = controller;
        this.owner = owner;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1: {
                CancelOptions options = (CancelOptions) value;
                controller.pendingRequests = new ItemIndex(owner, options.reasons, controller.strings, options.pricing);
                controller.showCancelList(owner, tag);
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
