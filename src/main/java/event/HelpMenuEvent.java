package event;

import core.IntentType;

/**
 * What the driver does on the help and contact menu: go back, click an item (the payload is its
 * index), confirm a call, click a social network (the payload is the network), or open the
 * vendor's website.
 */
public final class HelpMenuEvent extends IntentType<HelpMenuEvent.Type> {

    public enum Type {
        GO_BACK,
        ITEM_CLICK,
        CONFIRM_CALL,
        CLICK_SOCIAL,
        ROUTE_TO_WEBSITE
    }

    public HelpMenuEvent(Type type, Object payload) {
        super(type, payload);
    }
}
