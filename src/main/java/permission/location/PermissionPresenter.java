/*
 * Works out which location permissions or services are missing and asks the view to request them.
 * refresh compares the newly computed set with the last one requested, may hand the location
 * request to a posted RecheckTask, and otherwise calls the view. pendingRequest and showRationale
 * are shared with RecheckTask, which sets them while a system request is in flight and when its
 * callbacks run.
 */
package permission.location;

import app.di.PermissionGate;
import core.SystemConfig;
import app.dispatch2.Processor;
import supply.DefaultValueSupplier;

import java.util.HashSet;
import java.util.Set;

import util.CollectionUtils;

@Deprecated
public abstract class PermissionPresenter {
    public final Processor context;
    public final boolean locationRequired;
    public final PermissionGate permissionChecker;
    public final PermissionView view;
    /**
     * Set last accepted by the view; null means none is on record, which forces the next refresh
     * to act.
     */
    public Set<Permission> lastPermissions;
    public boolean initial = true;
    /**
     * True while RecheckTask has a location request open; it blocks a second location check and
     * feeds isLocationOnly.
     */
    public boolean pendingRequest;
    public boolean showRationale;

    public PermissionPresenter(PermissionView view, Processor context, boolean locationRequired) {
        this.view = view;
        this.context = context;
        this.permissionChecker = context.getNetworkState();
        this.locationRequired = locationRequired;
    }

    /** The same as {@link #refresh}, under the name some controllers call it by. */
    public final void update(boolean activeResume) {
        refresh(activeResume);
    }

    public final void refresh(boolean activeResume) {
        // Outside the first pass or an active resume, the record is dropped and the view cleared.
        if (this.initial || activeResume) {
            Set<Permission> permissions = computePermissions(this.context.getSystemConfig());
            // Work is done only when the needed set differs from the last accepted one or the view
            // is disabled; a null set never equals a non-null record.
            if (this.lastPermissions == null || !this.lastPermissions.equals(permissions) || !this.view.isEnabled()) {
                // The view is cleared when nothing is needed or when it is already enabled.
                if (permissions == null || this.view.isEnabled()) {
                    this.view.clear();
                }
                if (permissions != null) {
                    boolean needsLocationCheck = false;
                    if (this.locationRequired && !this.pendingRequest && permissions.contains(Permission.LOCATION_PERMISSION)) {
                        // Any status other than 4 from the gate sends the request through
                        // RecheckTask instead of the view.
                        needsLocationCheck = this.permissionChecker.checkPermissionStatus(PermissionGate.PermissionType.LOCATION) != 4;
                    }
                    if (needsLocationCheck) {
                        this.view.post(new RecheckTask(this, 0));
                    } else if (!isLocationOnly(permissions) && this.view.requestPermissions(permissions, this.showRationale)) {
                        this.lastPermissions = permissions;
                    }
                }
            }
        } else {
            this.lastPermissions = null;
            this.view.clear();
        }
    }

    /**
     * Returns null when nothing is missing; without the permission and with location off it
     * returns LOCATION_PERMISSION plus LOCATION_SERVICE, and a null config skips the service
     * check.
     */
    public Set<Permission> computePermissions(SystemConfig loop) {
        Set<Permission> requiredPermissions = null;
        if (!this.permissionChecker.hasLocationPermission()) {
            HashSet<Permission> req = new HashSet<>();
            requiredPermissions = req;
            req.add(Permission.LOCATION_PERMISSION);
        }
        if (loop != null && !loop.isLocationEnabled()) {
            // The incoming set is null here when the permission is already held.
            requiredPermissions = (Set<Permission>) CollectionUtils.transform(requiredPermissions, new DefaultValueSupplier(3));
            requiredPermissions.add(Permission.LOCATION_SERVICE);
        }
        return requiredPermissions;
    }

    public boolean isLocationOnly(Set<Permission> requiredPermissions) {
        // True only for a single-entry set of the location permission while a request is pending.
        return requiredPermissions.size() == 1 && requiredPermissions.contains(Permission.LOCATION_PERMISSION) && this.pendingRequest;
    }
}
