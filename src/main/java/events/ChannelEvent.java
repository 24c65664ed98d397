/*
 * Wraps a ChannelAction (exit, switch channel or save) and an untyped payload for the IntentType
 * superclass.
 */
package events;

import core.IntentType;

public final class ChannelEvent extends IntentType<ChannelEvent.ChannelAction> {

    public enum ChannelAction {
        EXIT,
        SWITCH_CHANNEL,
        SAVE
    }

    public ChannelEvent(ChannelAction channelAction, Object obj) {
        super(channelAction, obj);
    }
}
