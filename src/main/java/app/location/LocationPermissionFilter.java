/*
 * Extends the base permission check with location settings. When the base finds nothing to ask
 * for, it asks for GPS and network location, and asks for Wi-Fi scanning at most once per
 * instance.
 */
package app.location;

import presenter.ActivityPresenter;
import app.dispatch2.Processor;

import permission.location.Permission;
import permission.location.PermissionPresenter;
import permission.location.PermissionView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

import core.SystemConfig;

import protocol.DriverStatus;

public final class LocationPermissionFilter extends PermissionPresenter {

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Set the first time the Wi-Fi scan permission is added and never cleared here, so later
     * checks skip that request.
     */
    public boolean locationScanPending;
    public DriverStatus gpsStatus;
    public final ActivityPresenter settings;

    public LocationPermissionFilter(PermissionView sub, Processor handler, boolean b) {
        super(sub, handler, b);
        this.settings = handler.activityPresenter;
    }

    @Override
    public final Set<Permission> computePermissions(SystemConfig state) {
        // A non-null base result is returned unchanged; only a null result with a non-null config
        // is extended.
        Set<Permission> permissions = super.computePermissions(state);

        if (permissions == null && state != null) {
            permissions = new HashSet<>();
            if (!state.isGpsEnabled())
                permissions.add(Permission.LOCATION_BY_GPS);

            if (!state.isNetworkLocationEnabled())
                permissions.add(Permission.LOCATION_BY_NETWORK);

            // The Wi-Fi scan permission is requested only once
            if (permissions.isEmpty() && !state.isWifiScanEnabled() && !locationScanPending) {
                permissions.add(Permission.LOCATION_SCAN_WIFI_NETWORKS);
                locationScanPending = true;
            }

            // An empty set becomes null, so callers get null both from the base and when nothing
            // is missing. For example, GPS on, network on and Wi-Fi scan already requested once
            // yields null.
            if (permissions.isEmpty())
                permissions = null;
        }
        return permissions;
    }

}
