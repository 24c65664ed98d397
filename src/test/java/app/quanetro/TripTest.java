package app.quanetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.serve;
import static testing.Flows.started;
import static testing.Flows.stop;
import static testing.Flows.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.Processor;
import app.localization.TextProvider;
import app.payment.PaymentFormModel;
import app.texts.TextRepository;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import dispatch.DispatchServer;

import driver.paymentstatus.PaymentStatusPresenter;

import es.com.tu.way.sevilla.conductor.R;

import formatting.MoneyFormatter;

import geo.GeoLocation;

import java.util.Arrays;
import java.util.stream.Collectors;

import model.Currency;
import model.Money;

import navigation.BaseNavigator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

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

    private static String money(double amount) {
        return new MoneyFormatter().format(new Money(amount, Currency.EUR));
    }

    /** A signed-in driver accepts a pre-booked job and slides to start it: the trip screen opens. */
    private DriverOnTheWayActivity startTrip() throws Exception {
        signIn();
        order = server.publishBooking(company, "Calle Sol 1", "Aeropuerto", 30, System.currentTimeMillis() + 24 * HOUR,
                "Ana", "+34611000001");
        ((BaseNavigator) processor.childManager).openScheduledJobs(0);
        DriverScheduledJobsActivity jobs = opened(DriverScheduledJobsActivity.class);
        await(() -> jobs.<RecyclerView>findViewById(R.id.scheduled_jobs_recycler_view).getAdapter().getItemCount() == 2);
        laidOut(jobs, R.id.scheduled_jobs_recycler_view).getChildAt(1).performClick();
        DriverScheduledJobActivity job = opened(DriverScheduledJobActivity.class);
        job.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        View start = job.findViewById(R.id.driver_scheduled_job_start_widget);
        await(() -> phone.equals(server.orderDriver(order)) && start.getVisibility() == View.VISIBLE);
        start.performClick();
        DriverOnTheWayActivity trip = opened(DriverOnTheWayActivity.class);
        await(job::isFinishing);
        return trip;
    }

    private void slide(DriverOnTheWayActivity trip, int stages) throws InterruptedException {
        for (int i = 0; i < stages; i++) {
            int sent = server.orderStages(order).size();
            trip.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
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

        trip.findViewById(R.id.driver_on_the_way_call_button).performClick();
        assertEquals("tel:+34611000001", dialled());
        server.setSupportContacts(phone, null, "+34910000000", null);
        await(() -> "+34910000000".equals(processor.activityPresenter.supportContacts.phone));
        trip.findViewById(R.id.sos_button).performClick();
        assertEquals("tel:+34910000000", dialled());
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
        trip.findViewById(R.id.driver_on_the_way_pickup_time).performClick();
        DriverTimeSelectActivity times = opened(DriverTimeSelectActivity.class);
        RecyclerView grid = laidOut(times, R.id.time_select_grid);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("7", text(grid.getChildAt(4), R.id.grid_item_title));
        grid.getChildAt(4).performClick();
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
    public void aTripCancelledWithAReasonEndsOnTheMainScreen() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        trip.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        AlertDialog reasons = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        Shadows.shadowOf(reasons).clickOnItem(0);
        await(() -> "CANCELLED_NO_PASSENGER".equals(server.orderReason(order)));
        assertEquals("DROPPED", server.orderState(order));
        started(DriverMainActivity.class);
        await(trip::isFinishing);
        assertEquals(null, TripSession.current(processor.activityPresenter));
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
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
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
        payment.findViewById(R.id.driver_payment_trip_cost).performClick();
        DriverEnterAmountActivity amount = opened(DriverEnterAmountActivity.class);
        ((TextField) amount.findViewById(R.id.driver_enter_amount_custom_amount)).editText.setText(typed);
        amount.findViewById(R.id.driver_enter_amount_done_button).performClick();
        await(amount::isFinishing);
        return payment;
    }

    @Test
    public void aCustomTotalEnteredBecomesThePaymentsTotal() throws Exception {
        DriverPaymentActivity payment = enterTotal("42.50");
        await(() -> money(42.5).equals(text(payment, R.id.driver_payment_total_text)));
    }

    @Test
    public void aTextThatIsNoAmountCountsAsZero() throws Exception {
        DriverPaymentActivity payment = enterTotal("abc");
        await(() -> money(0).equals(text(payment, R.id.driver_payment_total_text)));
    }

    /**
     * The rate button of the payment status hands the rating it shows to the screen's presenter,
     * which counts the trip toward the store-review prompt. Nothing lets the driver pick another
     * rating than the one shown (0 on a trip just paid), and no request sends it to the server.
     */
    @Test
    public void theRateButtonOfThePaymentStatusCountsTheTripTowardTheStoreReview() throws Exception {
        DriverOnTheWayActivity trip = startTrip();
        await(() -> server.orderStages(order).size() == 1);
        slide(trip, 3);
        opened(DriverPaymentActivity.class).findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        DriverPaymentStatusActivity status = opened(DriverPaymentStatusActivity.class);
        PaymentStatusPresenter presenter = (PaymentStatusPresenter) status.getScreenPresenter();
        int counted = presenter.reviewStore.preferences.getInt("store_review_orders_count_tag");
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        await(() -> presenter.reviewStore.preferences.getInt("store_review_orders_count_tag") == counted + 1);
        assertEquals(0, presenter.rating);
    }
}
