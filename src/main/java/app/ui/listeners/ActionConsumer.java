/*
 * Runs one of three listener callbacks chosen by the id fixed at construction, casting the
 * accepted object to the listener type that id expects.
 */
package app.ui.listeners;

import java.util.function.Consumer;

import app.job.JobRunner;
import app.screen.ScreenView;

import payout.PayoutForm;

public final class ActionConsumer implements Consumer {
    public final int id;

    public ActionConsumer(int i) {
        this.id = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Id 0 refreshes a payout form listener and id 1 refreshes a screen view. Any other id,
        // for example 5, calls onUpdate on a job runner listener. An object of the wrong type
        // fails with ClassCastException.
        switch (this.id) {
            case 0:
                ((PayoutForm.Listener) obj).refresh();
                return;
            case 1:
                ((ScreenView) obj).refreshView();
                return;
            default:
                ((JobRunner.Listener) obj).onUpdate();
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.id) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
