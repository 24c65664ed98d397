package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import app.api.CodeRequest;
import app.dispatch2.Processor;
import app.profile.MenuItem;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import connection.Connection;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import model.RequestInfo;

import navigation.BaseNavigator;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import protocol.DriverStatus;

/**
 * What the app's tests share: the dispatch server stand-in the app is pointed at, running the main
 * thread until the app did something, the screens it opens, and signing a driver in.
 */
public final class Flows {
    private Flows() {
    }

    /** Starts the server on a free port and points the app at it; call from a static @BeforeClass. */
    public static DispatchServer serve(DispatchServer server) throws java.io.IOException {
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
        return server;
    }

    /** Stops the server; call from a static @AfterClass. */
    public static void stop(DispatchServer server) {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    /** Runs what the app posts to the main thread until the condition holds, and fails if it does not. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        boolean held = condition.getAsBoolean();
        for (int wait = 0; wait < 200 && !held; wait++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
            held = condition.getAsBoolean();
        }
        ShadowLooper.idleMainLooper();
        assertTrue(held);
    }

    /** Runs the main thread until the value is the expected one, or gives up after a few seconds. */
    public static <T> T await(T expected, Supplier<T> value) throws InterruptedException {
        for (int wait = 0; wait < 100 && !expected.equals(value.get()); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        return value.get();
    }

    /** The app's Processor. */
    public static Processor<?, ?> processor() {
        return ((DriverApp) RuntimeEnvironment.getApplication()).presenter.registry.processor;
    }

    /** The driver touches the view, which must be shown and enabled: a touch on any other does nothing. */
    public static void press(View view) {
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("not enabled: " + view, view.isEnabled());
        view.performClick();
    }

    /** The driver types the text in the field, which must be shown and enabled. */
    public static void type(TextView field, String text) {
        assertTrue("not shown: " + field, field.isShown());
        assertTrue("not enabled: " + field, field.isEnabled());
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The intent of the next screen started from the screen or the app. */
    public static Intent nextScreen(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The intent of the next screen of the given kind that the app starts; the others started meanwhile are passed over. */
    public static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> {
            if (next[0] != null) {
                return true;
            }
            Intent started;
            while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && started.getComponent().getClassName().equals(screen.getName())) {
                    next[0] = started;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /** The next screen of the given kind that the app starts, created as Android creates it. */
    public static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** The scheduled jobs, opened by pressing the main screen's scheduled panel. */
    public static ActivityController<DriverScheduledJobsActivity> scheduledJobs() throws InterruptedException {
        press(Robolectric.buildActivity(DriverMainActivity.class).setup().get().findViewById(R.id.main_scheduled_container));
        return Robolectric.buildActivity(DriverScheduledJobsActivity.class, started(DriverScheduledJobsActivity.class)).setup();
    }

    /**
     * The signed-in driver opens the booking from the scheduled jobs (the second row, after the tab's header),
     * accepts it and slides to start it: the trip screen opens. The booking's screen is handed to the caller.
     */
    public static DriverOnTheWayActivity startBooking(DispatchServer server, String phone, String order,
            DriverScheduledJobActivity[] job) throws InterruptedException {
        DriverScheduledJobsActivity jobs = scheduledJobs().get();
        await(() -> jobs.<RecyclerView>findViewById(R.id.scheduled_jobs_recycler_view).getAdapter().getItemCount() == 2);
        press(laidOut(jobs, R.id.scheduled_jobs_recycler_view).getChildAt(1));
        job[0] = opened(DriverScheduledJobActivity.class);
        press(job[0].findViewById(R.id.driver_scheduled_job_accept_button));
        View start = job[0].findViewById(R.id.driver_scheduled_job_start_widget);
        await(() -> phone.equals(server.orderDriver(order)) && start.getVisibility() == View.VISIBLE);
        press(start);
        return opened(DriverOnTheWayActivity.class);
    }

    /** The driver presses the side menu's entry on a new main screen: the screen it opens. */
    public static <T extends Activity> T fromSideMenu(MenuItem entry, Class<T> screen) throws InterruptedException {
        return fromSideMenu(Robolectric.buildActivity(DriverMainActivity.class).setup().get(), entry, screen);
    }

    /** The driver presses the side menu's entry on the main screen: the screen it opens. */
    public static <T extends Activity> T fromSideMenu(DriverMainActivity main, MenuItem entry, Class<T> screen)
            throws InterruptedException {
        press(sideMenu(main).findViewWithTag(entry));
        return opened(screen);
    }

    /** The driver presses the main screen's toolbar menu button: the side menu, once it slid open. */
    public static View sideMenu(DriverMainActivity main) throws InterruptedException {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                press(toolbar.getChildAt(i));
            }
        }
        View drawer = main.findViewById(R.id.side_menu_drawer);
        // the drawer slides open as the screen draws its frames
        await(() -> {
            main.drawerLayout.computeScroll();
            return main.drawerLayout.isDrawerOpen(drawer);
        });
        return drawer;
    }

    /** The profile menu, opened from the side menu, whose row (0 personal info, 1 vehicle ...) the driver presses: the screen it opens. */
    public static <T extends Activity> T fromProfileMenu(int row, Class<T> screen) throws InterruptedException {
        press(laidOut(fromSideMenu(MenuItem.PROFILE, DriverProfileActivity.class), R.id.driver_profile_items).getChildAt(row));
        return opened(screen);
    }

    /** The settings, opened from the side menu, whose row of that name the driver presses once it shows: the screen it opens. */
    public static <T extends Activity> T fromSettings(String row, Class<T> screen) throws InterruptedException {
        RecyclerView list = fromSideMenu(MenuItem.SETTINGS, DriverSettingsActivity.class).findViewById(R.id.items_list);
        await(() -> rows(list, R.id.name).contains(row));
        press(list.getChildAt(rows(list, R.id.name).indexOf(row)));
        return opened(screen);
    }

    /** The list laid out, so that its rows are bound. */
    public static RecyclerView laidOut(Activity screen, int list) {
        return laidOut(screen.<RecyclerView>findViewById(list));
    }

    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The texts of the list's rows, in order, as laid out now. */
    public static List<String> rows(RecyclerView list, int textId) {
        laidOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), textId));
        }
        return texts;
    }

    /** The text, which is not empty and whose every letter is a Latin one, as an English device shows it. */
    public static String latin(String text) {
        assertTrue("empty", !text.isEmpty());
        assertTrue(text, text.codePoints().filter(Character::isLetter)
                .allMatch(letter -> Character.UnicodeScript.of(letter) == Character.UnicodeScript.LATIN));
        return text;
    }

    /** Each text that the view and the views in it show is written in the Latin script. */
    public static void latinOnly(View view) {
        if (view instanceof TextView shown && view.isShown() && shown.getText().length() > 0) {
            latin(shown.getText().toString());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                latinOnly(group.getChildAt(i));
            }
        }
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The app started from its launcher and the driver signed in on its connection with the code the server sent. */
    public static Processor<?, ?> signIn(DispatchServer server, String phone) throws InterruptedException {
        allowNotifications();
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        Processor<?, ?> processor = processor();
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, server.codeSentTo(phone))).blockingGet();
        await(() -> connection.currentContract() != null);
        return processor;
    }

    /** A new driver of a new company, with its one profile there, signed in on the connection as {@link #signIn} does. */
    public static Processor<?, ?> signInNewDriver(DispatchServer server, String phone, String company, String companyName)
            throws InterruptedException {
        newDriver(server, phone, company, companyName);
        return signIn(server, phone);
    }

    /** The server holds a new driver of a new company, with its one profile there. */
    public static void newDriver(DispatchServer server, String phone, String company, String companyName) {
        server.addCompany(company, companyName);
        server.addDriverAccount(phone, "Driver", company);
        server.addProfile(phone, company, "Driver at " + companyName);
    }

    /** The device's location services and Wi-Fi scanning are on, and the app may locate the driver or not. */
    public static void locating(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            Shadows.shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Shadows.shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setIsScanAlwaysAvailable(true);
    }

    /**
     * The main screen of the phone's driver, signed in with the code the server sent and switched
     * online there; the device may locate the driver (location granted and on, Wi-Fi scanning too).
     */
    public static ActivityController<DriverMainActivity> onlineMainScreen(DispatchServer server, String phone)
            throws InterruptedException {
        locating(true);
        Processor<?, ?> processor = signIn(server, phone);
        Activity launcher = ((BaseNavigator) processor.childManager).currentActivity;
        ActivityController<DriverMainActivity> main = Robolectric.buildActivity(DriverMainActivity.class).setup();
        // the main screen covers the launcher, which Android then stops
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(launcher);
        instrumentation.callActivityOnStop(launcher);
        switchStatus(main.get(), server, phone, DriverStatus.ONLINE);
        return main;
    }

    /** The driver flips the main screen's status switch; the server and the app then hold the status. */
    public static void switchStatus(DriverMainActivity main, DispatchServer server, String phone, DriverStatus status)
            throws InterruptedException {
        ((SwitchCompat) main.findViewById(R.id.main_status_switch)).setChecked(status == DriverStatus.ONLINE);
        await(() -> server.driverStatus(phone) == status && processor().activityPresenter.driverStatus.getValue() == status);
    }

    /**
     * The device's driver allowed the app's notifications before: the launch does not ask for them.
     */
    public static void allowNotifications() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** The app started from its launcher and the driver signed in on its screens, by phone and the code the server sent. */
    public static Activity signInOnScreens(DispatchServer server, String phone) throws InterruptedException {
        allowNotifications();
        return signInOnScreensAskingPermissions(server, phone);
    }

    /**
     * The screens over the launcher finish once the driver signed in, and close as Android closes them:
     * the launcher is in front again.
     */
    public static void backToLauncher(Activity launcher) throws InterruptedException {
        List<Activity> screens = ((BaseNavigator) processor().childManager).activities;
        await(() -> screens.stream().allMatch(screen -> screen == launcher || screen.isFinishing()));
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Activity screen : screens) {
            if (screen != launcher) {
                instrumentation.callActivityOnPause(screen);
            }
        }
        instrumentation.callActivityOnResume(launcher);
    }

    /** The system asks for the permission on the screen in front, and the driver allows it or refuses it. */
    public static void answer(Activity front, String permission, boolean allowed) throws InterruptedException {
        await(() -> Shadows.shadowOf(front).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(front).getLastRequestedPermission();
        assertEquals(permission, asked.requestedPermissions[0]);
        if (allowed) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        }
        front.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    /** As {@link #signInOnScreens}, on a device where the app was given no permission yet. */
    public static Activity signInOnScreensAskingPermissions(DispatchServer server, String phone) throws InterruptedException {
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        SignInStatusActivity status = Robolectric.buildActivity(SignInStatusActivity.class, nextScreen(launcher)).setup().get();
        ShadowLooper.idleMainLooper();
        press(status.getPrimaryButton().view);
        AuthActivity entry = Robolectric.buildActivity(AuthActivity.class, nextScreen(status)).setup().get();
        entry.countryCodeField.setText(phone.substring(1, 3));
        entry.phoneField.setText(phone.substring(3));
        press(entry.sendButton);
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);
        entry.codeField.setText(server.codeSentTo(phone));
        return launcher;
    }
}
