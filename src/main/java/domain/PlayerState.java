package domain;

import java.util.List;

import user.UserInfo;

/**
 * What the app presenter knows of the driver's current work as its data source reads it: whether
 * tracking is on, whether the panel is expanded, the user, the items and when they were last
 * synchronised (null flags count as false).
 */
public final class PlayerState {
    public Boolean trackingEnabled;
    public Boolean expanded;
    public UserInfo userInfo;
    public List<Item> items;
    /** When the items were last synchronised, in milliseconds; null before they were. */
    public Long lastSyncTime;
}
