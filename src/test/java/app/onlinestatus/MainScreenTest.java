package app.onlinestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.serve;
import static testing.Flows.signIn;
import static testing.Flows.stop;
import static testing.Flows.text;
import static testing.Flows.press;
import static testing.Flows.sideMenu;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.ColorUtils;
import androidx.test.platform.app.InstrumentationRegistry;

import app.devices.DriverStatusStorage;
import app.gateway.ProfileSource;
import app.profile.MenuItem;
import app.texts.TextRepository;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import connection.Connection;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import map.DriverMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import presenter.ActivityPresenter;
import presenter.MainPresenter;

import protocol.DriverStatus;

/** The driver's main screen started over a signed-in connection to the dispatch stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String PHONE = "+34600000077";
    /** A driver that no other test takes online. */
    private static final String OTHER_PHONE = "+34600000078";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Main Taxi");
        server.addDriverAccount(PHONE, "Main Driver", "c1");
        server.setSupportContacts(PHONE, "help@main-taxi.example", "+34900000077", null);
        server.addDriverAccount(OTHER_PHONE, "Other Driver", "c1");
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** The main screen, started once the app's connection is signed in with the code the server sent. */
    private DriverMainActivity signedInMainScreen() throws InterruptedException {
        return signedInMainScreen(PHONE);
    }

    private DriverMainActivity signedInMainScreen(String phone) throws InterruptedException {
        testing.Flows.locating(true);
        signIn(server, phone);
        return Robolectric.buildActivity(DriverMainActivity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "night")
    public void onADeviceInNightModeTheMainScreenIsDarkAndItsTextsLight() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        for (View part : Arrays.asList(screen.getWindow().getDecorView(), screen.findViewById(R.id.main_scheduled_container))) {
            assertTrue(ColorUtils.calculateLuminance(((ColorDrawable) part.getBackground()).getColor()) < 0.1);
        }
        assertTrue(ColorUtils.calculateLuminance(((TextView) screen.findViewById(R.id.main_scheduled_new)).getCurrentTextColor()) > 0.6);
    }

    @Test
    public void theStatusSwitchTakesTheDriverOnlineAndOffline() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        SwitchCompat statusSwitch = screen.findViewById(R.id.main_status_switch);
        // the switch's sides are named in the driver's language
        assertEquals(new TextRepository().getTextProvider().getOnLabel(),
                ((TextView) screen.findViewById(R.id.main_status_switch_on)).getText().toString());

        statusSwitch.setChecked(true);
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, () -> server.driverStatus(PHONE)));
        // the server's answer comes back as the driver's status in the app
        ActivityPresenter app = ((MainPresenter) screen.getScreenPresenter()).getProcessor().activityPresenter;
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, app.driverStatus::getValue));
        // the driver-state plugin keeps it, so that a push that wakes the app recovers the session
        Supplier<String> kept = () -> new DriverStatusStorage(RuntimeEnvironment.getApplication()).getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY");
        assertEquals("true", await("true", kept));
        // and the foreground notification, started a second later, says the driver waits for orders
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent notification = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(screen.getString(R.string.Notification_Message_WaitingForOrders), notification.getStringExtra("notificationText"));
        // the online mark shows over the screen once the driver lets the app draw over others and comes back
        assertEquals(0, onlineMarks());
        ShadowSettings.setCanDrawOverlays(true);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        assertEquals(1, onlineMarks());

        press(screen.findViewById(R.id.main_status_switch_off));
        assertEquals(DriverStatus.OFFLINE, await(DriverStatus.OFFLINE, () -> server.driverStatus(PHONE)));
        assertEquals("false", await("false", kept));
    }

    private static long onlineMarks() {
        ShadowWindowManagerImpl windows = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews().stream().filter(shown -> shown.findViewById(R.id.bubble_badge) != null).count();
    }

    @Test
    public void theToolbarsMenuButtonOpensTheSideMenuWhoseEntriesOpenTheirScreens() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        View drawer = sideMenu(screen);

        List<String> opened = new ArrayList<>();
        for (MenuItem entry : Arrays.asList(MenuItem.PROFILE, MenuItem.LADDER, MenuItem.CREDIT, MenuItem.RECENT_JOBS,
                MenuItem.SETTINGS, MenuItem.GET_IN_TOUCH)) {
            press(drawer.findViewWithTag(entry));
            opened.add(Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList(DriverProfileActivity.class.getName(), DriverLadderActivity.class.getName(),
                DriverCreditInfoActivity.class.getName(), DriverRecentJobsActivity.class.getName(),
                DriverSettingsActivity.class.getName(), GetInTouchActivity.class.getName()), opened);
    }

    @Test
    public void theDrawerShowsTheTitlesTheMenusPresenterGivesAndTheDriver() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        View drawer = screen.findViewById(R.id.side_menu_drawer);
        app.localization.TextProvider texts = new TextRepository().getTextProvider();

        Supplier<String> contact = () -> ((TextView) drawer.findViewWithTag(MenuItem.GET_IN_TOUCH)).getText().toString();
        assertEquals(texts.contactUs(), await(texts.contactUs(), contact));
        assertEquals(texts.recentTripsTitle(), ((TextView) drawer.findViewWithTag(MenuItem.RECENT_JOBS)).getText().toString());
        assertEquals("Main Driver", await("Main Driver", () -> screen.sideMenu.getHeader().getText().toString()));
    }

    @Test
    public void theWorkingRadiusGoesUpAndDownAtTheServer() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        TextView radius = screen.findViewById(R.id.main_working_radius_text_view);
        assertEquals("5", await("5", () -> radius.getText().toString()));
        View controls = screen.findViewById(R.id.main_working_radius_controls_container);
        assertEquals(View.GONE, controls.getVisibility());
        press(screen.findViewById(R.id.main_working_radius_button));
        assertEquals(View.VISIBLE, controls.getVisibility());

        press(screen.findViewById(R.id.main_working_radius_plus_button));
        assertEquals("6", await("6", () -> radius.getText().toString()));
        press(screen.findViewById(R.id.main_working_radius_minus_button));
        press(screen.findViewById(R.id.main_working_radius_minus_button));
        assertEquals("4", await("4", () -> radius.getText().toString()));
        assertEquals(4, server.workingRadius(PHONE));
    }

    @Test
    public void futureOrdersWhileOfflineAreSwitchedAtTheServerAndHiddenOnline() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        View futureOrders = screen.findViewById(R.id.main_get_future_orders_when_offline);
        View panel = screen.findViewById(R.id.main_scheduled_container);
        assertEquals(View.VISIBLE, panel.getVisibility());

        press(futureOrders);
        assertTrue(await(true, () -> server.radarEnabled(PHONE)));

        ((SwitchCompat) screen.findViewById(R.id.main_status_switch)).setChecked(true);
        assertEquals((Integer) View.GONE, await(View.GONE, panel::getVisibility));
    }

    @Test
    public void theChannelsTheDriverTakesJobsFromShowOnTheMainScreen() throws InterruptedException {
        server.addChannel(PHONE, "airport", "Airport");
        server.addChannel(PHONE, "port", "Port");
        DriverMainActivity screen = signedInMainScreen();
        TextView count = screen.findViewById(R.id.main_channels_count);

        // the driver's channels, saved at the server, come back with the session
        server.setChannels(PHONE, "airport");
        assertEquals("1", await("1", () -> count.getText().toString()));
        assertEquals("Airport", ((TextView) screen.findViewById(R.id.main_channels_list)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.main_channels_container).getVisibility());
    }

    @Test
    public void sosCallsTheCompanysNumber() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        ActivityPresenter app = ((MainPresenter) screen.getScreenPresenter()).getProcessor().activityPresenter;
        await("+34900000077", () -> app.supportContacts.phone);

        press(screen.findViewById(R.id.sos_button));
        Intent call = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+34900000077", call.getDataString());
    }

    @Test
    public void theShiftTotalsCountTheRidesFinishedTodayAndWhatTheyEarned() throws InterruptedException {
        java.util.Map<String, Double> fees = new java.util.HashMap<>();
        fees.put("service", 2.0);
        server.addFinishedOrder(PHONE, "c1", "Calle Sierpes 1", "Triana 4", 10, 1, 0.5, fees, "CASH");
        DriverMainActivity screen = signedInMainScreen();

        TextView rides = screen.findViewById(R.id.main_total_rides);
        assertEquals("1", await("1", () -> rides.getText().toString()));
        assertEquals("11.50 EUR", ((TextView) screen.findViewById(R.id.main_total_earned)).getText().toString());
        assertEquals("9.50 EUR", ((TextView) screen.findViewById(R.id.main_total_earned_with_fees)).getText().toString());
    }

    @Test
    public void theShiftTotalsShowTheTimeOnlineTodayThatTheServerCounted() throws InterruptedException {
        server.addOnlineMinutes(OTHER_PHONE, 95);
        DriverMainActivity screen = signedInMainScreen(OTHER_PHONE);

        String counted = new TextRepository().getTextProvider().onlineStatus("1:35");
        assertEquals(counted, await(counted, () -> text(screen, R.id.main_total_duration)));
    }

    @Test
    public void withATripStartedTheMainScreenLeadsBackToIt() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        View back = screen.findViewById(R.id.main_back_to_trip_button);
        assertEquals(View.GONE, back.getVisibility());

        // the driver accepts a pre-booked job and starts it
        String order = server.publishBooking("c1", "Calle Sol 1", "Aeropuerto", 30, System.currentTimeMillis() + 86_400_000L,
                "Ana", "+34611000001");
        press(screen.findViewById(R.id.main_scheduled_container));
        com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity jobs = opened(com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity.class);
        androidx.recyclerview.widget.RecyclerView list = jobs.findViewById(R.id.scheduled_jobs_recycler_view);
        await(2, () -> list.getAdapter().getItemCount());
        press(laidOut(list).getChildAt(1));
        com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity job = opened(com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity.class);
        press(job.findViewById(R.id.driver_scheduled_job_accept_button));
        View start = job.findViewById(R.id.driver_scheduled_job_start_widget);
        await(PHONE, () -> start.getVisibility() == View.VISIBLE ? server.orderDriver(order) : null);
        press(start);
        assertEquals((Integer) View.VISIBLE, await(View.VISIBLE, back::getVisibility));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        press(back);
        assertEquals(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMapButtonsSwitchTheHeatmapDriversAndTrafficLayers() throws InterruptedException {
        DriverMainActivity screen = signedInMainScreen();
        View heatmap = screen.findViewById(R.id.main_show_heatmap_button);
        View traffic = screen.findViewById(R.id.main_traffic_button);

        press(heatmap);
        press(screen.findViewById(R.id.main_show_drivers_button));
        press(traffic);
        press(traffic);

        assertEquals(EnumSet.of(DriverMap.Layer.HEATMAP, DriverMap.Layer.DRIVERS), screen.mapFragment.getMap().getLayers());
        assertTrue(heatmap.isActivated());
        assertFalse(traffic.isActivated());
    }

    @Test
    public void aStatusTheServerRefusesIsTurnedBackAndTheStatusHeldIsNotSentAgain() throws Exception {
        // a connection nobody signed in on: the server refuses its status
        Connection connection = new Connection(Connection.address(RuntimeEnvironment.getApplication()));
        OnlineStatusController controller = new OnlineStatusController(new ProfileSource(connection), null, null);
        TestObserver<Object> wanted = controller.stateSubject.test();
        Supplier<Completable> none = Completable::complete;

        controller.setOnline(true, none, none, granted -> Completable.complete(), none).test()
                .awaitDone(5, TimeUnit.SECONDS).assertError(Throwable.class);
        wanted.assertValues(false, true, false);
        assertFalse(controller.online);

        controller.setOnline(false, none, none, granted -> Completable.complete(), none).test().assertComplete();
        wanted.assertValueCount(3);
        connection.close();
    }
}
