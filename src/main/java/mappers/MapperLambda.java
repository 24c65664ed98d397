package mappers;

import events.ChannelEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps what a list row reports to an intent, picked by kind. Kind 20 turns a channel and its new
 * state into the intent that switches the channel.
 */
public final class MapperLambda implements Function<Object, Object> {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return new ChannelEvent(ChannelEvent.ChannelAction.SWITCH_CHANNEL, value);
        }
    }
}
