package config;

import model.settings.SettingItem;

/**
 * An entry of the settings tree: whether it is collapsed, and its sections by id.
 */
public interface SettingEntry {

    /** The entry that a missing one stands for: without sections. */
    SettingEntry EMPTY = new SettingItem();

    boolean isCollapsed();

    /** The section of the id, never null. */
    SettingNode getNode(int sectionId);
}
