/*
 * Checks and requests Android runtime permissions and reports their state as small status codes.
 * Every permission asked for is recorded in a JSON map stored under "requestedPermissions", and
 * checkPermissionStatus uses that map to tell "never asked" from "asked before". requestPermission
 * records the name, takes an activity from activityStream and either queues the request through
 * addPendingRequest, which shows the system dialog, or waits for a suitable activity. The activity
 * passes the answer to onRequestPermissionsResult, which drops the matching queued requests and
 * calls their callbacks. permissionSubject completes once fine location is seen as granted,
 * whether at construction, in hasLocationPermission or through a granted answer.
 */
package app.devices;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.controller.SwitchFunction;
import app.di.PermissionGate;
import app.di.PermissionGate.PermissionType;
import app.json.JsonMap;
import app.media.MediaPermissions;
import app.prefs.PreferenceMaps;
import app.rx.OptionalFilter;
import app.storage.KeyValueStorage;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Optional;
import java.util.function.Consumer;

public final class PermissionRequester extends PermissionGate {
    public final Context context;
    public final KeyValueStorage preferences;
    /**
     * The screen dialogs are shown from; requestPermission overwrites it each time and
     * checkPermissionStatus returns 3 while it is null.
     */
    public Activity activity;
    public Observable<Optional<Activity>> activityStream;

