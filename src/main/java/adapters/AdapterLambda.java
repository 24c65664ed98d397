package adapters;

import driver.channels.SelectChannelsView;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind. Kind 28 is the list of the channel selection screen.
 */
public final class AdapterLambda implements Function<Object, Object> {
    public final int kind;

    public AdapterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            default:
                return ((SelectChannelsView) view).getLocation();
        }
    }
}
