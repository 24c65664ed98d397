/*
 * Builds an item-choice event for IntentType: one constructor carries a SettingsSection under
 * CHOOSE_ITEM, the other signals EXIT with a null payload.
 */
package events;

import core.IntentType;
import settings.SettingsSection;

public final class ItemChoiceEvent extends IntentType<ItemChoiceEvent.ItemChoiceAction> {

    public enum ItemChoiceAction {
        CHOOSE_ITEM,
        EXIT
    }

    public ItemChoiceEvent(SettingsSection settingsSection) {
        super(ItemChoiceAction.CHOOSE_ITEM, settingsSection);
    }

    public ItemChoiceEvent() {
        super(ItemChoiceAction.EXIT, null);
    }
}