    /**
     * One permission asked for whose answer has not arrived yet, with the code used to match that
     * answer.
     */
    public final class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }

    /**
     * Kept in order of asking; addPendingRequest allows at most one entry per name and code pair.
     */
    public final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();
    /**
     * Completes only once in RxJava, so the later onComplete calls after location is granted have
     * no effect.
     */
    public final io.reactivex.rxjava3.subjects.CompletableSubject permissionSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public PermissionRequester(final Context context, final KeyValueStorage preferences) {
        this.context = context;
        this.preferences = preferences;
        // If location is already granted at start, subscribers find the subject complete and do
        // not wait.
        final int permissionResult = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION);
        final boolean hasAccessFineLocationPermission = permissionResult ==
                PackageManager.PERMISSION_GRANTED;
        if (hasAccessFineLocationPermission) {
            permissionSubject.onComplete();
        }
    }

    // 1: granted or not needed, 2: not granted, 3: no activity to ask from,
    // 4: asked before and no rationale is to be shown
    @Override
    public final int checkPermissionStatus(final PermissionType permissionType) {
        // Types that need no permission report 1 before any system check; this also keeps type 5
        // below API 33 from reaching permissionName, which would throw.
        if (isPermissionNotNeeded(permissionType)) {
            return 1;
        }

        final String permissionName = permissionName(permissionType);

        final int permissionResult = ContextCompat.checkSelfPermission(context, permissionName);
        final boolean isGranted = permissionResult == PackageManager.PERMISSION_GRANTED;
        final boolean isGallery = permissionType == PermissionType.GALLERY;
        final boolean isCallPhone = permissionType == PermissionType.CALL_PHONE;
        // Below API 23, gallery and call-phone count as granted whatever checkSelfPermission
        // returns.
        final boolean grantedAtInstall =
                android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (isGallery || isCallPhone);
        if (isGranted || grantedAtInstall) {
            final java.util.HashMap map =
                    PreferenceMaps.read(preferences, "requestedPermissions", new SwitchFunction(4));
            // Removing the granted name means that if it is later revoked, the status is 2 (never
            // asked) rather than 4.
            map.remove(permissionName);
            preferences.putString("requestedPermissions",
                    new JsonMap(map).toString());
            return 1;
        }

        if (activity == null) {
            return 3;
        }

        final HashMap permissionsMap =
                PreferenceMaps.read(preferences, "requestedPermissions", new SwitchFunction(4));
        final boolean isRequested = permissionsMap.containsKey(permissionName);
        // Example: a name asked before on API 30 where the system offers no rationale gives 4; the
        // same name with a rationale to show gives 2.
        if (isRequested
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionName))) {
            return 4;
        }

        return 2;
    }

    @Override
    public final void requestPermission(
            final PermissionType permissionType,
            final Consumer<Boolean> callback
    ) {
        // Reports granted to the callback when no permission is needed.
        if (isPermissionNotNeeded(permissionType)) {
            callback.accept(true);
            return;
        }

        final String permissionName = permissionName(permissionType);
        final int requestCode = permissionRequestCode(permissionType);
        final java.util.HashMap permissionsMap =
                PreferenceMaps.read(preferences, "requestedPermissions", new SwitchFunction(4));
        // Recorded before the dialog appears, so a status check can return 4 even if no answer
        // ever arrives; only the key's presence is read.
        permissionsMap.put(permissionName, "true");
        // requestPermission needs activityStream to have been assigned before it is called.
        preferences.putString("requestedPermissions",
                new JsonMap(permissionsMap).toString());

        // Asked from the screen in front, which the stream holds, when it can hear the answer
        // (OptionalFilter 23).
        activity = activityStream.take(1).filter(new OptionalFilter(23)).blockingFirst(Optional.empty()).orElse(null);
        // With no usable activity yet, waits on later stream values and uses only the first one
        // that passes the filter.
        if (activity == null) {
            // wait for an activity before asking
            final Observable<Optional<Activity>> stream = this.activityStream;
            final OptionalFilter filter = new OptionalFilter(23);

            final Observable<Optional<Activity>> filtered = stream.filter(filter);
            filtered.take(1).subscribe(
                    new ActivityReadyObserver(this, permissionName, requestCode, callback));
            return;
        }

        // activity is now non-null, so addPendingRequest can show the dialog from it.
        addPendingRequest(permissionName, requestCode, callback);
    }

    // ordinals follow the declaration order of PermissionType
    public static String permissionName(final PermissionType permissionType) {
        return switch (permissionType.ordinal()) {
            case 0 -> Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1 -> Manifest.permission.CAMERA;
            case 2 -> Manifest.permission.ACCESS_FINE_LOCATION;
            case 3 -> Manifest.permission.CALL_PHONE;
            case 5 -> {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    yield Manifest.permission.POST_NOTIFICATIONS;
                else
                    throw new IllegalArgumentException(
                            "Notification permission shouldn't be requested at <33 API");
            }
            case 6 -> Manifest.permission.READ_PHONE_STATE;
            case 7 -> Manifest.permission.READ_CALL_LOG;
            // Ordinal 4 and any ordinal not listed give an empty name.
            default -> "";
        };
    }

    private static int permissionRequestCode(
            final PermissionType permissionType
    ) {
        // Each listed type has its own code from 10 to 16, which onRequestPermissionsResult uses
        // to match answers; note ordinal 5 maps to 16 while 6 and 7 map to 14 and 15.
        return switch (permissionType.ordinal()) {
            case 0 -> 10;
            case 1 -> 11;
            case 2 -> 12;
            case 3 -> 13;
            case 5 -> 16;
            case 6 -> 14;
            case 7 -> 15;
            default -> 0;
        };
    }

    @Override
    public final boolean hasLocationPermission() {
        // A positive answer from the base check also completes permissionSubject, releasing
        // anything waiting on location.
        final boolean hasAccess = super.hasLocationPermission();
        if (hasAccess) {
            permissionSubject.onComplete();
        }
        return hasAccess;
    }

    public final boolean isPermissionNotNeeded(final PermissionType permissionType) {
        // Ordinal 0 needs nothing once MediaPermissions reports access, ordinal 4 never needs
        // anything, and ordinal 5 needs nothing below API 33.
        return switch (permissionType.ordinal()) {
            case 0 -> MediaPermissions.hasAccess(context);
            case 4 -> true;
            case 5 -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
            default -> false;
        };
    }

    /**
     * A repeat with the same name and code is dropped along with its callback. Only the first
     * callback is kept and the system dialog is shown once. The answer removes it (onRequestPermissionsResult).
     */
    public final void addPendingRequest(
            final String permissionName,
            final int requestCode,
            final Consumer<Boolean> callback
    ) {
        var found = false;
        for (final PendingRequest currentRequest : pendingRequests) {
            if (currentRequest.permission.equals(permissionName)
                    && currentRequest.requestCode == requestCode) {
                found = true;
                break;
            }
        }
        if (!found) {
            pendingRequests.add(new PendingRequest(permissionName, requestCode, callback));
            // The system is asked only when a new entry was added, so repeated requests cause no
            // second dialog.
            ActivityCompat.requestPermissions(activity, new String[]{permissionName}, requestCode);
        }
    }

    /**
     * The system dialog's answer, as the activity it was asked from receives it: each request asked
     * with that code and permission is dropped and its callback told whether the permission was
     * granted.
     */
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions,
            final int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            final java.util.Iterator<PendingRequest> requests = pendingRequests.iterator();
            while (requests.hasNext()) {
                final PendingRequest request = requests.next();
                if (request.requestCode == requestCode && request.permission.equals(permissions[i])) {
                    requests.remove();
                    // A grantResults array shorter than permissions counts the missing entries as
                    // denied; for example, one permission with an empty result array gives false.
                    final boolean granted = i < grantResults.length
                            && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted && Manifest.permission.ACCESS_FINE_LOCATION.equals(request.permission)) {
                        permissionSubject.onComplete();
                    }
                    request.callback.accept(granted);
                }
            }
        }
    }
}
