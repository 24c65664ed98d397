package buttons;

import driver.channels.SelectChannelsView;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind. Kind 6 is the save button of the channel selection screen.
 */
public final class ButtonLambda implements Function<Object, Object> {
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            default:
                return ((SelectChannelsView) view).getDriverInfo();
        }
    }
}
