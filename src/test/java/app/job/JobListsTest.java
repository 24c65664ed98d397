package app.job;

import static org.junit.Assert.assertEquals;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.serve;
import static testing.Flows.text;
import static testing.Flows.press;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.localization.TextProvider;
import app.profile.MenuItem;
import app.texts.TextRepository;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import formatting.MoneyFormatter;

import java.util.LinkedHashMap;
import java.util.Map;

import model.Currency;
import model.Money;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testing.Flows;

/**
 * The driver's lists of jobs from the program's start, with the jobs the dispatch server stand-in
 * holds: each test signs a driver of its own company in; the scheduled jobs open from the main
 * screen's scheduled panel, the recent ones from its side menu.
 */
@RunWith(RobolectricTestRunner.class)
public class JobListsTest {
    private static final long HOUR = 3_600_000L;
    private static DispatchServer server;
    private static int drivers;
    private final TextProvider texts = new TextRepository().getTextProvider();
    private String phone;
    private String company;

    @BeforeClass
    public static void startServer() throws Exception {
        server = serve(new DispatchServer());
    }

    @AfterClass
    public static void stopServer() {
        Flows.stop(server);
    }

    /** The app starts from its launcher and a new driver of a new company signs in on its connection. */
    private void signIn() throws Exception {
        drivers++;
        phone = "+3460000070" + drivers;
        company = "jobs" + drivers;
        Flows.signInNewDriver(server, phone, company, "Taxi " + drivers);
    }

    private static String money(double amount) {
        return new MoneyFormatter().format(new Money(amount, Currency.EUR));
    }

    @Test
    public void scheduledJobsAreListedByTabAcceptedFromTheListAndReceivingThemOfflineIsSwitched() throws Exception {
        signIn();
        // at noon, so that both jobs fall on the same day, under one header, whatever the time now
        long tomorrow = java.time.LocalDate.now().plusDays(1).atTime(12, 0).atZone(java.time.ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        String airport = server.publishBooking(company, "Calle Sol 1", "Aeropuerto", 30, tomorrow, "Ana", "+34611000001");
        server.publishBooking(company, "Plaza Mayor 2", "Estación", 18, tomorrow + HOUR, "Luis", "+34611000002");
        DriverScheduledJobsActivity screen = Flows.scheduledJobs().get();

        await(() -> screen.<RecyclerView>findViewById(R.id.scheduled_jobs_recycler_view).getAdapter().getItemCount() == 3);
        RecyclerView list = laidOut(screen, R.id.scheduled_jobs_recycler_view);
        assertEquals("Calle Sol 1", text(list.getChildAt(1), R.id.scheduled_jobs_item_pickup_line1));
        assertEquals("Estación", text(list.getChildAt(2), R.id.scheduled_jobs_item_dropOff_line1));

        // the driver's own jobs: none yet
        TabLayout tabs = screen.findViewById(R.id.scheduled_jobs_tabs);
        tabs.getTabAt(1).select();
        TextView none = screen.findViewById(R.id.scheduled_jobs_no_elements_text);
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals(texts.getNoScheduledTripsMessage(), none.getText().toString());

        tabs.getTabAt(0).select();
        press(laidOut(screen, R.id.scheduled_jobs_recycler_view).getChildAt(1).findViewById(R.id.scheduled_jobs_item_accept_button));
        await(() -> phone.equals(server.orderDriver(airport)));
        await(() -> list.getAdapter().getItemCount() == 2);
        tabs.getTabAt(1).select();
        assertEquals("Calle Sol 1", text(laidOut(screen, R.id.scheduled_jobs_recycler_view).getChildAt(1), R.id.scheduled_jobs_item_pickup_line1));

        SwitchCompat offline = screen.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline);
        press(offline);
        await(() -> server.radarEnabled(phone));
        press(offline);
        await(() -> !server.radarEnabled(phone));
    }

    @Test
    public void aScheduledJobOpensWithItsDetailsIsAcceptedAndCancelled() throws Exception {
        signIn();
        long tomorrow = System.currentTimeMillis() + 24 * HOUR;
        String airport = server.publishBooking(company, "Calle Sol 1", "Aeropuerto", 30, tomorrow, "Ana", "+34611000001");
        DriverScheduledJobsActivity jobs = Flows.scheduledJobs().get();
        await(() -> jobs.<RecyclerView>findViewById(R.id.scheduled_jobs_recycler_view).getAdapter().getItemCount() == 2);

        press(laidOut(jobs, R.id.scheduled_jobs_recycler_view).getChildAt(1));
        DriverScheduledJobActivity job = opened(DriverScheduledJobActivity.class);
        assertEquals(money(30), job.cost().view.getText().toString());
        assertEquals("Ana", job.customerName().view.getText().toString());
        assertEquals("Taxi " + drivers, job.channelInfo().view.getText().toString());
        RecyclerView places = laidOut(job, R.id.driver_scheduled_job_addresses);
        assertEquals("Calle Sol 1", text(places.getChildAt(0), R.id.driver_waypoint_item_address));
        assertEquals("Aeropuerto", text(places.getChildAt(1), R.id.driver_waypoint_item_address));
        View accept = job.findViewById(R.id.driver_scheduled_job_accept_button);
        View cancel = job.findViewById(R.id.driver_offer_details_cancel_button);
        assertEquals(View.GONE, cancel.getVisibility());

        press(accept);
        await(() -> phone.equals(server.orderDriver(airport)));
        await(() -> accept.getVisibility() == View.GONE && cancel.getVisibility() == View.VISIBLE);

        press(cancel);
        await(() -> server.orderDriver(airport) == null && job.isFinishing());
    }

