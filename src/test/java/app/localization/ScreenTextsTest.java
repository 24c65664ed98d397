package app.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.nextScreen;
import static testing.Flows.opened;
import static testing.Flows.rows;
import static testing.Flows.serve;
import static testing.Flows.stop;
import static testing.Flows.text;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.SubscriptionInfo;
import app.profile.MenuItem;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import model.Currency;
import model.Money;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

/**
 * The screens' texts from the program's start, on an English device and on a German and a Spanish
 * one: no label is empty, the English device sees the English the localization classes hold, and
 * the main screen's switch and side menu come in the device's language. The texts are the words
 * the localization classes hold.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTextsTest {
    private static final String PHONE = "+34600000091";
    private static final String INACTIVE = "+34600000093";
    private static final String ZONE = "+34600000094";
    private static final String TWO_PROFILES = "+34600000096";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Texts Taxi");
        for (String phone : new String[] {PHONE, INACTIVE, ZONE}) {
            server.addDriverAccount(phone, "Driver " + phone.substring(10), "c1");
            server.setSupportContacts(phone, "help@texts.example", "+34900000091", "https://help.texts.example");
        }
        server.topUp(PHONE, 20);
        server.askPayoutDetails(PHONE, "iban", "IBAN");
        SubscriptionInfo.Plan plan = new SubscriptionInfo.Plan(TimeUnit.DAYS.toMillis(30), 30, null, new Money(25, Currency.EUR));
        server.setSubscription(PHONE, new SubscriptionInfo(plan, plan, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(10), null));
        server.setSubscribed(PHONE, true);
        server.addProfile(INACTIVE, "c1", "Driver at Texts Taxi");
        server.setRegistration(INACTIVE, true, false);
        server.addCompany("c2", "Second Texts Taxi");
        server.addDriverAccount(TWO_PROFILES, "Busy Driver", "c1", "c2");
        server.addProfile(TWO_PROFILES, "c1", "Busy Driver at Texts Taxi");
        server.addProfile(TWO_PROFILES, "c2", "Busy Driver at Second Texts Taxi");
        server.setTimeZoneOffset(ZONE, TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000 + 60);
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** Not empty. */
    private static String shown(String text) {
        assertTrue("empty", !text.isEmpty());
        return text;
    }

    /** The main screen of a signed-in driver whose device may locate it. */
    private static DriverMainActivity mainScreen(String phone) throws InterruptedException {
        Flows.locating(true);
        Flows.signIn(server, phone);
        return Robolectric.buildActivity(DriverMainActivity.class).setup().get();
    }

    /** The driver presses the view: the screen it opens. */
    private static <T extends Activity> T press(Activity from, View view, Class<T> screen) throws InterruptedException {
        Flows.press(view);
        ShadowLooper.idleMainLooper();
        return Robolectric.buildActivity(screen, nextScreen(from)).setup().get();
    }

    /** The side menu's entries, in its order. */
    private static List<String> sideMenu(DriverMainActivity main) {
        View drawer = main.findViewById(R.id.side_menu_drawer);
        List<String> titles = new ArrayList<>();
        for (MenuItem entry : Arrays.asList(MenuItem.PROFILE, MenuItem.LADDER, MenuItem.CREDIT, MenuItem.RECENT_JOBS,
                MenuItem.SETTINGS, MenuItem.GET_IN_TOUCH)) {
            titles.add(((TextView) drawer.findViewWithTag(entry)).getText().toString());
        }
        return titles;
    }

    /** The row of the list that shows the text. */
    private static View row(RecyclerView list, int textId, String text) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(text(list.getChildAt(i), textId))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " is not in " + rows(list, textId));
    }

    @Test
    public void anEnglishDeviceShowsTheMainScreenAndTheScreensOfItsMenuInEnglish() throws Exception {
        DriverMainActivity main = mainScreen(PHONE);
        View drawer = Flows.sideMenu(main);
        assertEquals("On", text(main, R.id.main_status_switch_on));
        assertEquals("Off", text(main, R.id.main_status_switch_off));
        assertEquals("SOS", text(main, R.id.sos_button_text));
        assertEquals("5", await("5", () -> text(main, R.id.main_working_radius_button_hint)));
        assertEquals("0 / 0 new", await("0 / 0 new", () -> text(main, R.id.main_scheduled_new)));
        assertEquals(View.GONE, main.findViewById(R.id.main_total_distance).getVisibility());
        assertEquals(Arrays.asList("Work profile", "What is the Driver levels system?", "Credit", "Recent orders", "Settings",
                "Contact us"), sideMenu(main));

        DriverLadderActivity ladder = press(main, drawer.findViewWithTag(MenuItem.LADDER), DriverLadderActivity.class);
        assertEquals("What is the Driver levels system?", ladder.getTitle().toString());

        DriverCreditInfoActivity wallet = press(main, drawer.findViewWithTag(MenuItem.CREDIT), DriverCreditInfoActivity.class);
        assertEquals("Credit", wallet.getTitle().toString());
        assertEquals("Add credit", text(wallet, R.id.credit_info_add_credit));
        RecyclerView walletRows = wallet.findViewById(R.id.credit_info_items);
        await(() -> walletRows.getAdapter().getItemCount() > 0);
        rows(walletRows, R.id.credit_info_item_name).forEach(Flows::latin);
        DriverPayoutActivity payout = press(wallet, row(walletRows, R.id.credit_info_item_name, "Payout details"),
                DriverPayoutActivity.class);
        assertEquals("Some payout details are missing.", text(payout, R.id.payout_status));
        DriverRecipientSearchActivity search = press(wallet, row(walletRows, R.id.credit_info_item_name, "Send credits"),
                DriverRecipientSearchActivity.class);
        assertEquals("Find recipient", text(search, R.id.recipient_search_title));
        assertEquals("By phone number", text(search, R.id.recipient_search_type));

        DriverRecentJobsActivity recent = press(main, drawer.findViewWithTag(MenuItem.RECENT_JOBS), DriverRecentJobsActivity.class);
        assertEquals("Recent orders", text(recent, R.id.recent_jobs_page_title));
        assertEquals("No recent orders", text(recent, R.id.recent_jobs_no_orders_text));

        GetInTouchActivity contact = press(main, drawer.findViewWithTag(MenuItem.GET_IN_TOUCH), GetInTouchActivity.class);
        assertEquals("Contact us", text(contact, R.id.get_in_touch_title));
        assertEquals("Please only call in urgent and important situations!", text(contact, R.id.get_in_touch_message));
        RecyclerView ways = contact.findViewById(R.id.get_in_touch_items_list);
        await(() -> rows(ways, R.id.get_in_touch_item_text).size() == 3);
        assertEquals(Arrays.asList("Support", "Call now", "E-mail"), rows(ways, R.id.get_in_touch_item_text));

        DriverProfileActivity profile = press(main, drawer.findViewWithTag(MenuItem.PROFILE), DriverProfileActivity.class);
        UserInfoActivity info = press(profile, row(profile.findViewById(R.id.driver_profile_items), R.id.driver_profile_item_name,
                "Personal info"), UserInfoActivity.class);
        assertEquals(Arrays.asList("Personal info", "Add a photo", "Delete account", "Log out"), Arrays.asList(
                text(info, R.id.user_info_title), text(info, R.id.user_info_add_photo), text(info, R.id.user_info_delete_profile),
                text(info, R.id.user_info_logout)));

        DriverSettingsActivity settings = press(main, drawer.findViewWithTag(MenuItem.SETTINGS), DriverSettingsActivity.class);
        RecyclerView settingsRows = settings.findViewById(R.id.items_list);
        await(() -> rows(settingsRows, R.id.name).contains("Billing plan"));
        DriverSubscriptionDetailsActivity subscription = press(settings, row(settingsRows, R.id.name, "Billing plan"),
                DriverSubscriptionDetailsActivity.class);
        await(() -> subscription.findViewById(R.id.subscription_details_second_title).isShown());
        assertEquals(Arrays.asList("Period", "Days active", "Next billing date:"),
                rows(subscription.findViewById(R.id.subscription_details_first_fields), R.id.subscription_details_field_name));
        assertEquals(Arrays.asList("Period", "Days active", "Subscription fee:"),
                rows(subscription.findViewById(R.id.subscription_details_second_fields), R.id.subscription_details_field_name));
        rows(subscription.findViewById(R.id.subscription_details_second_fields), R.id.subscription_details_field_value)
                .forEach(Flows::latin);
    }

    @Test
    public void anEnglishDeviceShowsTheTripItsPaymentAndTheAmountFormInEnglish() throws Exception {
        String phone = "+34600000095";
        Flows.signInNewDriver(server, phone, "trip-texts", "Trip Taxi");
        String order = server.publishBooking("trip-texts", "Calle Sol 1", "Aeropuerto", 30,
                System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1), "Ana", "+34611000001");
        DriverOnTheWayActivity trip = Flows.startBooking(server, phone, order, new DriverScheduledJobActivity[1]);
        assertEquals("Cancel order", text(trip, R.id.driver_on_the_way_cancel_button_text));
        assertEquals("Call now", text(trip, R.id.driver_on_the_way_call_button_text));
        Flows.latin(text(trip, R.id.driver_on_the_way_status_text));
        shown(text(trip, R.id.sos_button_text));

        // at each stage of the trip (on the way, arrived, on trip), every label of the screen is in the Latin script
        await(() -> server.orderStages(order).size() == 1);
        for (int stage = 0; stage < 3; stage++) {
            Flows.latinOnly(trip.getWindow().getDecorView());
            int sent = server.orderStages(order).size();
            Flows.press(trip.findViewById(R.id.driver_on_the_way_swipe_button));
            await(() -> server.orderStages(order).size() == sent + 1);
        }
        DriverPaymentActivity payment = opened(DriverPaymentActivity.class);
        assertEquals("Paid via terminal", text(payment, R.id.driver_payment_paid_by_terminal_button));
        assertEquals("Add extra", text(payment, R.id.driver_payment_extra));
        // no localization class holds the cash button's text in English: it shows in Spanish
        Flows.latinOnly(payment.getWindow().getDecorView());
        Flows.press(payment.findViewById(R.id.driver_payment_trip_cost));
        assertEquals("Enter total cost", text(opened(DriverEnterAmountActivity.class), R.id.driver_enter_amount_page_title));
    }

    @Test
    @Config(shadows = app.dispatch.LaunchToMainTest.ShadowMessaging.class)
    public void anEnglishDeviceShowsTheRegistrationCompletedScreenInEnglish() throws Exception {
        Flows.signInOnScreens(server, INACTIVE);
        DriverRegistrationCompletedActivity screen = opened(DriverRegistrationCompletedActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals("Thanks for application!", text(screen, R.id.register_completed_page_title));
        assertTrue(text(screen, R.id.register_completed_message).startsWith("Please wait until we approve your request."));
        assertEquals("Contact us", text(screen, R.id.register_completed_contact_button));
        Flows.latin(text(screen, R.id.register_completed_confirm_button));
    }

    @Test
    @Config(shadows = app.dispatch.LaunchToMainTest.ShadowMessaging.class)
    public void anEnglishDeviceTitlesTheProfilePickerInEnglish() throws Exception {
        Flows.signInOnScreens(server, TWO_PROFILES);
        assertEquals("Work profile", text(opened(SelectItemActivity.class), R.id.select_item_page_title));
    }

    @Test
    public void anEnglishDeviceShowsTheWrongClockScreenInEnglish() throws Exception {
        Flows.signIn(server, ZONE);
        DriverSyncTimeActivity screen = opened(DriverSyncTimeActivity.class);
        assertTrue(text(screen, R.id.sync_time_message).startsWith("Your device is set to incorrect time or time zone."));
        assertTrue(text(screen, R.id.sync_time_correct_time).startsWith("Current time\n"));
        int device = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000;
        assertEquals("Your device time zone\n" + zone(device), text(screen, R.id.sync_time_incorrect_timezone));
        assertEquals("Your correct time zone\n" + zone(device + 60), text(screen, R.id.sync_time_correct_timezone));
        assertEquals("Set time", text(screen, R.id.sync_time_button_settings));
        assertEquals("Verify my clock again", text(screen, R.id.sync_time_button_verify_again));
    }

    private static String zone(int minutes) {
        return String.format(java.util.Locale.ROOT, "GMT%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60,
                Math.abs(minutes) % 60);
    }

    @Test
    public void anEnglishDeviceShowsTheTurnOnLocationScreenWithItsTitleMessageAndButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Flows.locating(false);
        application.Registry.instance().onNext(java.util.Optional.empty());
        connection.Connection connection = application.ServiceLocator.get(app).tokenProcessor().acquire(this).locationService.channel;
        connection.query(new app.api.CodeRequest(PHONE, model.RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new app.api.CodeRequest(PHONE, model.RequestInfo.SERVER_SMS, server.codeSentTo(PHONE))).blockingGet();
        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        DriverTurnOnLocationServicesActivity screen = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class,
                nextScreen(main)).setup().get();
        assertEquals("Location permission needed", text(screen, R.id.turn_on_page_title));
        assertEquals("Allow the app to use your location all the time.", text(screen, R.id.turn_on_page_message));
        assertEquals("Location settings", text(screen, R.id.turn_on_page_positive_button));
        assertEquals("See later", text(screen, R.id.turn_on_page_negative_button));
    }

    @Test
    @Config(qualifiers = "de")
    public void aGermanDeviceShowsTheMainScreensSwitchAndSideMenuInGerman() throws Exception {
        DriverMainActivity main = mainScreen(PHONE);
        assertEquals("Ein", text(main, R.id.main_status_switch_on));
        assertEquals("Aus", text(main, R.id.main_status_switch_off));
        assertEquals(Arrays.asList("Arbeitsprofil", "Was ist das Fahrer-Level-System?", "Guthaben", "Jüngste Fahrten",
                "Einstellungen", "Kontaktiere uns"), sideMenu(main));
    }

    @Test
    @Config(qualifiers = "es")
    public void aSpanishDeviceShowsTheMainScreensSwitchAndSideMenuInSpanish() throws Exception {
        DriverMainActivity main = mainScreen(PHONE);
        assertEquals("Encendido", text(main, R.id.main_status_switch_on));
        assertEquals("Apagado", text(main, R.id.main_status_switch_off));
        assertEquals(Arrays.asList("Perfil de trabajo", "¿Qué es el sistema de niveles de conductores?", "Cuenta",
                "Trabajos recientes", "Ajustes", "Póngase en contacto con nosotros"), sideMenu(main));
    }
}
