/*
 * Pairs an AboutAction with an untyped payload and hands both to the IntentType constructor.
 */
package events;

import core.IntentType;

public final class AboutEvent extends IntentType<AboutEvent.AboutAction> {

    public enum AboutAction {
        EXIT,
        OPEN_ABOUT_PAGE
    }

    public AboutEvent(AboutAction aboutAction, Object obj) {
        super(aboutAction, obj);
    }
}
