package bridge;

import app.feed.ItemFeed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A function bound to a target, picked by kind. Kind 8 turns a list of the feed's items into the
 * item that the feed's mapper picks from it.
 */
public final class BridgeCallback implements Function {
    public final int kind;
    public final Object target;

    public BridgeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return ((ItemFeed) target).mapper.apply((java.util.List) input);
        }
    }
}
