package config;

import model.settings.SettingGroup;

/**
 * A section of the settings tree: whether it is enabled, collapsed or hidden, and its entries by
 * priority.
 */
public interface SettingNode {

    /** The section that a missing one stands for: neither enabled nor hidden, without entries. */
    SettingNode EMPTY = new SettingGroup(null, false, false);

    /** The section that a missing one stands for under a strict entry: hidden, without entries. */
    SettingNode STRICT_EMPTY = new SettingGroup(null, false, true);

    boolean isEnabled();

    boolean isCollapsed();

    boolean isHidden();

    /** The entry of the priority, never null. */
    SettingEntry getEntry(int priority);
}
