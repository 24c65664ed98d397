/*
 * Describes a labelled setting with a priority, a collapsed flag and a strict flag, holding
 * SettingGroup nodes keyed by section id. Lookups return a strict or plain empty node on a miss
 * depending on the strict flag, and equality and hashing cover the groups, priority and both flags
 * but not the label.
 */
package model.settings;

import java.util.Objects;

import config.SettingEntry;
import config.SettingNode;

import java.util.HashMap;

import util.CollectionUtils;
import util.Pair;

import org.jetbrains.annotations.NotNull;

public final class SettingItem implements SettingEntry {
    /**
     * Keys are the section ids passed to getNode.
     */
    public final HashMap<Integer, SettingGroup> groups;
    public int priority;
    public String label;
    public boolean collapsed;
    public boolean strict;

    /**
     * Leaves the label null, priority zero and both flags false.
     */
    public SettingItem() {
        this.groups = new HashMap();
    }

    @SafeVarargs
    public SettingItem(int number, String label, boolean noTabMatching, Pair<Integer, SettingGroup>... values) {
        this.groups = (HashMap) CollectionUtils.toMap(values);
        this.priority = number;
        this.label = label;
        this.collapsed = false;
        this.strict = noTabMatching;
    }

    @Override
    @NotNull
    public final SettingNode getNode(int sectionId) {
        SettingNode SettingNode = this.groups.get(sectionId);
        // On a miss, a strict item returns STRICT_EMPTY and any other returns EMPTY, so callers
        // never get null.
        return SettingNode == null ? this.strict ? SettingNode.STRICT_EMPTY : SettingNode.EMPTY : SettingNode;
    }

    @Override
    public final boolean isCollapsed() {
        return this.collapsed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String closeTag;
        sb.append(this.label);
        // A collapsed item prints as "Audio{..}" without its groups; otherwise groups with titles
        // "Main" and "Extra" print as "Audio{Main, Extra}" and no groups print as "Audio{}".
        if (this.collapsed) {
            closeTag = "{..}";
        } else {
            sb.append("{");
            boolean f = true;
            for (SettingGroup stg : this.groups.values()) {
                if (!f) {
                    sb.append(", ");
                }
                f = false;
                sb.append(stg.title);
            }
            closeTag = "}";
        }
        sb.append(closeTag);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingItem)) {
            return false;
        }
        SettingItem item = (SettingItem) o;
        // The label is not compared here nor hashed below, so items differing only in label are
        // equal.
        if (!(this.priority == item.priority && this.collapsed == item.collapsed && this.strict == item.strict && Objects.equals(this.groups, item.groups))) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.groups, this.priority, this.collapsed, this.strict);
    }
}
