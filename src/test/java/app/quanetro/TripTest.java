package app.quanetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.rows;
import static testing.Flows.serve;
import static testing.Flows.started;
import static testing.Flows.stop;
import static testing.Flows.text;
import static testing.Flows.press;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.Processor;
import app.localization.TextProvider;
import app.payment.PaymentFormModel;
import app.texts.TextRepository;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import formatting.MoneyFormatter;

import geo.GeoLocation;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import model.Currency;
import model.Money;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import protocol.DriverStatus;

import session.TripSession;

import testing.Flows;

import tripmodel.TripStatus;

/**
 * The trip and its payment from the program's start: a signed-in driver starts a pre-booked job
 * the dispatch server stand-in holds and accepted, drives it through its stages with the
 * taximeter counting from the locations the test feeds, and takes the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
    private static final long HOUR = 3_600_000L;
    private static DispatchServer server;
    private static int drivers;
    private final TextProvider texts = new TextRepository().getTextProvider();
    private String phone;
    private String company;
    private String order;
    private Processor<?, ?> processor;

    @BeforeClass
    public static void startServer() throws Exception {
        server = serve(new DispatchServer());
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** The app starts from its launcher and a new driver of a new company signs in on its connection. */
    private void signIn() throws Exception {
        drivers++;
        phone = "+3460000080" + drivers;
        company = "trips" + drivers;
        processor = Flows.signInNewDriver(server, phone, company, "Taxi " + drivers);
    }

    /** A new driver of a new company, signed in on the app's screens and online on the main screen. */
    private ActivityController<DriverMainActivity> onlineDriver() throws Exception {
        drivers++;
        phone = "+3460000080" + drivers;
        company = "trips" + drivers;
        Flows.newDriver(server, phone, company, "Taxi " + drivers);
        ActivityController<DriverMainActivity> main = Flows.onlineMainScreen(server, phone);
        processor = Flows.processor();
        return main;
    }

    /** The server offers the online driver an order, which the driver slides to accept: the trip screen opens. */
    private DriverOnTheWayActivity acceptOffer() throws Exception {
        order = server.publishOffer(company, "Calle Sol 1", "Aeropuerto", 30);
        press(opened(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_accept_button));
        DriverOnTheWayActivity trip = opened(DriverOnTheWayActivity.class);
        await(() -> server.orderStages(order).size() == 1);
        return trip;
    }

    /** Some seconds later by the device's clock, its GPS finds the driver at the latitude, this precisely (m). */
    private static void fix(long seconds, double latitude, float accuracy) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(-3.0);
        fix.setAccuracy(accuracy);
        fix.setTime(SystemClock.elapsedRealtime());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager device = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(device).simulateLocation(fix);
    }

    /** The driver presses cancel on the trip: the list of reasons the server sent opens. */
    private static AlertDialog cancelReasons(DriverOnTheWayActivity trip) throws InterruptedException {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        press(trip.findViewById(R.id.driver_on_the_way_cancel_button));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != before && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String money(double amount) {
        return new MoneyFormatter().format(new Money(amount, Currency.EUR));
    }

    /** A signed-in driver accepts a pre-booked job and slides to start it: the trip screen opens. */
    private DriverOnTheWayActivity startTrip() throws Exception {
        signIn();
        order = server.publishBooking(company, "Calle Sol 1", "Aeropuerto", 30, System.currentTimeMillis() + 24 * HOUR,
                "Ana", "+34611000001");
        DriverScheduledJobActivity[] job = new DriverScheduledJobActivity[1];
        DriverOnTheWayActivity trip = Flows.startBooking(server, phone, order, job);
        await(job[0]::isFinishing);
        return trip;
    }

    private void slide(DriverOnTheWayActivity trip, int stages) throws InterruptedException {
        for (int i = 0; i < stages; i++) {
            int sent = server.orderStages(order).size();
            press(trip.findViewById(R.id.driver_on_the_way_swipe_button));
            await(() -> server.orderStages(order).size() == sent + 1);
        }
    }

    @Test
    public void aStartedJobOpensTheTripWithItsAddressesAndPassengerToCallAndSosCallsTheCompany() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        RecyclerView places = laidOut(trip, R.id.driver_on_the_way_addresses);
        assertEquals("Calle Sol 1", text(places.getChildAt(0), R.id.driver_waypoint_item_address));
        assertEquals("Aeropuerto", text(places.getChildAt(1), R.id.driver_waypoint_item_address));
        assertEquals("Ana", text(trip, R.id.driver_on_the_way_passenger_name));
        await(() -> server.orderStages(order).equals(Arrays.asList("DRIVER_ON_THE_WAY")));

        press(trip.findViewById(R.id.driver_on_the_way_call_button));
        assertEquals("tel:+34611000001", dialled());
        server.setSupportContacts(phone, null, "+34910000000", null);
        await(() -> "+34910000000".equals(processor.activityPresenter.supportContacts.phone));
        press(trip.findViewById(R.id.sos_button));
        assertEquals("tel:+34910000000", dialled());
    }

    @Test
    public void aTripWhoseOrderCarriesNoPhoneOffersNoCallOrMessage() throws Exception {
        onlineDriver();
        DriverOnTheWayActivity trip = acceptOffer();
        assertEquals(View.GONE, trip.findViewById(R.id.driver_on_the_way_call_button).getVisibility());
        assertEquals(View.GONE, trip.findViewById(R.id.driver_on_the_way_message_button).getVisibility());
    }

    /** The number the app dialled last. */
    private static String dialled() {
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getDataString();
    }

    @Test
    public void theDriverTellsTheMinutesToThePickupFromTheTimeGrid() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        press(trip.findViewById(R.id.driver_on_the_way_pickup_time));
        DriverTimeSelectActivity times = opened(DriverTimeSelectActivity.class);
        RecyclerView grid = laidOut(times, R.id.time_select_grid);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("7", text(grid.getChildAt(4), R.id.grid_item_title));
        press(grid.getChildAt(4));
        await(() -> Integer.valueOf(7).equals(server.orderPickupMinutes(order)) && times.isFinishing());
        assertEquals("7", text(trip, R.id.driver_on_the_way_pickup_time));
    }

    @Test
    public void theDriverSlidesThroughTheStagesThatTheServerRecordsAndThePaymentOpens() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        await(() -> server.orderStages(order).size() == 1);
        TripSession session = TripSession.current(processor.activityPresenter);
        slide(trip, 3);
        assertEquals(Arrays.asList("DRIVER_ON_THE_WAY", "ARRIVED", "METER_ON", "FINISHED"), server.orderStages(order));
        // the trip's state keeps the statuses the stages reached, by which a restart is detected (TaskRunner 19)
        assertEquals(Arrays.asList(TripStatus.ASSIGNED, TripStatus.TRANSFERRING, TripStatus.FINISHED),
                session.records.stream().map(record -> record.status).collect(Collectors.toList()));
        assertEquals(Long.parseLong(order.substring(1)), session.getTrip().orderId);
        opened(DriverPaymentActivity.class);
        assertTrue(trip.isFinishing());
    }

    @Test
    public void theCancelListShowsTheReasonsTheServerSentAndATripCancelledWithOneEndsOnTheMainScreen() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        server.setCancelReasons(company, "NO_PASSENGER", "OTHER");
        AlertDialog reasons = cancelReasons(trip);
        // the reasons' texts (NO_PASSENGER's in Spanish, as no class holds it in English), and the button that closes the list
        assertEquals(Arrays.asList("Ya que el cliente no pudo encontrarlo", "Other", "Cancel"),
                Arrays.stream(Shadows.shadowOf(reasons).getItems()).map(CharSequence::toString).collect(Collectors.toList()));
        Shadows.shadowOf(reasons).clickOnItem(0);
        await(() -> "CANCELLED_NO_PASSENGER".equals(server.orderReason(order)));
        assertEquals("DROPPED", server.orderState(order));
        started(DriverMainActivity.class);
        await(trip::isFinishing);
        assertEquals(null, TripSession.current(processor.activityPresenter));
    }

    @Test
    public void withoutReasonsFromTheServerTheTripCannotBeCancelled() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        AlertDialog error = cancelReasons(trip);
        // the localization holds this text in no English variant: an English device shows the Spanish one
        assertEquals("Cambio de estado, denegado", Shadows.shadowOf(error).getMessage().toString());
        press(error.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(Arrays.asList("DRIVER_ON_THE_WAY"), server.orderStages(order));
        assertEquals(null, server.orderReason(order));
    }

    @Test
    public void afterOfflineOnlineAndACancelledTripTheNextTripIsMeteredFromTheDeviceAndPaidAtTheTaximetersTotal()
            throws Exception {
        ActivityController<DriverMainActivity> main = onlineDriver();
        server.setCancelReasons(company, "NO_PASSENGER");
        Flows.switchStatus(main.get(), server, phone, DriverStatus.OFFLINE);
        Flows.switchStatus(main.get(), server, phone, DriverStatus.ONLINE);
        Shadows.shadowOf(cancelReasons(acceptOffer())).clickOnItem(0);
        // the cancelled trip ends on a main screen of its own
        opened(DriverMainActivity.class);
        DriverOnTheWayActivity trip = acceptOffer();
        slide(trip, 2);
        fix(1, 40.0, 5);
        fix(1, 40.009, 5);
        // about 1 km: 2.50 to start and 1.20 a km, rounded up as cash is
        await(() -> "1.0".equals(text(trip, R.id.driver_on_the_way_distance)));
        await(() -> money(4).equals(text(trip, R.id.driver_on_the_way_money)));
        slide(trip, 1);
        assertEquals(money(4), text(opened(DriverPaymentActivity.class), R.id.driver_payment_total_text));
    }

    @Test
    public void aFinishedTripsLocationStatisticsReachTheServer() throws Exception {
        onlineDriver();
        DriverOnTheWayActivity trip = acceptOffer();
        fix(1, 40.0, 5);
        fix(1, 40.001, 150);
        // 30 s without a fix: 29 s more than the one a second the device gives
        fix(30, 40.002, 8);
        fix(1, 40.003, 1200);
        slide(trip, 3);
        press(opened(DriverPaymentActivity.class).findViewById(R.id.driver_payment_paid_by_cash_button));
        await(() -> server.orderStatistics(order).containsKey("noLocationsTime"));
        Map<String, String> statistics = server.orderStatistics(order);
        assertEquals("29000", statistics.get("noLocationsTime"));
        assertEquals("2", statistics.get("locationFrom0MetersCount"));
        assertEquals("1", statistics.get("locationsFrom100MetersCount"));
        assertEquals("0", statistics.get("locationsFrom500MetersCount"));
        assertEquals("1", statistics.get("locationsFrom1000MetersCount"));
        // the 29 s are most of the trip's time
        int percent = Integer.parseInt(statistics.get("noLocationTimePercent"));
        assertTrue(percent > 50 && percent < 100);
    }

    @Test
    public void theTaximeterCountsTheDistanceAndFareFromTheDriversLocations() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        await(() -> server.orderStages(order).size() == 1);
        slide(trip, 2);
        processor.onRawLocation(new GeoLocation(40.0, -3.0, 5, "gps", System.currentTimeMillis()));
        processor.onRawLocation(new GeoLocation(40.009, -3.0, 5, "gps", System.currentTimeMillis()));
        // about 1 km: 2.50 to start and 1.20 a km, rounded up as cash is
        await(() -> "1.0".equals(text(trip, R.id.driver_on_the_way_distance)));
        await(() -> money(4).equals(text(trip, R.id.driver_on_the_way_money)));
        processor.onRawLocation(new GeoLocation(40.018, -3.0, 5, "gps", System.currentTimeMillis()));
        await(() -> "2.0".equals(text(trip, R.id.driver_on_the_way_distance)));
        await(() -> money(5).equals(text(trip, R.id.driver_on_the_way_money)));
    }

    @Test
    public void thePaymentShowsTheTotalAndPaidByCashEndsWithThePaymentStatusPaid() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        await(() -> server.orderStages(order).size() == 1);
        slide(trip, 3);
        DriverPaymentActivity payment = opened(DriverPaymentActivity.class);
        // the meter never ran: the job's price
        assertEquals(money(30), text(payment, R.id.driver_payment_total_text));
        press(payment.findViewById(R.id.driver_payment_paid_by_cash_button));
        await(() -> "CASH".equals(server.orderPayment(order)));
        assertEquals("FINISHED", server.orderState(order));
        DriverPaymentStatusActivity status = opened(DriverPaymentStatusActivity.class);
        ImageView icon = status.findViewById(R.id.driver_payment_status_image);
        await(() -> icon.getDrawable() != null);
        assertEquals(R.drawable.ic_success, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** On the payment screen of a finished trip, the driver types the amount into the form of the trip's cost. */
    private DriverPaymentActivity enterTotal(String typed) throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        await(() -> server.orderStages(order).size() == 1);
        slide(trip, 3);
        DriverPaymentActivity payment = opened(DriverPaymentActivity.class);
        press(payment.findViewById(R.id.driver_payment_trip_cost));
        DriverEnterAmountActivity amount = opened(DriverEnterAmountActivity.class);
        ((TextField) amount.findViewById(R.id.driver_enter_amount_custom_amount)).editText.setText(typed);
        press(amount.findViewById(R.id.driver_enter_amount_done_button));
        await(amount::isFinishing);
        return payment;
    }

    @Test
    public void aCustomTotalEnteredBecomesThePaymentsTotal() throws Exception {
        DriverPaymentActivity payment = enterTotal("42.50");
        await(() -> money(42.5).equals(text(payment, R.id.driver_payment_total_text)));
    }

    @Test
    public void theShowDetailsButtonListsThePaymentsAmounts() throws Exception {
        DriverPaymentActivity payment = enterTotal("42.50");
        press(payment.findViewById(R.id.driver_payment_show_details_arrow));
        RecyclerView details = payment.findViewById(R.id.driver_payment_details_list);
        // no localization class holds "total" in English: an English device shows the Spanish one
        assertEquals(Arrays.asList("Trip", "Add extra", "Total"), rows(details, R.id.driver_payment_item_name));
        assertEquals(Arrays.asList(money(42.5), money(0), money(42.5)), rows(details, R.id.driver_payment_item_value));
        press(payment.findViewById(R.id.driver_payment_show_details_arrow));
        assertEquals(0, details.getAdapter().getItemCount());
    }

    @Test
    public void aTextThatIsNoAmountCountsAsZero() throws Exception {
        DriverPaymentActivity payment = enterTotal("abc");
        await(() -> money(0).equals(text(payment, R.id.driver_payment_total_text)));
    }

    /**
     * The rate button of the payment status counts the trip and the rating it shows toward the
     * store-review prompt, in the app's stored preferences. Nothing lets the driver pick another
     * rating than the one shown (0 on a trip just paid), and no request sends it to the server.
     */
    @Test
    public void theRateButtonOfThePaymentStatusCountsTheTripTowardTheStoreReview() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        await(() -> server.orderStages(order).size() == 1);
        slide(trip, 3);
        press(opened(DriverPaymentActivity.class).findViewById(R.id.driver_payment_paid_by_cash_button));
        DriverPaymentStatusActivity status = opened(DriverPaymentStatusActivity.class);
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        int counted = stored.getInt("store_review_orders_count_tag", 0);
        int summed = stored.getInt("store_review_rating_sum_tag", 0);
        press(status.findViewById(R.id.driver_payment_status_button_rate));
        await(() -> stored.getInt("store_review_orders_count_tag", 0) == counted + 1);
        // the rating counted is the 0 shown
        assertEquals(summed, stored.getInt("store_review_rating_sum_tag", 0));
    }
}
