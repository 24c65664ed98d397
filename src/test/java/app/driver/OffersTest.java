package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.api.CodeRequest;
import app.bubble.BubbleController;
import app.dispatch2.Processor;

import application.ServiceLocator;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import connection.Connection;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import model.RequestInfo;

import orders.OfferStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import protocol.DriverStatus;

/** Order offers that the dispatch stand-in publishes to a signed-in driver who is online. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        // one company and driver per test, so that an offer reaches only the test's own app
        for (String test : Arrays.asList("1", "2", "3", "4", "5")) {
            server.addCompany("c" + test, "Offer Taxi " + test);
            server.addDriverAccount("+3460000050" + test, "Offer Driver " + test, "c" + test);
        }
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    /** The main screen of the phone's driver, signed in with the code the server sent and switched online. */
    private ActivityController<DriverMainActivity> onlineMainScreen(String phone) throws InterruptedException {
        // the device may locate the driver: location granted and on, Wi-Fi scanning too
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Shadows.shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setIsScanAlwaysAvailable(true);
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().acquire(this);
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, server.codeSentTo(phone))).blockingGet();
        ActivityController<DriverMainActivity> main = Robolectric.buildActivity(DriverMainActivity.class).setup();
        ((SwitchCompat) main.get().findViewById(R.id.main_status_switch)).setChecked(true);
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, () -> server.driverStatus(phone)));
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, processor.activityPresenter.driverStatus::getValue));
        return main;
    }

    /** Runs the main thread until the value is the expected one, or gives up after a few seconds. */
    private static <T> T await(T expected, Supplier<T> value) throws InterruptedException {
        for (int wait = 0; wait < 100 && !expected.equals(value.get()); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        return value.get();
    }

    /** The offer screen, started from the intent that the app started for it. */
    private static DriverInstantOfferActivity offerScreen() throws InterruptedException {
        Intent intent = null;
        for (int wait = 0; wait < 100 && intent == null; wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (DriverInstantOfferActivity.class.getName().equals(started.getComponent().getClassName())) {
                    intent = started;
                }
            }
        }
        return Robolectric.buildActivity(DriverInstantOfferActivity.class, intent).setup().get();
    }

    /** The app's bubble plugin. */
    private BubbleController bubble(ActivityController<DriverMainActivity> main) {
        Processor<?, ?> processor = ServiceLocator.get(main.get()).tokenProcessor().acquire(this);
        for (Object plugin : processor.initializers) {
            if (plugin instanceof BubbleController) {
                return (BubbleController) plugin;
            }
        }
        throw new AssertionError("No bubble plugin");
    }

    @Test
    public void anOfferThatTheServerPublishesOpensTheOfferScreenWithItsCostAndAddresses() throws InterruptedException {
        onlineMainScreen("+34600000501");
        server.publishOffer("c1", "Calle Sierpes 1", "Plaza de Armas 2", 12.5, 7, 4.8);

        DriverInstantOfferActivity screen = offerScreen();
        assertEquals("12.50 EUR", ((TextView) screen.findViewById(R.id.driver_instant_offer_cost)).getText().toString());
        assertEquals("0:07", ((TextView) screen.findViewById(R.id.driver_instant_offer_estimation_time)).getText().toString());
        assertEquals("4.8", ((TextView) screen.findViewById(R.id.driver_instant_offer_customer_rating)).getText().toString());
        assertEquals("Offer Taxi 1", ((TextView) screen.findViewById(R.id.driver_instant_offer_channel_name)).getText().toString());
        assertEquals(Arrays.asList("Calle Sierpes 1", "Plaza de Armas 2"), screen.createPanelModel());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.driver_instant_offer_addresses)).getAdapter().getItemCount());
    }

    @Test
    public void slidingToAcceptGivesTheOrderToTheDriverOnTheServer() throws InterruptedException {
        String phone = "+34600000502";
        onlineMainScreen(phone);
        String order = server.publishOffer("c2", "Calle Feria 3", "Triana 4", 9);
        DriverInstantOfferActivity screen = offerScreen();

        screen.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        assertEquals(phone, await(phone, () -> server.orderDriver(order)));
        assertEquals("ACCEPTED", server.orderState(order));
        // the offer is no longer open, so its screen closes, and the trip to its pickup begins
        assertTrue(await(true, screen::isFinishing));
        boolean[] trip = new boolean[1];
        assertTrue(await(true, () -> {
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                trip[0] |= DriverOnTheWayActivity.class.getName().equals(started.getComponent().getClassName());
            }
            return trip[0];
        }));
    }

    @Test
    public void anOfferNotAnsweredInTimeIsTakenOff() throws InterruptedException {
        ActivityController<DriverMainActivity> main = onlineMainScreen("+34600000503");
        server.publishOffer("c3", "Alameda 5", "Nervion 6", 7);
        DriverInstantOfferActivity screen = offerScreen();
        assertEquals("7.00 EUR", ((TextView) screen.findViewById(R.id.driver_instant_offer_cost)).getText().toString());
        assertFalse(screen.isFinishing());

        ShadowLooper.idleMainLooper(OfferStream.ANSWER_TIME_MS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
        Processor<?, ?> processor = ServiceLocator.get(main.get()).tokenProcessor().acquire(this);
        assertTrue(processor.activityPresenter.offerManager.get().repository.offers.getValue().isEmpty());
    }

    @Test
    public void inTheBackgroundTheOfferShowsInTheBubbleAndRejectDeclinesIt() throws InterruptedException {
        String phone = "+34600000504";
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<DriverMainActivity> main = onlineMainScreen(phone);
        main.pause().stop();
        String order = server.publishOffer("c4", "Macarena 7", "Santa Cruz 8", 11);

        BubbleController bubble = bubble(main);
        View panel = bubble.getBubbleManager().getWindow().panel();
        TextView pickup = panel.findViewById(R.id.bubble_pickup_text);
        assertEquals("Macarena 7", await("Macarena 7", () -> pickup.getText().toString()));
        assertEquals(View.VISIBLE, panel.getVisibility());

        panel.findViewById(R.id.bubble_reject).performClick();
        assertTrue(await(true, () -> server.declined(order, phone)));
        // back in the foreground, the bubble goes
        main.start().resume();
        assertEquals(null, bubble.getBubbleManager().getWindow());
    }

    @Test
    public void slidingToAcceptInTheBubbleGivesTheOrderToTheDriver() throws InterruptedException {
        String phone = "+34600000505";
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<DriverMainActivity> main = onlineMainScreen(phone);
        main.pause().stop();
        String order = server.publishOffer("c5", "Triana 9", "Los Remedios 10", 8);
        View panel = bubble(main).getBubbleManager().getWindow().panel();
        assertEquals("Triana 9", await("Triana 9", () -> ((TextView) panel.findViewById(R.id.bubble_pickup_text)).getText().toString()));

        panel.findViewById(R.id.bubble_accept).performClick();
        assertEquals(phone, await(phone, () -> server.orderDriver(order)));
        main.start().resume();
    }
}
