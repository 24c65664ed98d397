package app.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.serve;
import static testing.Flows.stop;
import static testing.Flows.press;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.UiModeManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.RemoteConfigSource;
import app.dispatch2.Processor;
import app.signals.Trigger;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import config.RemoteConfigFetcher;
import config.RemoteConfigPrefs;

import es.com.tu.way.sevilla.conductor.R;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import navigation.BaseNavigator;

import org.junit.AfterClass;

import android.location.LocationManager;
import android.net.wifi.WifiManager;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.robolectric.shadows.ShadowActivity;

import protocol.DriverStatus;

import prefs.AppPreferences;

import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowUIModeManager;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.Ringtone;
import android.net.Uri;
import android.provider.Settings;

import app.di.BookingSession;
import app.profile.App;
import app.profile.MenuItem;
import app.reports.CrashReport;
import app.reports.CrashReportFilter;
import app.update.AppUpdater;
import app.update.UpdateType;

import callbacks.ReviewCallbacks;

import crashlytics.CrashlyticsWrapper;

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
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import helpers.AppSetup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.observers.TestObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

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

import testing.Flows;
import testing.ShadowAnalytics;

/**
 * The app's background jobs, each from where the app starts it: crash reports, the store's in-app
 * update, the store review prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BackgroundJobsTest.StoreUpdates.class, BackgroundJobsTest.StoreReviews.class, testing.ShadowAnalytics.class},
        instrumentedPackages = {"com.google.android.play.core.appupdate", "com.google.android.play.core.review"})
public class BackgroundJobsTest {
    /** The store's update service, as the app makes it: the library's fake. */
    @Implements(AppUpdateManagerFactory.class)
    public static class StoreUpdates {
        static FakeAppUpdateManager store;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return store != null ? store : new FakeAppUpdateManager(context);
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

    private static final String PHONE = "+34600000077";
    /** A driver who goes online. */
    private static final String ONLINE_PHONE = "+34600000079";
    /** A driver whose profile tells the app a time zone. */
    private static final String ZONE_PHONE = "+34600000078";
    private static dispatch.DispatchServer server;

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        server = new dispatch.DispatchServer();
        server.addCompany("bg", "Background Taxi");
        server.addDriverAccount(PHONE, "Background Driver", "bg");
        server.addProfile(PHONE, "bg", "Background Driver at Background Taxi");
        server.addDriverAccount(ZONE_PHONE, "Zone Driver", "bg");
        server.addProfile(ZONE_PHONE, "bg", "Zone Driver at Background Taxi");
        server.addDriverAccount(ONLINE_PHONE, "Online Driver", "bg");
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** The device rings; its two booking sounds are 3 s long. */
    private static void deviceRings(Context app) {
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        for (String sound : new String[] {"asap_booking_long", "pre_booking_long"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                    Uri.parse("android.resource://" + app.getPackageName() + "/raw/" + sound)), new MediaInfo(3000, 0));
        }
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
    public void anUpdateThatTheStoreOffersIsASideMenuEntryThatStartsTheUpdateFlowOverTheForegroundScreen() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        StoreUpdates.store = new FakeAppUpdateManager(app);
        StoreUpdates.store.setUpdateAvailable(2);
        Flows.signIn(server, PHONE);
        View drawer = Flows.sideMenu(Robolectric.buildActivity(DriverMainActivity.class).setup().get());
        await(() -> drawer.findViewWithTag(MenuItem.UPDATE_AVAILABLE) != null);
        TextView update = drawer.findViewWithTag(MenuItem.UPDATE_AVAILABLE);
        assertEquals("Update available", update.getText().toString());

        press(update);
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

        // the screens that the launch opened meanwhile come first
        Intent started = Shadows.shadowOf(screen.get()).getNextStartedActivity();
        while (started != null && !storePage.getData().equals(started.getData())) {
            started = Shadows.shadowOf(screen.get()).getNextStartedActivity();
        }
        assertEquals(storePage.getData(), started == null ? null : started.getData());
        status.assertValue(AppUpdater.UpdateStatus.OPENED_STORE);
    }

    @Test
    public void theStoreReviewOpensOverTheForegroundScreenOnce() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        ActivityController<DriverLauncherActivity> screen = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The manager of the payment status screen, and the last steps of its rating chain.
        StoreReviewManager manager = app.presenter.registry.processor.activityPresenter.component.coreComponent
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
        deviceRings(app);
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

    @Test
    public void aNewBookingRingsWhenItsScreenOpensUntilTheDriverTouchesIt() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        deviceRings(app);
        Flows.signIn(server, PHONE);
        server.publishBooking("bg", "Calle Sol 1", "Aeropuerto", 30, System.currentTimeMillis() + 86_400_000L, "Ana", "+34611000001");
        DriverScheduledJobsActivity jobs = Flows.scheduledJobs().get();
        RecyclerView list = jobs.findViewById(R.id.scheduled_jobs_recycler_view);
        await(() -> list.getAdapter().getItemCount() == 2);
        laidOut(list);

        press(list.getChildAt(1));
        DriverScheduledJobActivity booking = opened(DriverScheduledJobActivity.class);
        AndroidSoundManager sounds = AndroidSoundManager.instance;
        assertEquals(BookingSession.BookingMode.PRE_BOOKING, sounds.currentSoundType);
        assertTrue(((Ringtone) sounds.ringtones.get(BookingSession.BookingMode.PRE_BOOKING)).isPlaying());

        booking.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertNull(sounds.currentSoundType);
        assertFalse(Shadows.shadowOf(sounds.vibrator).isVibrating());
    }

    @Test
    public void anAnrOfAnEarlierRunIsRecordedAndUploadedOnceAtTheNextStart() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        ActivityManager activities = app.getSystemService(ActivityManager.class);
        Shadows.shadowOf(activities).addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(app.getPackageName()).setReason(ApplicationExitInfo.REASON_ANR)
                .setTimestamp(System.currentTimeMillis()).setDescription("Input dispatching timed out")
                .setTraceInputStream(new ByteArrayInputStream("\"main\" prio=5 at app.job.OrderJobPresenter.loadOrder".getBytes()))
                .build());
        Shadows.shadowOf(activities).addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(app.getPackageName()).setReason(ApplicationExitInfo.REASON_CRASH)
                .setTimestamp(System.currentTimeMillis()).setDescription("crash").build());

        AppSetup.apply(app, AppSetup.DEFAULT);
        AppSetup.apply(app, AppSetup.DEFAULT);

        List<String> uploads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReportStore")) {
            if (item.msg.startsWith("anr_reports: ") && !item.msg.equals("anr_reports: []")) {
                uploads.add(item.msg);
            }
        }
        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0), uploads.get(0).contains("Input dispatching timed out")
                && uploads.get(0).contains("OrderJobPresenter.loadOrder"));
        assertEquals(0, new File(app.getCacheDir(), "instrument").listFiles(new CrashReportFilter(1)).length);
    }

    @Test
    public void theScreensFollowTheDevicesNightModeUntilTheProcessorAppliesTheDriversAppearance() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        ShadowUIModeManager modes = Shadows.shadowOf(app.getSystemService(UiModeManager.class));
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, modes.getApplicationNightMode());
        new PreferencesStorage(app).putString("appearanceMode", "ON");

        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        assertEquals(UiModeManager.MODE_NIGHT_YES, modes.getApplicationNightMode());
    }

    @Test
    public void newRemoteConfigValuesClearTheFetchNeededFlagAndAFailedFetchLeavesIt() {
        PreferencesStorage storage = new PreferencesStorage(RuntimeEnvironment.getApplication());
        List<Single<Boolean>> results = new ArrayList<>(Arrays.asList(Single.just(false),
                Single.error(new IllegalStateException("offline")), Single.just(true)));
        RemoteConfigSource source = new RemoteConfigSource() {
            @Override
            public String getValue(String key) {
                return null;
            }

            @Override
            public Single<Boolean> fetch() {
                return results.remove(0);
            }

            @Override
            public long getLastFetchTime() {
                return 0;
            }
        };
        PublishSubject<Object> requests = PublishSubject.create();
        new RemoteConfigFetcher(source, new RemoteConfigPrefs(storage)).start(requests);
        storage.putBoolean("remoteConfigNeedFetch", true);

        requests.onNext(Trigger.INSTANCE);
        requests.onNext(Trigger.INSTANCE);
        assertEquals("true", storage.getString("remoteConfigNeedFetch"));
        requests.onNext(Trigger.INSTANCE);
        assertEquals("false", storage.getString("remoteConfigNeedFetch"));
    }

    @Test
    public void theDeviceChecksRunAtTheStartAndTheirKeptResultsGoWithTheCrashReports() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        Map<String, String> keys = CrashlyticsWrapper.getInstance().core.customKeys;
        await(() -> keys.containsKey("IS_ROOTED_KEY") && keys.containsKey("IS_EMULATOR_KEY"));
        AppPreferences kept = new AppPreferences(app);
        assertEquals(keys.get("IS_ROOTED_KEY"), String.valueOf("YES".equals(kept.getString("IS_ROOTED_KEY", null))));
        assertEquals(keys.get("IS_EMULATOR_KEY"), String.valueOf("YES".equals(kept.getString("IS_EMULATOR_KEY", null))));

        // At the next start the kept results are put again.
        String rooted = keys.remove("IS_ROOTED_KEY");
        String emulator = keys.remove("IS_EMULATOR_KEY");
        AppSetup.apply(app, AppSetup.DEFAULT);
        await(() -> keys.containsKey("IS_ROOTED_KEY") && keys.containsKey("IS_EMULATOR_KEY"));
        assertEquals(rooted, keys.get("IS_ROOTED_KEY"));
        assertEquals(emulator, keys.get("IS_EMULATOR_KEY"));
    }

    /** Starts the app and signs the zone driver in, as the sign-in screen does. */
    private static Processor<?, ?> signedInWithZone(int minutesFromUtc) throws InterruptedException {
        server.setTimeZoneOffset(ZONE_PHONE, minutesFromUtc);
        return Flows.signIn(server, ZONE_PHONE);
    }

    @Test
    public void aDeviceTimeZoneOtherThanTheServersOpensTheWrongClockScreenUntilVerifiedRight() throws Exception {
        TimeZone device = TimeZone.getDefault();
        int serverMinutes = device.getOffset(System.currentTimeMillis()) / 60_000 + 60;
        signedInWithZone(serverMinutes);
        DriverSyncTimeActivity screen = opened(DriverSyncTimeActivity.class);

        press(screen.findViewById(R.id.sync_time_button_settings));
        assertEquals(Settings.ACTION_DATE_SETTINGS, Shadows.shadowOf(screen).getNextStartedActivity().getAction());
        press(screen.findViewById(R.id.sync_time_button_verify_again));
        assertFalse(screen.isFinishing());
        // The driver sets the server's time zone on the device.
        TimeZone.setDefault(new SimpleTimeZone(serverMinutes * 60_000, "Server"));
        try {
            press(screen.findViewById(R.id.sync_time_button_verify_again));
            assertTrue(screen.isFinishing());
        } finally {
            TimeZone.setDefault(device);
        }
    }

    @Test
    public void aDeviceClockAndTimeZoneLikeTheServersOpenNothing() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        Processor<?, ?> processor = signedInWithZone(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000);
        await(() -> processor.activityPresenter.profile != null);
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName().equals(DriverSyncTimeActivity.class.getName()));
        }
    }

    @Test
    public void goingOnlineWhileWifiScanningIsNotAlwaysAvailableAsksTheDeviceForIt() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Shadows.shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setIsScanAlwaysAvailable(false);
        // the device's settings answer the request
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.wifi.WifiScanModeActivity");
        IntentFilter request = new IntentFilter(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
        request.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, request);
        Flows.signIn(server, ONLINE_PHONE);
        DriverMainActivity screen = Robolectric.buildActivity(DriverMainActivity.class).setup().get();

        ((SwitchCompat) screen.findViewById(R.id.main_status_switch)).setChecked(true);
        assertEquals(DriverStatus.ONLINE, Flows.await(DriverStatus.ONLINE, () -> server.driverStatus(ONLINE_PHONE)));
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        await(() -> (asked[0] = Shadows.shadowOf(screen).getNextStartedActivityForResult()) != null
                && WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE.equals(asked[0].intent.getAction()));
        assertEquals(9999, asked[0].requestCode);
    }

    @Test
    public void aScreenTellsAnalyticsTheOrientationItStartsInAndEachTurn() throws Exception {
        Flows.signIn(server, PHONE);
        ShadowAnalytics.events.clear();
        org.robolectric.android.controller.ActivityController<DriverMainActivity> main =
                Robolectric.buildActivity(DriverMainActivity.class).setup();
        // the driver turns the phone: the main screen stays and takes the new orientation
        RuntimeEnvironment.setQualifiers("+land");
        main.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());

        List<String> orientations = new ArrayList<>();
        for (String event : ShadowAnalytics.events) {
            if (event.startsWith("Driver_Orientation")) {
                orientations.add(event);
            }
        }
        assertEquals(Arrays.asList("Driver_OrientationOnStart_Portrait", "Driver_OrientationSwitch_Landscape"), orientations);
    }
}
