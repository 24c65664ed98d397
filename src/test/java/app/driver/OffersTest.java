package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.onlineMainScreen;
import static testing.Flows.opened;
import static testing.Flows.processor;
import static testing.Flows.serve;
import static testing.Flows.started;
import static testing.Flows.stop;
import static testing.Flows.text;
import static testing.Flows.press;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bubble.BubbleController;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import orders.OfferStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import testing.Flows;

/** Order offers that the dispatch stand-in publishes to a signed-in driver who is online. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        // one company and driver per test, so that an offer reaches only the test's own app
        for (String test : Arrays.asList("1", "2", "3", "4", "5", "6")) {
            server.addCompany("c" + test, "Offer Taxi " + test);
            server.addDriverAccount("+3460000050" + test, "Offer Driver " + test, "c" + test);
        }
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** The app's bubble plugin. */
    private static BubbleController bubble() {
        for (Object plugin : processor().initializers) {
            if (plugin instanceof BubbleController) {
                return (BubbleController) plugin;
            }
        }
        throw new AssertionError("No bubble plugin");
    }

    @Test
    public void anOfferThatTheServerPublishesOpensTheOfferScreenWithItsCostAndAddresses() throws InterruptedException {
        onlineMainScreen(server, "+34600000501");
        server.publishOffer("c1", "Calle Sierpes 1", "Plaza de Armas 2", 12.5, 7, 4.8);

        DriverInstantOfferActivity screen = opened(DriverInstantOfferActivity.class);
        assertEquals("12.50 EUR", text(screen, R.id.driver_instant_offer_cost));
        assertEquals("0:07", text(screen, R.id.driver_instant_offer_estimation_time));
        assertEquals("4.8", text(screen, R.id.driver_instant_offer_customer_rating));
        assertEquals("Offer Taxi 1", text(screen, R.id.driver_instant_offer_channel_name));
        assertEquals(Arrays.asList("Calle Sierpes 1", "Plaza de Armas 2"), screen.createPanelModel());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.driver_instant_offer_addresses)).getAdapter().getItemCount());
        // an English device shows every label of the offer (its accept button too) in the Latin script
        Flows.latinOnly(screen.getWindow().getDecorView());
    }

    @Test
    public void slidingToAcceptGivesTheOrderToTheDriverOnTheServer() throws InterruptedException {
        String phone = "+34600000502";
        onlineMainScreen(server, phone);
        String order = server.publishOffer("c2", "Calle Feria 3", "Triana 4", 9);
        DriverInstantOfferActivity screen = opened(DriverInstantOfferActivity.class);

        press(screen.findViewById(R.id.driver_instant_offer_accept_button));
        assertEquals(phone, await(phone, () -> server.orderDriver(order)));
        assertEquals("ACCEPTED", server.orderState(order));
        // the offer is no longer open, so its screen closes, and the trip to its pickup begins
        await(screen::isFinishing);
        started(DriverOnTheWayActivity.class);
    }

    @Test
    public void anOfferNotAnsweredInTimeIsDeclined() throws InterruptedException {
        String phone = "+34600000503";
        onlineMainScreen(server, phone);
        String order = server.publishOffer("c3", "Alameda 5", "Nervion 6", 7);
        DriverInstantOfferActivity screen = opened(DriverInstantOfferActivity.class);
        assertEquals("7.00 EUR", text(screen, R.id.driver_instant_offer_cost));
        assertFalse(screen.isFinishing());

        ShadowLooper.idleMainLooper(OfferStream.ANSWER_TIME_MS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
        assertTrue(processor().activityPresenter.offerManager.get().repository.offers.getValue().isEmpty());
        await(() -> server.declined(order, phone));
    }

    @Test
    public void anOfferClosedWithBackIsDeclined() throws InterruptedException {
        String phone = "+34600000506";
        onlineMainScreen(server, phone);
        String order = server.publishOffer("c6", "Feria 11", "Alfalfa 12", 10);
        DriverInstantOfferActivity screen = opened(DriverInstantOfferActivity.class);

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
        await(() -> server.declined(order, phone));
    }

    @Test
    public void inTheBackgroundTheOfferShowsInTheBubbleAndRejectDeclinesItAndClosesThePanel() throws InterruptedException {
        String phone = "+34600000504";
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<DriverMainActivity> main = onlineMainScreen(server, phone);
        main.pause().stop();
        String order = server.publishOffer("c4", "Macarena 7", "Santa Cruz 8", 11, 5, 4.6);

        BubbleController bubble = bubble();
        View panel = bubble.getBubbleManager().getWindow().panel();
        TextView pickup = panel.findViewById(R.id.bubble_pickup_text);
        assertEquals("Macarena 7", await("Macarena 7", () -> pickup.getText().toString()));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("11.00 EUR", text(panel, R.id.bubble_cost));
        assertEquals("0:05", text(panel, R.id.bubble_estimation_arrival_time));
        assertEquals("4.6", text(panel, R.id.bubble_customer_rating));
        assertEquals("Offer Taxi 4", text(panel, R.id.bubble_channel_name));

        press(panel.findViewById(R.id.bubble_reject));
        await(() -> server.declined(order, phone));
        assertEquals(View.GONE, panel.getVisibility());
        // back in the foreground, the bubble goes
        main.start().resume();
        assertEquals(null, bubble.getBubbleManager().getWindow());
    }

    @Test
    public void slidingToAcceptInTheBubbleGivesTheOrderToTheDriver() throws InterruptedException {
        String phone = "+34600000505";
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<DriverMainActivity> main = onlineMainScreen(server, phone);
        main.pause().stop();
        String order = server.publishOffer("c5", "Triana 9", "Los Remedios 10", 8);
        View panel = bubble().getBubbleManager().getWindow().panel();
        assertEquals("Triana 9", await("Triana 9", () -> text(panel, R.id.bubble_pickup_text)));

        press(panel.findViewById(R.id.bubble_accept));
        assertEquals(phone, await(phone, () -> server.orderDriver(order)));
        main.start().resume();
    }
}
