package navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import base.BaseActivity;

import java.util.ArrayList;

import android.Manifest;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import screen.SelectItemState;

import tools.ViewTools;

/**
 * The base of the app's navigator: registered with the Application, it keeps the live activities
 * and the one most recently started or resumed, from which it opens the app's screens, and tells
 * its listeners whether a screen of the app is visible.
 */
public abstract class BaseNavigator extends jobflow.JobNavigator implements Application.ActivityLifecycleCallbacks, SelectItemState {

    /**
     * The activity most recently attached, started or resumed; null before any.
     */
    public Activity currentActivity;

    /**
     * The activities created and not yet destroyed.
     */
    public final ArrayList<Activity> activities = new ArrayList<>();

    /**
     * The app's navigator opens activities; the app presenter gives it the registry that the
     * screens' controllers are made in.
     */
    protected BaseNavigator() {
        super(null);
    }

    @Override
    public void openPermissionSettings() {
        Activity activity = currentActivity;
        if (activity != null) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }

    @Override
    public void requestLocationPermission() {
        Activity activity = currentActivity;
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void open() {
        openProfile(0);
    }

    /** The service state that the screens show; null when there is none. */
    public Object actor;

    /** The number of activities started and not yet stopped. */
    public int startedCount;

    public final ArrayList<SelectItemState.Listener> activeListeners = new ArrayList<>();

    public void addListener(SelectItemState.Listener listener) {
        activeListeners.add(listener);
    }

    public void setActor(Object actor) {
        this.actor = actor;
    }

    private void notifyActive(boolean active) {
        for (SelectItemState.Listener listener : new ArrayList<>(activeListeners)) {
            listener.onActiveChanged(active);
        }
    }

    /**
     * A screen of the app attaches itself to the navigator.
     */
    public abstract void onAttach(BaseActivity hub);

    /**
     * The configuration of the activity changed (it was not recreated).
     */
    public abstract void onConfigurationChanged(Activity activity, Configuration newConfig);

    /**
     * Opens the screen from the current activity with the intent flags and the transition.
     */
    public final void navigateTo(Class<? extends Activity> screen, int transitionFlags, ViewTools.ViewMessage animation) {
        Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, screen).addFlags(transitionFlags));
        switch (animation) {
            case NONE:
                activity.overridePendingTransition(0, 0);
                break;
            case DEFAULT_SYSTEM:
                break;
            case LEFT_TO_RIGHT:
                activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            default:
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
        }
    }

    public abstract void openMain(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openOnTheWay(int transitionFlags);

    public abstract void openPayment(int transitionFlags);

    public abstract void openPaymentStatus(int transitionFlags);

    public abstract void openRecentOrder(int transitionFlags);

    public abstract void openInstantOffer(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openRecentJobs(int transitionFlags);

    public abstract void openScheduledJobs(int transitionFlags);

    public abstract void openScheduledJob(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openScheduledJobPage(int transitionFlags);

    public abstract void openProfile(int transitionFlags);

    public abstract void openSettings(int transitionFlags);

    public abstract void openPayout(int transitionFlags);

    public abstract void openStripeInfo(int transitionFlags);

    public abstract void openCreditInfo(int transitionFlags);

    public abstract void openSubscriptionDetails(int transitionFlags);

    public abstract void openRegistrationCompleted(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openTransactionHistory(int transitionFlags);

    public abstract void openRecipientSearch(int transitionFlags);

    public abstract void openTopUpCredit(int transitionFlags);

    public abstract void openSendCredit(int transitionFlags);

    public abstract void openWorkProfile(int transitionFlags);

    public abstract void openBackgroundRestrictions(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openLocationServices(int transitionFlags);

    public abstract void openSelectChannels(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openFloatingButton(int transitionFlags);

    public abstract void openLadder(int transitionFlags);

    public abstract void openSyncTime(int transitionFlags);

    public abstract void openTimeSelect(int transitionFlags);

    public abstract void openTimeInput(int transitionFlags);

    public abstract void openEnterAmount(int transitionFlags);

    public abstract void openSelectItem(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openSelectItemFromRight(int transitionFlags);

    public abstract void openVehicleInfo(int transitionFlags, ViewTools.ViewMessage animation);

    /** Opens the screen of the driver's documents. */
    public abstract void openDocuments(int transitionFlags, ViewTools.ViewMessage animation);

    public abstract void openPushNotifications(int transitionFlags);

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        startedCount++;
        if (startedCount == 1) {
            notifyActive(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0) {
            notifyActive(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
