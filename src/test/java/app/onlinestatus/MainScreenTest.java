package app.onlinestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.api.CodeRequest;
import app.dispatch2.Processor;
import app.gateway.ProfileSource;
import app.profile.MenuItem;
import app.texts.TextRepository;

import application.ServiceLocator;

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

import model.RequestInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import presenter.ActivityPresenter;
import presenter.MainPresenter;

import protocol.DriverStatus;

/** The driver's main screen started over a signed-in connection to the dispatch stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String PHONE = "+34600000077";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Main Taxi");
        server.addDriverAccount(PHONE, "Main Driver", "c1");
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    /** The main screen, started once the app's connection is signed in with the code the server sent. */
    private DriverMainActivity signedInMainScreen() {
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().acquire(this);
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(PHONE, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(PHONE, RequestInfo.SERVER_SMS, server.codeSentTo(PHONE))).blockingGet();
        return Robolectric.buildActivity(DriverMainActivity.class).setup().get();
    }

    /** Runs the main thread until the value is the expected one, or gives up after a few seconds. */
    private static <T> T await(T expected, Supplier<T> value) throws InterruptedException {
        for (int wait = 0; wait < 100 && !expected.equals(value.get()); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        return value.get();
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
        // and the foreground notification, started a second later, says the driver waits for orders
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent notification = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(screen.getString(R.string.Notification_Message_WaitingForOrders), notification.getStringExtra("notificationText"));

        screen.findViewById(R.id.main_status_switch_off).performClick();
        assertEquals(DriverStatus.OFFLINE, await(DriverStatus.OFFLINE, () -> server.driverStatus(PHONE)));
    }

    @Test
    public void theSideMenuOpensTheScreenOfEachEntryThroughTheNavigator() {
        DriverMainActivity screen = signedInMainScreen();
        View drawer = screen.findViewById(R.id.side_menu_drawer);

        List<String> opened = new ArrayList<>();
        for (MenuItem entry : Arrays.asList(MenuItem.PROFILE, MenuItem.LADDER, MenuItem.CREDIT, MenuItem.RECENT_JOBS,
                MenuItem.SETTINGS, MenuItem.GET_IN_TOUCH)) {
            drawer.findViewWithTag(entry).performClick();
            opened.add(Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList(DriverProfileActivity.class.getName(), DriverLadderActivity.class.getName(),
                DriverCreditInfoActivity.class.getName(), DriverRecentJobsActivity.class.getName(),
                DriverSettingsActivity.class.getName(), GetInTouchActivity.class.getName()), opened);
    }

    @Test
    public void theMapButtonsSwitchTheHeatmapDriversAndTrafficLayers() {
        DriverMainActivity screen = signedInMainScreen();
        View heatmap = screen.findViewById(R.id.main_show_heatmap_button);
        View traffic = screen.findViewById(R.id.main_traffic_button);

        heatmap.performClick();
        screen.findViewById(R.id.main_show_drivers_button).performClick();
        traffic.performClick();
        traffic.performClick();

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
