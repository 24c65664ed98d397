package app.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.Ringtone;
import android.net.Uri;

import app.di.BookingSession;
import app.profile.App;
import app.reports.CrashReport;
import app.reports.CrashReportFilter;
import app.update.AppUpdater;
import app.update.UpdateType;

import callbacks.ReviewCallbacks;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.google.android.gms.tasks.Task;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import helpers.AppSetup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.observers.TestObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

import review.StoreReviewManager;

import reviewflow.ReviewRequest;

/**
 * The app's background jobs, each from where the app starts it: crash reports, the store's in-app
 * update, the store review prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BackgroundJobsTest.StoreUpdates.class, BackgroundJobsTest.StoreReviews.class},
        instrumentedPackages = {"com.google.android.play.core.appupdate", "com.google.android.play.core.review"})
public class BackgroundJobsTest {
    /** The store's update service, as the app makes it: the library's fake. */
    @Implements(AppUpdateManagerFactory.class)
    public static class StoreUpdates {
        static FakeAppUpdateManager store;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return store;
        }
    }

    /** The store's review service, as the app makes it: the library's fake, which notes the screens it launched over. */
    @Implements(ReviewManagerFactory.class)
    public static class StoreReviews {
        static final List<Activity> launched = new ArrayList<>();

        @Implementation
        protected static ReviewManager create(Context context) {
            return new FakeReviewManager(context) {
                @Override
                public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
                    launched.add(activity);
                    return super.launchReviewFlow(activity, info);
                }
            };
        }
    }

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        dispatch.DispatchServer server = new dispatch.DispatchServer();
        server.start(0);
        System.setProperty(connection.Connection.ADDRESS_PROPERTY, server.url());
    }

    private static File[] crashReports(Context app) {
        File[] files = new File(app.getCacheDir(), "instrument").listFiles(new CrashReportFilter(0));
        return files == null ? new File[0] : files;
    }

    @Test
    public void anUncaughtErrorOfTheAppIsRecordedAndUploadedAtTheNextStart() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        // An error that passes through no app code is left to the default handler.
        Thread platformOnly = new Thread(Collections.emptyIterator()::remove);
        platformOnly.start();
        platformOnly.join();
        assertEquals(0, crashReports(app).length);

        Thread crashing = new Thread(() -> new AppUpdateChecker().getForegroundActivityObservable());
        crashing.start();
        crashing.join();
        File[] reports = crashReports(app);
        assertEquals(1, reports.length);
        CrashReport report = new CrashReport(reports[0]);
        assertTrue(report.isPending());
        assertTrue(report.callstack, report.callstack.contains("app.devices.AppUpdateChecker"));

        AppSetup.apply(app, AppSetup.DEFAULT);
        assertEquals(0, crashReports(app).length);
    }

    @Test
    public void anUpdateThatTheStoreOffersStartsTheUpdateFlowOverTheForegroundScreen() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        StoreUpdates.store = new FakeAppUpdateManager(app);
        StoreUpdates.store.setUpdateAvailable(2);
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();

        // As the home menu's "Update available" item asks for it.
        ((AppUpdater) App.instance.updaterProvider.get()).checkForUpdate(UpdateType.RECOMMENDED, "2").subscribe();
        ShadowLooper.idleMainLooper();

        assertTrue(StoreUpdates.store.isConfirmationDialogVisible());
        assertEquals(AppUpdateType.FLEXIBLE, (int) StoreUpdates.store.getTypeForUpdateInProgress());
    }

    @Test
    public void withNoUpdateInTheStoreTheAppsStorePageOpens() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        StoreUpdates.store = new FakeAppUpdateManager(app);
        StoreUpdates.store.setUpdateNotAvailable();
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        // The device has a store app that shows the pages of apps.
        ComponentName store = new ComponentName("store", "store.Details");
        IntentFilter pages = new IntentFilter(Intent.ACTION_VIEW);
        pages.addCategory(Intent.CATEGORY_DEFAULT);
        pages.addDataScheme("market");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, pages);
        ActivityController<DriverLauncherActivity> screen = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();

        TestObserver<AppUpdater.UpdateStatus> status = ((AppUpdater) App.instance.updaterProvider.get())
                .checkForUpdate(UpdateType.RECOMMENDED, "https://play.google.com/store/apps/details?id=" + app.getPackageName())
                .test();
        ShadowLooper.idleMainLooper();

        assertEquals(storePage.getData(), Shadows.shadowOf(screen.get()).getNextStartedActivity().getData());
        status.assertValue(AppUpdater.UpdateStatus.OPENED_STORE);
    }

    @Test
    public void theStoreReviewOpensOverTheForegroundScreenOnce() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        ActivityController<DriverLauncherActivity> screen = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The manager of the payment status screen, and the last steps of its rating chain.
        StoreReviewManager manager = app.presenter.registry.processor.activityPresenter.appComponent.coreComponent
                .createReviewManager();
        Maybe rated = Maybe.just("rate");

        rated.flatMap(new ReviewCallbacks(17, manager)).flatMapCompletable(new ReviewRequest(manager, 19, "rate")).subscribe();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(screen.get()), StoreReviews.launched);
        assertEquals(1, manager.preferences.getInt(StoreReviewManager.REQUESTED_TAG));

        rated.flatMap(new ReviewCallbacks(17, manager)).flatMapCompletable(new ReviewRequest(manager, 19, "rate")).subscribe();
        ShadowLooper.idleMainLooper();
        assertEquals(1, StoreReviews.launched.size());
    }

    @Test
    public void aNewBookingRingsItsSoundAndVibratesUntilStopped() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        // The device rings; its two booking sounds are 3 s long.
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        for (String sound : new String[] {"asap_booking_long", "pre_booking_long"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                    Uri.parse("android.resource://" + app.getPackageName() + "/raw/" + sound)), new MediaInfo(3000, 0));
        }
        AndroidSoundManager sounds = new AndroidSoundManager(app);
        Ringtone instant = (Ringtone) sounds.ringtones.get(BookingSession.BookingMode.INSTANT_BOOKING);
        Ringtone preBooking = (Ringtone) sounds.ringtones.get(BookingSession.BookingMode.PRE_BOOKING);
        ShadowVibrator vibrator = Shadows.shadowOf(sounds.vibrator);

        sounds.setMode(BookingSession.BookingMode.INSTANT_BOOKING);
        assertTrue(instant.isPlaying());
        assertTrue(vibrator.isVibrating());
        assertArrayEquals(AndroidSoundManager.vibrationPattern, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());

        sounds.setMode(BookingSession.BookingMode.PRE_BOOKING);
        assertFalse(instant.isPlaying());
        assertTrue(preBooking.isPlaying());

        sounds.stop();
        assertFalse(preBooking.isPlaying());
        assertFalse(vibrator.isVibrating());
    }
}
