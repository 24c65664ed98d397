package app.dispatch2;

import app.core.Screen;
import app.eventbus.EventBus;
import app.flow.FlowNode;
import app.panels.PanelView;

import java.util.function.Consumer;

/**
 * Consumer picked by kind. Kinds 3 and 4 ignore the argument. Kinds 6, 7 and any unlisted kind
 * detach a FlowNode listener.
 */
public final class EventConsumer implements Consumer {
    public final int kind;

    @Override
    public final void accept(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) arg).dispose();
                return;
            }
            case 1: {
                ((EventBus.Subscriber) arg).attach(EventBus.instance);
                return;
            }
            case 2: {
                ((PanelView) arg).setVisible(false);
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                return;
            }
            case 5: {
                ((Screen.Listener) arg).onShown();
                return;
            }
            case 6: 
            case 7: {
                ((FlowNode.Listener) arg).onDetached();
                return;
            }
        }

        ((FlowNode.Listener) arg).onDetached();
    }

    public EventConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns the default Consumer composition, so the switch never changes the result.
     */
    @Override
    public final Consumer andThen(Consumer v) {
        switch(this.kind) {
            case 0: {
                return Consumer.super.andThen(v);
            }
            case 1: {
                return Consumer.super.andThen(v);
            }
            case 2: {
                return Consumer.super.andThen(v);
            }
            case 3: {
                return Consumer.super.andThen(v);
            }
            case 4: {
                return Consumer.super.andThen(v);
            }
            case 5: {
                return Consumer.super.andThen(v);
            }
            case 6: 
            case 7: {
                return Consumer.super.andThen(v);
            }
        }

        return Consumer.super.andThen(v);
    }
}
