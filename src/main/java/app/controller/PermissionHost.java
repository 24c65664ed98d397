package app.controller;

import app.di.PermissionGate;

/**
 * A screen whose fields depend on the permissions the driver granted.
 */
public interface PermissionHost {
    /** The gate the screen asks for its permissions. */
    PermissionGate permissionGate();

    /** Shows which fields can be used now. */
    void applyEnabledState();
}
