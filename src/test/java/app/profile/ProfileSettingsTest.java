package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.opened;
import static testing.Flows.rows;
import static testing.Flows.signIn;
import static testing.Flows.started;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.controller.ControllerPresenter;
import app.controller.UserInfoPresenter;
import app.dispatch2.Processor;
import app.driver.nav.DriverNavigator;
import app.navigation.NavigationCallback;
import app.navigation.NavigationRoute;
import app.ui.ViewHolder;
import app.userinfo.UserInfoEvent;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import floatingservice.FloatingButtonService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mvi.ViewIntent;

import protocol.DriverStatus;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

import view.UserInfoView;

/** The driver's profile and settings screens, opened by the app's navigator for a signed-in driver. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    private static final String PHONE = "+34600000088";
    /** The driver whose name and e-mail the user info test changes. */
    private static final String EDITED_PHONE = "+34600000089";
    /** The driver who changes the phone number to NEW_PHONE. */
    private static final String CHANGING_PHONE = "+34600000090";
    private static final String NEW_PHONE = "+34600000091";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Profile Taxi");
        server.addDriverAccount(PHONE, "Profile Driver", "c1");
        server.addProfile(PHONE, "c1", "Profile Driver at Profile Taxi");
        server.setLicense(PHONE, "LIC-4242");
        server.addDriverAccount(EDITED_PHONE, "Edited Driver", "c1");
        server.addProfile(EDITED_PHONE, "c1", "Edited Driver at Profile Taxi");
        server.addChannel(PHONE, "ch-street", "Street");
        server.addChannel(PHONE, "ch-airport", "Airport");
        server.addChannel(PHONE, "ch-app", "App");
        server.setSupportContacts(PHONE, "help@profile.example", "+34911000000", "https://help.profile.example");
        server.addDriverAccount(CHANGING_PHONE, "Changing Driver", "c1");
        server.addProfile(CHANGING_PHONE, "c1", "Changing Driver at Profile Taxi");
        Flows.serve(server);
    }

    @AfterClass
    public static void stopServer() {
        Flows.stop(server);
    }

    /** The navigator of the signed-in app, with the main screen in front. */
    private DriverNavigator navigator() throws InterruptedException {
        return navigator(PHONE);
    }

    /** The navigator of the app with the phone's driver signed in, with the main screen in front. */
    private DriverNavigator navigator(String phone) throws InterruptedException {
        Processor<?, ?> processor = signIn(server, phone);
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return (DriverNavigator) processor.childManager;
    }

    @Test
    public void theProfileMenuShowsTheDriversCompanyFromTheServerAndEachEntryOpensItsScreen() throws InterruptedException {
        navigator().openProfile(0);
        DriverProfileActivity profile = opened(DriverProfileActivity.class);
        TextView company = profile.findViewById(R.id.driver_profile_company_name);
        RecyclerView list = profile.findViewById(R.id.driver_profile_items);

        assertEquals("Profile Taxi", await("Profile Taxi", () -> company.getText().toString()));
        assertEquals(Arrays.asList("Personal info", "Vehicle", "Documents", "Work profile", "Delete account"),
                rows(list, R.id.driver_profile_item_name));
        // each entry opens its screen; deleting the account opens its confirmation
        List<String> opened = new ArrayList<>();
        for (int row = 0; row < 5; row++) {
            list.getChildAt(row).performClick();
            ShadowLooper.idleMainLooper();
            opened.add(Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).getNextStartedActivity()
                    .getComponent().getClassName());
        }
        assertEquals(Arrays.asList(UserInfoActivity.class.getName(), DriverVehicleInfoActivity.class.getName(),
                DriverPayoutActivity.class.getName(), DriverWorkProfileActivity.class.getName(),
                ProfileDeletionConfirmationActivity.class.getName()), opened);
    }

    /** The user info screen of the phone's driver, opened by the navigator. */
    private UserInfoActivity userInfo(String phone) throws InterruptedException {
        navigator(phone).openUserInfo(0);
        return opened(UserInfoActivity.class);
    }

    @Test
    public void userInfoFieldsShowTheDriverTakeTheDriversEditsAndAskForAnEmptiedNameAsTheirOwnCheckDoes() throws InterruptedException {
        DriverNavigator navigator = navigator();
        ((settings.AppSettings) ((app.data.SessionRepository) Flows.processor().activityPresenter.component.accountService)
                .settings).emergencyNumber = "+34611111111";
        navigator.openUserInfo(0);
        UserInfoActivity screen = opened(UserInfoActivity.class);
        UserInfoPresenter<?, ?> info = (UserInfoPresenter<?, ?>) screen.getScreenPresenter();
        ControllerPresenter shown = (ControllerPresenter) info.viewHolder;
        // the server's name and phone, and the emergency number the app keeps
        assertEquals("Profile Driver", screen.name().view.getText().toString());
        assertEquals(PHONE.substring(3), screen.getPhoneField().view.getText().toString());
        assertEquals("611111111", screen.getEmergencyField().view.getText().toString());

        // a new e-mail reaches the presenter, which locks the phone while the e-mail changes
        screen.getEmailField().view.setText("typed@profile.example");
        ShadowLooper.idleMainLooper();
        assertEquals("typed@profile.example", info.userEmail);
        assertFalse(screen.getPhoneField().view.isEnabled());

        // the driver empties the name and saves: the name is asked for and nothing is sent
        screen.name().view.setText("  ");
        ShadowLooper.idleMainLooper();
        shown.report(new UserInfoEvent(UserInfoEvent.Kind.SUBMIT, null));
        ShadowLooper.idleMainLooper();
        assertTrue(shown.state.containsKey(UserInfoView.ViewAction.SHOW_USER_NAME_ERROR));
        assertEquals(null, info.pendingDisposable);
        assertEquals(null, info.verifyDisposable);
        assertEquals("Profile Driver", server.nameEmailLicense(PHONE).get(0));
    }

    @Test
    public void aChangedPhoneIsSavedOnlyWithTheCodeSentToItTypedInItsCodeEntry() throws InterruptedException {
        UserInfoActivity screen = userInfo(CHANGING_PHONE);
        UserInfoPresenter<?, ?> info = (UserInfoPresenter<?, ?>) screen.getScreenPresenter();
        ControllerPresenter shown = (ControllerPresenter) info.viewHolder;
        screen.getPhoneField().view.setText(NEW_PHONE.substring(3));
        ShadowLooper.idleMainLooper();
        shown.report(new UserInfoEvent(UserInfoEvent.Kind.SUBMIT, null));

        // the server sent a code to the new phone and its code entry opened; another code is refused
        await(() -> info.codeEntry != null);
        ViewHolder<?, ?, ?> entry = (ViewHolder<?, ?, ?>) info.codeEntry.viewHolder;
        String code = server.codeSentTo(NEW_PHONE);
        entry.report(new ViewIntent(ViewIntent.Kind.CODE_CHANGED, code.equals("0000") ? "1111" : "0000"));
        await(() -> shown.state.containsKey(UserInfoView.ViewAction.SHOW_VERIFICATION_ERROR) && info.verifyDisposable.isDisposed());
        assertEquals("Changing Driver", server.nameEmailLicense(CHANGING_PHONE).get(0));

        entry.report(new ViewIntent(ViewIntent.Kind.CODE_CHANGED, code));
        await(() -> info.codeEntry == null);
        assertEquals("Changing Driver", server.nameEmailLicense(NEW_PHONE).get(0));
    }

    @Test
    public void userInfosDeleteButtonOpensTheDeletionConfirmation() throws InterruptedException {
        UserInfoActivity screen = userInfo(PHONE);
        screen.getDeleteProfileButtonView().view.performClick();
        // the confirmation opens (it has no presenter, and no request deletes a profile: see the README)
        opened(ProfileDeletionConfirmationActivity.class);
    }

    @Test
    public void userInfoSavesTheChangedNameAndTheEmailItsCodeVerifiesAndTheServerKeepsThem() throws InterruptedException {
        UserInfoActivity screen = userInfo(EDITED_PHONE);
        UserInfoPresenter<?, ?> info = (UserInfoPresenter<?, ?>) screen.getScreenPresenter();
        ControllerPresenter shown = (ControllerPresenter) info.viewHolder;

        // the driver's number reads under its dialling code, so the save goes on to verify the new e-mail
        shown.report(new UserInfoEvent(UserInfoEvent.Kind.NAME_CHANGED, "Renamed Driver"));
        shown.report(new UserInfoEvent(UserInfoEvent.Kind.EMAIL_CHANGED, "renamed@profile.example"));
        shown.report(new UserInfoEvent(UserInfoEvent.Kind.SUBMIT, null));
        // the code reached the driver: the request that sent it is done, and the driver types it
        await(() -> info.codeEntry != null && info.verifyDisposable.isDisposed());
        assertFalse(shown.state.containsKey(UserInfoView.ViewAction.SHOW_USER_PHONE_ERROR));
        ((ViewHolder<?, ?, ?>) info.codeEntry.viewHolder).report(new ViewIntent(ViewIntent.Kind.CODE_CHANGED,
                server.codeSentTo("renamed@profile.example")));

        List<String> saved = Arrays.asList("Renamed Driver", "renamed@profile.example", null);
        assertEquals(saved, await(saved, () -> server.nameEmailLicense(EDITED_PHONE)));
    }

    @Test
    public void theWorkProfileShowsTheDriversNameAndLicenceFromTheServerAndSavesTheEditedLicence() throws InterruptedException {
        navigator().openWorkProfile(0);
        DriverWorkProfileActivity screen = opened(DriverWorkProfileActivity.class);
        TextView name = screen.findViewById(R.id.work_profile_name);
        TextView license = screen.findViewById(R.id.work_profile_license);
        assertEquals("Profile Driver", name.getText().toString());
        assertEquals("LIC-4242", license.getText().toString());
        assertTrue(name.isEnabled());

        license.setText("LIC-7777");
        try {
            // the form's save, as the profile editor takes it
            ((ProfileEditPresenter) screen.getScreenPresenter())
                    .handleAction(new events.ProfileEditEvent(events.ProfileEditEvent.ProfileEditAction.SAVE));
            List<String> saved = Arrays.asList("Profile Driver", null, "LIC-7777");
            assertEquals(saved, await(saved, () -> server.nameEmailLicense(PHONE)));
        } finally {
            server.setLicense(PHONE, "LIC-4242");
        }
    }

    @Test
    public void settingsFromTheMenuListTheSubscriptionOnlyWhileTheServerSaysSoAndOpenTheChannels() throws InterruptedException {
        // the side menu's SETTINGS entry, as the home menu presenter routes it
        DriverNavigator navigator = navigator();
        AtomicReference<Object> made = new AtomicReference<>();
        navigator.navigate(null, new NavigationRoute(navigator, 1), screen -> {
            made.set(screen);
            new NavigationCallback(navigator, 3).accept(screen);
        }).blockingAwait();
        DriverSettingsActivity settings = opened(DriverSettingsActivity.class);
        assertSame(made.get(), settings.getScreenPresenter());
        RecyclerView list = settings.findViewById(R.id.items_list);

        List<String> plain = Arrays.asList("Service types", "Background restrictions");
        assertEquals(plain, await(plain, () -> rows(list, R.id.name)));
        server.setSubscribed(PHONE, true);
        assertEquals(3, (int) await(3, () -> rows(list, R.id.name).size()));
        server.setSubscribed(PHONE, false);
        assertEquals(plain, await(plain, () -> rows(list, R.id.name)));

        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        opened(DriverSelectChannelsActivity.class);
    }

    @Test
    public void theDriverPicksTwoChannelsAndTheServerKeepsThem() throws InterruptedException {
        navigator().openSelectChannels(0, tools.ViewTools.ViewMessage.RIGHT_TO_LEFT);
        DriverSelectChannelsActivity screen = opened(DriverSelectChannelsActivity.class);
        RecyclerView list = screen.findViewById(R.id.select_channels_list);
        List<String> all = Arrays.asList("Street", "Airport", "App");
        assertEquals(all, await(all, () -> rows(list, R.id.select_channels_item_name)));

        list.getChildAt(0).findViewById(R.id.select_channels_item_toggle).performClick();
        list.getChildAt(2).findViewById(R.id.select_channels_item_toggle).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.select_channels_save_button).performClick();
        assertEquals(Arrays.asList("ch-street", "ch-app"), await(Arrays.asList("ch-street", "ch-app"), () -> server.channels(PHONE)));
        assertTrue(await(true, screen::isFinishing));
    }

    /** The intent that the app started last, after the main thread ran. */
    private static Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void getInTouchWritesToSupportOpensItsPageAndCallsAfterAskingAndSaysWhenNoAppSendsEmail() throws InterruptedException {
        // the side menu's GET_IN_TOUCH entry, as the main screen routes it
        navigator().navigateTo(com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class, 0,
                tools.ViewTools.ViewMessage.RIGHT_TO_LEFT);
        com.lanviren.taxi.android.presentation.view.GetInTouchActivity screen =
                opened(com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class);
        RecyclerView items = screen.findViewById(R.id.get_in_touch_items_list);
        assertEquals(3, (int) await(3, () -> rows(items, R.id.get_in_touch_item_text).size()));

        items.getChildAt(0).performClick();
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://help.profile.example", web.getDataString());

        items.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+34911000000", call.getData().getSchemeSpecificPart());

        items.getChildAt(2).performClick();
        Intent email = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Arrays.asList("help@profile.example"), Arrays.asList(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Phone number: " + PHONE));

        // with no app that sends e-mail, the screen says so
        Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            items.getChildAt(2).performClick();
            ShadowLooper.idleMainLooper();
        } finally {
            Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).checkActivities(false);
        }
        assertEquals(screen.getString(R.string.General_Notification_NoAppToSendEmail), ((TextView)
                org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void goingOnlineAsksAboutTheBackgroundRestrictionsUntilTheDriverSkipsThemForever() throws InterruptedException {
        // the device may locate the driver
        android.app.Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager locations = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        signIn(server, PHONE);
        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        SwitchCompat status = main.findViewById(R.id.main_status_switch);
        // the app has the server's answer once the toolbar's progress is gone
        java.util.function.BooleanSupplier answered = () -> main.findViewById(R.id.toolbarProgressBar).getVisibility() != View.VISIBLE;

        status.setChecked(true);
        DriverBackgroundRestrictionsActivity restrictions = opened(DriverBackgroundRestrictionsActivity.class);
        assertEquals(Arrays.asList("Battery optimization"),
                rows(restrictions.findViewById(R.id.restrictions_list), R.id.restriction_name));
        restrictions.findViewById(R.id.button_skip_forevermore).performClick();
        assertTrue(restrictions.isFinishing());
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, () -> server.driverStatus(PHONE)));
        await(answered);

        status.setChecked(false);
        assertEquals(DriverStatus.OFFLINE, await(DriverStatus.OFFLINE, () -> server.driverStatus(PHONE)));
        await(answered);
        Shadows.shadowOf(app).clearNextStartedActivities();
        status.setChecked(true);
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, () -> server.driverStatus(PHONE)));
        for (Intent started = nextStarted(); started != null; started = nextStarted()) {
            assertFalse(started.getComponent().getClassName().equals(DriverBackgroundRestrictionsActivity.class.getName()));
        }
        await(answered);
        status.setChecked(false);
        await(DriverStatus.OFFLINE, () -> server.driverStatus(PHONE));
    }

    @Test
    public void theFloatingButtonSwitchIsKeptAndStartsTheButton() throws InterruptedException {
        DriverNavigator navigator = navigator();
        navigator.openFloatingButton(0);
        DriverFloatingButtonActivity screen = opened(DriverFloatingButtonActivity.class);
        assertEquals(new app.texts.TextRepository().getTextProvider().getFloatingButtonDescription(),
                ((TextView) screen.findViewById(R.id.driver_floating_button_message)).getText().toString());

        ((SwitchCompat) screen.findViewById(R.id.driver_floating_button_switch)).setChecked(true);
        assertTrue(FloatingButtonService.isEnabled(screen));
        assertEquals(FloatingButtonService.class.getName(), Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication())
                .getNextStartedService().getComponent().getClassName());
        navigator.openFloatingButton(0);
        assertTrue(((SwitchCompat) opened(DriverFloatingButtonActivity.class).findViewById(R.id.driver_floating_button_switch)).isChecked());
    }
}