    @Test
    public void aJobAcceptedOnItsScreenAndOneThatExpiredAreGoneFromTheListOnComingBackToIt() throws Exception {
        signIn();
        long tomorrow = System.currentTimeMillis() + 24 * HOUR;
        String airport = server.publishBooking(company, "Calle Sol 1", "Aeropuerto", 30, tomorrow, "Ana", "+34611000001");
        String station = server.publishBooking(company, "Plaza Mayor 2", "Estación", 18, tomorrow, "Luis", "+34611000002");
        ActivityController<DriverScheduledJobsActivity> jobs = Flows.scheduledJobs();
        RecyclerView list = jobs.get().findViewById(R.id.scheduled_jobs_recycler_view);
        await(() -> list.getAdapter().getItemCount() == 3);

        press(laidOut(list).getChildAt(1));
        DriverScheduledJobActivity job = opened(DriverScheduledJobActivity.class);
        jobs.pause().stop();
        press(job.findViewById(R.id.driver_scheduled_job_accept_button));
        await(() -> phone.equals(server.orderDriver(airport)));
        server.expireOrder(station);
        job.onBackPressed();
        jobs.restart().start().resume();

        await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, jobs.get().findViewById(R.id.scheduled_jobs_no_elements_text).getVisibility());
    }

    @Test
    public void recentJobsListTheFinishedOnesOrSayThereAreNone() throws Exception {
        signIn();
        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        DriverRecentJobsActivity empty = Flows.fromSideMenu(main, MenuItem.RECENT_JOBS, DriverRecentJobsActivity.class);
        await(() -> empty.findViewById(R.id.recent_jobs_no_orders_placeholder).getVisibility() == View.VISIBLE);
        assertEquals(texts.getNoRecentOrdersText(), empty.getNoOrdersText().view.getText().toString());

        server.addFinishedOrder(phone, company, "Calle Sol 1", "Aeropuerto", 30, 2, 0, new LinkedHashMap<>(), "CASH");
        Thread.sleep(5);
        server.addFinishedOrder(phone, company, "Plaza Mayor 2", "Estación", 18, 0, 0, new LinkedHashMap<>(), "CARD");
        empty.onBackPressed();
        DriverRecentJobsActivity screen = Flows.fromSideMenu(main, MenuItem.RECENT_JOBS, DriverRecentJobsActivity.class);
        await(() -> screen.<RecyclerView>findViewById(R.id.recent_jobs_recycler_view).getAdapter().getItemCount() == 3);
        RecyclerView list = laidOut(screen, R.id.recent_jobs_recycler_view);
        // the newest first, under the header of today
        assertEquals("Plaza Mayor 2", text(list.getChildAt(1), R.id.recent_jobs_item_pickup));
        assertEquals("Aeropuerto", text(list.getChildAt(2), R.id.recent_jobs_item_dropOff));
        assertEquals(texts.completedStatusLabel(), text(list.getChildAt(2), R.id.recent_jobs_item_status));
        Flows.latinOnly(list);
        assertEquals(View.GONE, screen.findViewById(R.id.recent_jobs_no_orders_placeholder).getVisibility());
    }

    @Test
    public void aRecentOrderShowsTheCostTipsAndFeesTheServerHolds() throws Exception {
        signIn();
        Map<String, Double> fees = new LinkedHashMap<>();
        fees.put("Airport fee", 4.5);
        fees.put("Booking fee", 1.0);
        server.addFinishedOrder(phone, company, "Calle Sol 1", "Aeropuerto", 30, 2.5, 3, fees, "CASH");
        DriverRecentJobsActivity jobs = Flows.fromSideMenu(MenuItem.RECENT_JOBS, DriverRecentJobsActivity.class);
        await(() -> jobs.<RecyclerView>findViewById(R.id.recent_jobs_recycler_view).getAdapter().getItemCount() == 2);

        press(laidOut(jobs, R.id.recent_jobs_recycler_view).getChildAt(1));
        DriverRecentOrderActivity order = opened(DriverRecentOrderActivity.class);
        assertEquals(money(30), order.totalCost().view.getText().toString());
        assertEquals(texts.tipLabel(money(2.5)), order.tips().view.getText().toString());
        assertEquals(texts.extrasLabel(money(3)), order.extras().view.getText().toString());
        assertEquals(texts.getPaymentLabel(), order.paymentStatus().view.getText().toString());
        RecyclerView feeRows = laidOut(order, R.id.driver_recent_job_fees_recycler);
        assertEquals(2, feeRows.getChildCount());
        assertEquals("Booking fee", text(feeRows.getChildAt(1), R.id.info_row_widget_left_column));
        assertEquals(money(1), text(feeRows.getChildAt(1), R.id.info_row_widget_right_column));
        assertEquals(View.GONE, order.cancellationFee().view.getVisibility());
    }
}
