package handlers;

import java.util.function.Consumer;

import base.BaseActivity;

import model.ClickCallback;

/**
 * Consumers of values for a target; kind chooses what is done with each value.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                // An image taken or picked on the screen goes on to its presenter's callback.
                ((BaseActivity<?, ?, ?>) target).sendToCallback(new ClickCallback(22, value));
                break;
        }
    }
}
