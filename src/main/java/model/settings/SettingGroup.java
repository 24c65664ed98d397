/*
 * Holds a titled group of SettingItem entries keyed by integer, with enabled and hidden flags, and
 * serves them through the SettingNode interface. Lookups fall back to SettingEntry.EMPTY instead
 * of null, isCollapsed is fixed at false, and equality and hashing use the entries and both flags
 * but not the title.
 */
package model.settings;

import java.util.Objects;

import config.SettingEntry;
import config.SettingNode;

import java.util.HashMap;

import util.CollectionUtils;
import util.Pair;

import org.jetbrains.annotations.NotNull;

public final class SettingGroup implements SettingNode {
    /**
     * Keys are the priority values passed to getEntry.
     */
    public final HashMap<Integer, SettingItem> entries;
    public String title;
    public boolean enabled;
    public boolean hidden;

    public SettingGroup() {
        // Leaves the title null and both flags false.
        this.entries = new HashMap();
    }

    @SafeVarargs
    public SettingGroup(String title, boolean enabled, boolean hidden, Pair<Integer, SettingItem>... items) {
        this.entries = (HashMap) CollectionUtils.toMap(items);
        this.title = title;
        this.enabled = enabled;
        this.hidden = hidden;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isCollapsed() {
        return false;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    @NotNull
    public final SettingEntry getEntry(int priority) {
        SettingEntry entry = this.entries.get(priority);
        // Returning the EMPTY entry on a miss, or on a key mapped to null, spares callers a null
        // check.
        return entry == null ? SettingEntry.EMPTY : entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.title);
        // Labels are listed only when the group is neither enabled nor hidden; for title "Net"
        // with items labelled "A" and "B" this gives "Net->A, B" (order follows HashMap iteration,
        // which is unspecified), otherwise just "Net".
        if (!this.enabled && !this.hidden) {
            sb.append("->");
            // The flag suppresses the separator before the first label, so no leading ", "
            // appears.
            boolean f = true;
            for (SettingItem stg : this.entries.values()) {
                if (!f) {
                    sb.append(", ");
                }
                f = false;
                sb.append(stg.label);
            }
            return sb.toString();
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingGroup)) {
            return false;
        }
        SettingGroup setting = (SettingGroup) o;
        // The title is left out here and in hashCode below, keeping equal groups with equal hashes
        // even when titles differ.
        if (!(this.enabled == setting.enabled && this.hidden == setting.hidden && Objects.equals(this.entries, setting.entries))) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entries, this.enabled, this.hidden);
    }
}
