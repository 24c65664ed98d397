package permissions;

import app.di.PermissionGate;

import intents.PermissionAction;

/**
 * A permission the screen explains before the system asks for it, and the action its button runs.
 */
public final class PermissionEvent {
    public final PermissionGate.PermissionType permission;
    public final PermissionAction action;

    public PermissionEvent(PermissionGate.PermissionType permission, PermissionAction action) {
        this.permission = permission;
        this.action = action;
    }
}
