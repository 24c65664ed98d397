package accessors;

import driver.channels.SelectChannelsView;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind. Kind 13 is the title of the channel selection screen.
 */
public final class AccessorLambda implements Function<Object, Object> {
    public final int kind;

    public AccessorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            default:
                return ((SelectChannelsView) view).getPageTitle();
        }
    }
}
