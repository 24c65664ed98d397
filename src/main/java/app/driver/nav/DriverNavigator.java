/*
 * Navigation and overlay controller for the driver app. It maps each open call to navigateTo with
 * a driver activity class, the caller's transition flags and an animation. It also follows
 * activity lifecycle and configuration callbacks to log orientation changes to Analytics. Those
 * same callbacks drive updateOverlay, which shows, hides or re-anchors a floating OverlayWindow.
 * The overlay's state is shared through the overlay, canDrawOverlays, overlayEnabled and
 * orientation fields. Start, resume and setOverlayEnabled run phase 1 of updateOverlay, and
 * configuration changes run phase 2.
 */
package app.driver.nav;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import floating.OverlayWindow;

import navigation.BaseNavigator;


import analytics.Analytics;

import presenter.ViewState;

import tools.ViewTools;

import base.BaseActivity;

import viewutil.ViewUtils;

public final class DriverNavigator
        extends BaseNavigator
        implements ViewState {

    /**
     * Created lazily by phase 1 of updateOverlay the first time it is shown, then reused. It stays
     * null until then, so every reader checks it for null first.
     */
    public OverlayWindow overlay;
    /**
     * Three-state cache of the draw-over-other-apps check. Null means it has not been checked yet.
     * True means granted, and it is then never read again. False means denied, and it is checked
     * again on the next updateOverlay call.
     */
    public Boolean canDrawOverlays = null;
    /**
     * Set only through setOverlayEnabled. Phase 1 shows the overlay while this is true and hides
     * it once it is false.
     */
    public boolean overlayEnabled;
    /**
     * Last Configuration orientation seen, for example ORIENTATION_PORTRAIT (1) or
     * ORIENTATION_LANDSCAPE (2). It is compared on start and on configuration change, so a switch
     * is logged once per change rather than on every callback.
     */
    public int orientation;

    @Override
    public void setOverlayEnabled(boolean enabled) {
        // The flag is stored before updateOverlay runs, because phase 1 reads it to decide between
        // showing and hiding.
        this.overlayEnabled = enabled;
        Activity activity = this.currentActivity;
        // With no current activity nothing is redrawn now. The new flag still takes effect at the
        // next start or resume, because both of those also run phase 1.
        if (activity != null) {
            updateOverlay(activity, 1);
        }
    }

    @Override
    public void onAttach(BaseActivity hub) {
        // Attaching only records the activity and logs the starting orientation; it does not touch
        // the overlay.
        this.currentActivity = hub;
        int orientation = hub.getResources().getConfiguration().orientation;
        // Storing the orientation here means a later onActivityStarted in the same orientation
        // logs no switch event.
        this.orientation = orientation;
        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT: {
                Analytics.logEvent("Driver_OrientationOnStart_Portrait");
                break;
            }
            case Configuration.ORIENTATION_LANDSCAPE: {
                Analytics.logEvent("Driver_OrientationOnStart_Landscape");
                break;
            }
            // Any other value, such as ORIENTATION_UNDEFINED (0), is still stored above but logs
            // nothing.
            default:
                break;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        int orientation = activity.getResources().getConfiguration().orientation;
        // Example: attached in portrait (1) and an activity starts in landscape (2). The field
        // becomes 2 and one switch event is logged; a later start, still in landscape, logs
        // nothing.
        if (this.orientation != orientation) {
            this.orientation = orientation;
            switch (orientation) {
                case Configuration.ORIENTATION_PORTRAIT: {
                    Analytics.logEvent("Driver_OrientationSwitch_Portrait");
                    break;
                }
                case Configuration.ORIENTATION_LANDSCAPE: {
                    Analytics.logEvent("Driver_OrientationSwitch_Landscape");
                    break;
                }
                default:
                    break;
            }
        }

        // Runs on every start, whether or not the orientation changed, so the overlay is shown or
        // re-anchored on the started activity.
        updateOverlay(activity, 1);
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        boolean needUpdateOverlay = false;

        // Orientation changes seen here update the same field that onActivityStarted compares, so
        // one rotation is logged by whichever callback sees it first.
        if (this.orientation != newConfig.orientation) {
            this.orientation = newConfig.orientation;
            needUpdateOverlay = true;
            switch (newConfig.orientation) {
                case Configuration.ORIENTATION_PORTRAIT: {
                    Analytics.logEvent("Driver_OrientationSwitch_Portrait");
                    break;
                }
                case Configuration.ORIENTATION_LANDSCAPE: {
                    Analytics.logEvent("Driver_OrientationSwitch_Landscape");
                    break;
                }
                default:
                    break;
            }
        }

        // Before N, phase 2 runs only when the orientation changed. On N and later it runs on
        // every configuration change, even when the orientation is unchanged.
        if (needUpdateOverlay || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            updateOverlay(activity, 2);
        }
    }

    // Phase 1 shows, refreshes or hides the overlay; phase 2 moves its layout listener to the new root view
    public final void updateOverlay(Activity activity, int phase) {
        // Below Android M no runtime grant is needed, so the check counts as passed, and
        // Settings.canDrawOverlays is never called there. A granted result is cached; a missing
        // permission is re-read on each call, so a permission granted later is seen.
        if (canDrawOverlays == null || !canDrawOverlays) {
            canDrawOverlays = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity);
        }
        // Because a granted result stays cached as true, this return only happens while the
        // permission has never been seen granted, so the overlay is never created without it.
        if (!canDrawOverlays) {
            return;
        }

        // A phase other than 1 or 2 does nothing beyond the permission check above.
        switch (phase) {
            case 1: {
                OverlayWindow overlay = this.overlay;
                // The overlay is shown only while it is enabled and the base class's activities
                // collection is non-empty. In every other case the else branch hides it.
                if (overlayEnabled && !activities.isEmpty()) {
                    // The first activity that shows the overlay is the one passed to the
                    // OverlayWindow constructor.
                    if (this.overlay == null) {
                        this.overlay = new OverlayWindow(activity);
                    }
                    overlay = this.overlay;

                    // First show: the window is not attached yet, so it is positioned and added.
                    // The else branch only re-anchors a window that is already on screen.
                    if (!overlay.shown) {
                        overlay.shown = true;
                        overlay.rootView = activity.findViewById(android.R.id.content).getRootView();
                        // Bounds are refreshed before the position below is derived from them, so
                        // the coordinates match the current window.
                        overlay.updateBounds();
                        // relativeX and relativeY are fractions of the bounds. Example:
                        // bounds.left 0, width 1080, relativeX 0.25 gives x = 0 + (int) 270.0 =
                        // 270.
                        int x = overlay.bounds.left + (int) (overlay.bounds.width() * overlay.relativeX);
                        int y = overlay.bounds.top + (int) (overlay.bounds.height() * overlay.relativeY);
                        WindowManager.LayoutParams params = overlay.layoutParams;
                        // Only positive results replace the stored parameters. For example, left 0
                        // with relativeX 0 gives x = 0, so params.x keeps its earlier value.
                        params.x = x > 0 ? x : params.x;
                        params.y = y > 0 ? y : params.y;
                        overlay.windowManager.addView(overlay.view, params);
                        // Below N the layout listener is not attached on first show, although the
                        // re-anchor paths attach it on any version.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            overlay.rootView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                        }
                    } else {
                        // The window is already on screen, so it stays where it is. Only the
                        // layout listener moves from the old root view to the root view of the
                        // activity passed in.
                        if (overlay.shown) {
                            ViewUtils.removeOnGlobalLayoutListener(overlay.rootView, overlay.layoutListener);
                            overlay.rootView = activity.findViewById(android.R.id.content).getRootView();
                            overlay.rootView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                        }
                    }
                } else {
                    // The overlay is hidden only if it was created and is currently shown, so
                    // calling this repeatedly while hidden, or before any overlay exists, does
                    // nothing.
                    if (overlay != null && overlay.shown) {
                        overlay.windowManager.removeView(overlay.view);
                        ViewUtils.removeOnGlobalLayoutListener(overlay.rootView, overlay.layoutListener);
                        // Clearing rootView drops the reference to the previous activity's view
                        // while the overlay is hidden.
                        overlay.rootView = null;
                        // With shown false, the next phase 1 re-adds the view and recomputes its
                        // position from relativeX and relativeY.
                        overlay.shown = false;
                    }
                }
                break;
            }
            case 2: {
                OverlayWindow overlay = this.overlay;
                // Phase 2 never adds, moves or removes the window. It only re-anchors the
                // listener, and only while the overlay is shown.
                if (overlay != null && overlay.shown) {
                    ViewUtils.removeOnGlobalLayoutListener(overlay.rootView, overlay.layoutListener);
                    overlay.rootView = activity.findViewById(android.R.id.content).getRootView();
                    overlay.rootView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        // Resume also runs phase 1. A denied permission is re-read here, so a permission granted
        // in system settings takes effect when the app is resumed.
        updateOverlay(activity, 1);
    }

    @Override
    public void openMain(int transitionFlags, ViewTools.ViewMessage animation) {
        // Open methods whose signature has an animation parameter pass the caller's choice
        // through. The others fix the animation to RIGHT_TO_LEFT or FROM_BOTTOM.
        navigateTo(DriverMainActivity.class, transitionFlags, animation);
    }

    @Override
    public void openOnTheWay(int transitionFlags) {
        navigateTo(DriverOnTheWayActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openPayment(int transitionFlags) {
        navigateTo(DriverPaymentActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openPaymentStatus(int transitionFlags) {
        navigateTo(DriverPaymentStatusActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openRecentOrder(int transitionFlags) {
        navigateTo(DriverRecentOrderActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openInstantOffer(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(DriverInstantOfferActivity.class, transitionFlags, animation);
    }

    @Override
    public void openRecentJobs(int transitionFlags) {
        navigateTo(DriverRecentJobsActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openScheduledJobs(int transitionFlags) {
        // The list of scheduled jobs slides in from the bottom, unlike most pages here.
        navigateTo(DriverScheduledJobsActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openScheduledJob(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(DriverScheduledJobActivity.class, transitionFlags, animation);
    }

    @Override
    public void openScheduledJobPage(int transitionFlags) {
        // Opens the same activity as openScheduledJob, but the animation is fixed to
        // RIGHT_TO_LEFT.
        navigateTo(DriverScheduledJobActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openProfile(int transitionFlags) {
        navigateTo(DriverProfileActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openSettings(int transitionFlags) {
        navigateTo(DriverSettingsActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openPayout(int transitionFlags) {
        navigateTo(DriverPayoutActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openStripeInfo(int transitionFlags) {
        navigateTo(DriverStripeInfoActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openCreditInfo(int transitionFlags) {
        navigateTo(DriverCreditInfoActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openSubscriptionDetails(int transitionFlags) {
        navigateTo(DriverSubscriptionDetailsActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openRegistrationCompleted(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(DriverRegistrationCompletedActivity.class, transitionFlags, animation);
    }

    @Override
    public void openTransactionHistory(int transitionFlags) {
        navigateTo(DriverTransactionHistoryActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openRecipientSearch(int transitionFlags) {
        navigateTo(DriverRecipientSearchActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openTopUpCredit(int transitionFlags) {
        navigateTo(DriverTopUpCreditActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openSendCredit(int transitionFlags) {
        navigateTo(DriverSendCreditActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openWorkProfile(int transitionFlags) {
        navigateTo(DriverWorkProfileActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    /** Opens the driver's own details: name, phone, e-mail, emergency contact and photo. */
    public void openUserInfo(int transitionFlags) {
        navigateTo(UserInfoActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    /** Opens the confirmation of the deletion of the driver's account. */
    public void openProfileDeletion(int transitionFlags) {
        navigateTo(ProfileDeletionConfirmationActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openBackgroundRestrictions(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(DriverBackgroundRestrictionsActivity.class, transitionFlags, animation);
    }

    @Override
    public void openLocationServices(int transitionFlags) {
        navigateTo(DriverTurnOnLocationServicesActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openSelectChannels(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(DriverSelectChannelsActivity.class, transitionFlags, animation);
    }

    @Override
    public void openFloatingButton(int transitionFlags) {
        navigateTo(DriverFloatingButtonActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openLadder(int transitionFlags) {
        navigateTo(DriverLadderActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openSyncTime(int transitionFlags) {
        navigateTo(DriverSyncTimeActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openTimeSelect(int transitionFlags) {
        navigateTo(DriverTimeSelectActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openTimeInput(int transitionFlags) {
        navigateTo(DriverTimeInputActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openEnterAmount(int transitionFlags) {
        navigateTo(DriverEnterAmountActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    @Override
    public void openSelectItem(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(SelectItemActivity.class, transitionFlags, animation);
    }

    @Override
    public void openSelectItemFromRight(int transitionFlags) {
        // Opens the same activity as openSelectItem, with the animation fixed to RIGHT_TO_LEFT.
        navigateTo(SelectItemActivity.class, transitionFlags, ViewTools.ViewMessage.RIGHT_TO_LEFT);
    }

    @Override
    public void openVehicleInfo(int transitionFlags, ViewTools.ViewMessage animation) {
        navigateTo(DriverVehicleInfoActivity.class, transitionFlags, animation);
    }

    @Override
    public void openDocuments(int transitionFlags, ViewTools.ViewMessage animation) {
        // The fully qualified class name is used here; it is the only destination not imported at
        // the top.
        navigateTo(com.lanviren.taxi.android.presentation.view.DocumentsActivity.class, transitionFlags, animation);
    }

    @Override
    public void openPushNotifications(int transitionFlags) {
        navigateTo(TurnOnPushNotificationsActivity.class, transitionFlags, ViewTools.ViewMessage.FROM_BOTTOM);
    }

    /** Request code of the location permission asked for by {@link #requestLocationPermission}. */
    public static final int LOCATION_PERMISSION_REQUEST = 1024;

    @Override
    public void openPermissionSettings() {
        Activity activity = this.currentActivity;
        // With no current activity the call is silently ignored.
        if (activity != null) {
            // A "package:" URI naming this app opens its own details page in the system settings,
            // where the user can change its permissions.
            activity.startActivity(new android.content.Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }

    @Override
    public void requestLocationPermission() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            // Fine and coarse location are requested together in one dialog. The result goes to
            // the activity's onRequestPermissionsResult with request code 1024.
            androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        }
    }

    @Override
    public void open() {
        // The plain open entry point leads to the profile-deletion confirmation, passing 0 as the
        // transition flags.
        openProfileDeletion(0);
    }
}
