package controller;

import commands.SelectChannelsCommand;

import events.ChannelEvent;

import java.util.function.BiFunction;

/**
 * Makes the commands and intents of the channel selection screen from a type and a payload,
 * picked by kind: 24 makes a SelectChannelsCommand and 25 a ChannelEvent.
 */
public final class ControllerLambda implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ControllerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 24:
                return new SelectChannelsCommand((SelectChannelsCommand.Type) type, payload);
            default:
                return new ChannelEvent((ChannelEvent.ChannelAction) type, payload);
        }
    }
}
