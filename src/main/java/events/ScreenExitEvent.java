/*
 * Only one event shape exists here: EXIT with a null payload for IntentType.
 */
package events;

import core.IntentType;

public final class ScreenExitEvent extends IntentType<ScreenExitEvent.ScreenExitAction> {

    public enum ScreenExitAction {
        EXIT
    }

    public ScreenExitEvent() {
        super(ScreenExitAction.EXIT, null);
    }
}
