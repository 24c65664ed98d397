package services;

import appupdate.UpdateInfo;

/**
 * Knows of the update of the app that the store offers: its version name and, once made, its info.
 */
public class UpdateChecker {
    public String versionName;
    public UpdateInfo info;
}
