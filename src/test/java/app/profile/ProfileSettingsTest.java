package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.opened;
import static testing.Flows.rows;
import static testing.Flows.signIn;
import static testing.Flows.started;
import static testing.Flows.press;
import static testing.Flows.type;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;


import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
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

import protocol.DriverStatus;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

/** The driver's profile and settings screens, opened from the main screen's side menu by a signed-in driver. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    private static final String PHONE = "+34600000088";
    /** The driver whose name and e-mail the user info test changes. */
    private static final String EDITED_PHONE = "+34600000089";
    /** The driver who changes the phone number to NEW_PHONE. */
    private static final String CHANGING_PHONE = "+34600000090";
    private static final String NEW_PHONE = "+34600000091";
    /** The driver who deletes the profile. */
    private static final String DELETING_PHONE = "+34600000092";
    /** The driver whose deletion is confirmed with a code the server no longer holds. */
    private static final String STALE_CODE_PHONE = "+34600000093";
    private static final String MERGING_PHONE = "+34600000094";
    private static final String HELD_PHONE = "+34600000096";
    /** The driver with an e-mail whose mistakes the user info screen shows. */
    private static final String CAREFUL_PHONE = "+34600000097";
    private static final String CAREFUL_EMAIL = "careful@profile.example";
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
        server.addDriverAccount(DELETING_PHONE, "Deleting Driver", "c1");
        server.addProfile(DELETING_PHONE, "c1", "Deleting Driver at Profile Taxi");
        server.addDriverAccount(STALE_CODE_PHONE, "Staying Driver", "c1");
        server.addProfile(STALE_CODE_PHONE, "c1", "Staying Driver at Profile Taxi");
        server.addDriverAccount(MERGING_PHONE, "Merging Driver", "c1");
        server.addProfile(MERGING_PHONE, "c1", "Merging Driver at Profile Taxi");
        server.addDriverAccount(HELD_PHONE, "Held Driver", "c1");
        server.addDriverAccount(CAREFUL_PHONE, "Careful Driver", "c1");
        server.addProfile(CAREFUL_PHONE, "c1", "Careful Driver at Profile Taxi");
        server.setEmail(CAREFUL_PHONE, CAREFUL_EMAIL);
        Flows.serve(server);
    }

    @AfterClass
    public static void stopServer() {
        Flows.stop(server);
    }

    @Test
    public void theProfileMenuShowsTheDriversCompanyFromTheServerAndEachEntryOpensItsScreen() throws InterruptedException {
        signIn(server, PHONE);
        DriverProfileActivity profile = Flows.fromSideMenu(MenuItem.PROFILE, DriverProfileActivity.class);
        TextView company = profile.findViewById(R.id.driver_profile_company_name);
        RecyclerView list = profile.findViewById(R.id.driver_profile_items);

        assertEquals("Profile Taxi", await("Profile Taxi", () -> company.getText().toString()));
        assertEquals(Arrays.asList("Personal info", "Vehicle", "Documents", "Work profile", "Delete account"),
                rows(list, R.id.driver_profile_item_name));
        // each entry opens its screen; deleting the account opens its confirmation
        List<String> opened = new ArrayList<>();
        for (int row = 0; row < 5; row++) {
            press(list.getChildAt(row));
            ShadowLooper.idleMainLooper();
            opened.add(Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).getNextStartedActivity()
                    .getComponent().getClassName());
        }
        assertEquals(Arrays.asList(UserInfoActivity.class.getName(), DriverVehicleInfoActivity.class.getName(),
                DriverPayoutActivity.class.getName(), DriverWorkProfileActivity.class.getName(),
                ProfileDeletionConfirmationActivity.class.getName()), opened);
    }

    /** The user info screen of the phone's driver, opened from the profile menu's first row. */
    private UserInfoActivity userInfo(String phone) throws InterruptedException {
        signIn(server, phone);
        return Flows.fromProfileMenu(0, UserInfoActivity.class);
    }

    @Test
    public void userInfoFieldsShowTheDriverTakeTheDriversEditsAndAskForAnEmptiedNameAsTheirOwnCheckDoes() throws InterruptedException {
        signIn(server, PHONE);
        ((settings.AppSettings) ((app.data.SessionRepository) Flows.processor().activityPresenter.component.accountService)
                .settings).emergencyNumber = "+34611111111";
        UserInfoActivity screen = Flows.fromProfileMenu(0, UserInfoActivity.class);
        // the server's name and phone, and the emergency number the app keeps
        assertEquals("Profile Driver", screen.name().view.getText().toString());
        assertEquals(PHONE.substring(3), screen.getPhoneField().view.getText().toString());
        assertEquals("611111111", screen.getEmergencyField().view.getText().toString());

        // a new e-mail locks the phone while the e-mail changes
        screen.getEmailField().view.setText("typed@profile.example");
        ShadowLooper.idleMainLooper();
        assertFalse(screen.getPhoneField().view.isEnabled());

        // the driver empties the name and saves with the toolbar's button: the name is asked for and nothing is sent
        screen.name().view.setText("  ");
        ShadowLooper.idleMainLooper();
        save(screen);
        assertEquals("Enter your name", String.valueOf(screen.name().view.getError()));
        assertEquals("Profile Driver", server.nameEmailLicense(PHONE).get(0));
    }

    @Test
    public void userInfoShowsItsMistakesTheRefusedCameraAndTheProgressOfASaveAsTheOtherEditorsDo() throws InterruptedException {
        UserInfoActivity screen = userInfo(CAREFUL_PHONE);
        TextView phone = screen.getPhoneField().view;
        TextView email = screen.getEmailField().view;
        TextView emergency = screen.getEmergencyField().view;

        // an emptied phone and an emptied e-mail are asked for on their fields, and the server keeps both
        type(phone, "");
        save(screen);
        assertEquals("Enter a valid phone number", String.valueOf(phone.getError()));
        type(phone, CAREFUL_PHONE.substring(3));
        type(email, "");
        save(screen);
        assertEquals("Enter your e-mail", String.valueOf(email.getError()));
        assertEquals(Arrays.asList("Careful Driver", CAREFUL_EMAIL, null), server.nameEmailLicense(CAREFUL_PHONE));

        // an emergency number that does not read as one is refused on its field
        type(email, CAREFUL_EMAIL);
        type(emergency, "954(12)");
        save(screen);
        assertEquals("Enter a valid emergency number", String.valueOf(emergency.getError()));

        // the progress shows while the server has not answered the save, and goes once it has
        type(emergency, "");
        type(screen.name().view, "Very Careful Driver");
        View progress = screen.findViewById(R.id.user_avatar_progress);
        assertFalse(progress.isShown());
        synchronized (server) {
            save(screen);
            await(progress::isShown);
        }
        await(() -> !progress.isShown() && "Very Careful Driver".equals(server.nameEmailLicense(CAREFUL_PHONE).get(0)));

        // the camera refused when the system asks for it, asked for again, shows the alert whose "Continue" opens the app's settings
        takePhoto(screen, R.id.user_info_add_photo);
        Flows.answer(screen, Manifest.permission.CAMERA, false);
        takePhoto(screen, R.id.user_info_add_photo);
        continueToSettings(screen);
        // the vehicle's and the work profile's cameras, refused before, show the same alert
        DriverVehicleInfoActivity vehicle = Flows.fromProfileMenu(1, DriverVehicleInfoActivity.class);
        takePhoto(vehicle, R.id.vehicle_info_edit_image);
        continueToSettings(vehicle);
        DriverWorkProfileActivity profile = Flows.fromProfileMenu(3, DriverWorkProfileActivity.class);
        takePhoto(profile, R.id.work_profile_edit_image);
        continueToSettings(profile);
    }

    /** Presses "Take a photo" among the sources that the screen's photo button offers. */
    private static void takePhoto(Activity screen, int button) {
        press(PhotosTest.choices(screen, button).getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
    }

    /** The alert of the refused permission shows, and its "Continue" opens the app's settings. */
    private static void continueToSettings(Activity screen) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Permission denied", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("The app may not use the camera or your photos. Allow it in the app's settings to add a photo.",
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Continue", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", alert.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(alert.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        // the screens started before, the system's question among them, are passed over
        Intent settings;
        do {
            settings = Shadows.shadowOf(screen).getNextStartedActivity();
        } while (settings != null && !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(settings.getAction()));
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());
    }

    /** Presses the user info screen's save: the toolbar's right button. */
    private static void save(UserInfoActivity screen) {
        press(screen.findViewById(R.id.toolbar_button_right));
        ShadowLooper.idleMainLooper();
    }

    /** The phone's driver types the new phone on the user info screen and saves it: the code entry that opens for it. */
    private AuthActivity changePhone(String phone, String newPhone) throws InterruptedException {
        UserInfoActivity screen = userInfo(phone);
        screen.getPhoneField().view.setText(newPhone.substring(3));
        ShadowLooper.idleMainLooper();
        save(screen);
        return opened(AuthActivity.class);
    }

    @Test
    public void aChangedPhoneIsSavedOnlyWithTheCodeSentToItTypedInItsCodeEntry() throws InterruptedException {
        // the server sent a code to the new phone and the sign-in's code entry opened for it; another code is refused
        AuthActivity entry = changePhone(CHANGING_PHONE, NEW_PHONE);
        String code = server.codeSentTo(NEW_PHONE);
        entry.codeField.setText(code.equals("0000") ? "1111" : "0000");
        assertEquals("The code is not the one sent", await("The code is not the one sent", () -> entry.errorView.getText().toString()));
        assertEquals("Changing Driver", server.nameEmailLicense(CHANGING_PHONE).get(0));

        entry.codeField.setText(code);
        assertTrue(await(true, entry::isFinishing));
        assertEquals("Changing Driver", server.nameEmailLicense(NEW_PHONE).get(0));
    }

    @Test
    public void aPhoneThatAnotherAccountHoldsMergesThatAccountAfterAYesAndItsPasswordAndStaysApartOnACancel()
            throws InterruptedException {
        AuthActivity entry = changePhone(MERGING_PHONE, HELD_PHONE);
        String code = server.codeSentTo(HELD_PHONE);

        // the code is right, and the driver is asked to merge the other account: a cancel leaves both as they were
        entry.codeField.setText(code);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog cancelled = ShadowAlertDialog.getLatestAlertDialog();
        press(cancelled.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("Held Driver", server.nameEmailLicense(HELD_PHONE).get(0));
        assertEquals("Merging Driver", server.nameEmailLicense(MERGING_PHONE).get(0));

        // typed again, a yes asks for the other account's password, and once given, the server holds one account with the phone
        entry.codeField.setText(null);
        entry.codeField.setText(code);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != cancelled && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        press(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        await(() -> entry.passwordField.isShown());
        assertEquals("Password of the other account", entry.passwordField.getHint().toString());
        entry.passwordField.setText("held-secret");
        press(entry.confirmButton);
        assertTrue(await(true, entry::isFinishing));
        assertEquals("Merging Driver", server.nameEmailLicense(HELD_PHONE).get(0));
    }

    @Test
    public void theProfileDeletedWithTheServersCodeIsGoneFromTheServerAndTheAppGoesBackToSignIn() throws InterruptedException {
        ProfileDeletionConfirmationActivity confirmation = deletion(userInfo(DELETING_PHONE));
        press(confirmation.findViewById(R.id.profile_deletion_confirm_button));
        assertTrue(started(com.lanviren.taxi.newdriver.view.DriverLauncherActivity.class) != null);
        assertEquals(null, server.currentProfile(DELETING_PHONE));
        assertTrue(confirmation.isFinishing());
    }

    /** The deletion confirmation opened from the user info screen, once it shows the server's code. */
    private static ProfileDeletionConfirmationActivity deletion(UserInfoActivity screen) throws InterruptedException {
        press(screen.getDeleteProfileButtonView().view);
        ProfileDeletionConfirmationActivity confirmation = opened(ProfileDeletionConfirmationActivity.class);
        TextView code = confirmation.findViewById(R.id.profile_deletion_verification_code_text);
        await(() -> code.getText().toString().matches("Code to delete your account: \\d{6}"));
        return confirmation;
    }

    @Test
    public void aDeletionConfirmedWithAnOlderCodeIsRefusedWithTheServersReasonAndTheProfileStays() throws InterruptedException {
        UserInfoActivity screen = userInfo(STALE_CODE_PHONE);
        String profile = server.currentProfile(STALE_CODE_PHONE);
        ProfileDeletionConfirmationActivity first = deletion(screen);
        // opened again, the server gives a new code: the first screen's code is no longer the one
        deletion(screen);

        press(first.findViewById(R.id.profile_deletion_confirm_button));
        String refused = "The code is not the one given for the deletion";
        assertEquals(refused, await(refused, ProfileSettingsTest::latestDialogMessage));
        assertEquals(profile, server.currentProfile(STALE_CODE_PHONE));
        assertFalse(first.isFinishing());
    }

    /** The message of the dialog shown last, null while none shows one. */
    private static String latestDialogMessage() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void userInfoSavesTheChangedNameAndTheEmailItsCodeVerifiesAndTheServerKeepsThem() throws InterruptedException {
        UserInfoActivity screen = userInfo(EDITED_PHONE);

        // the driver's number reads under its dialling code, so the save goes on to verify the new e-mail
        screen.name().view.setText("Renamed Driver");
        screen.getEmailField().view.setText("renamed@profile.example");
        save(screen);
        // the code reached the driver, who types it in the code entry that opened
        AuthActivity entry = opened(AuthActivity.class);
        entry.codeField.setText(server.codeSentTo("renamed@profile.example"));

        List<String> saved = Arrays.asList("Renamed Driver", "renamed@profile.example", null);
        assertEquals(saved, await(saved, () -> server.nameEmailLicense(EDITED_PHONE)));
    }

    @Test
    public void theWorkProfileShowsTheDriversNameAndLicenceFromTheServerAndSavesTheEditedLicence() throws InterruptedException {
        signIn(server, PHONE);
        DriverWorkProfileActivity screen = Flows.fromProfileMenu(3, DriverWorkProfileActivity.class);
        TextView name = screen.findViewById(R.id.work_profile_name);
        TextView license = screen.findViewById(R.id.work_profile_license);
        assertEquals("Profile Driver", name.getText().toString());
        assertEquals("LIC-4242", license.getText().toString());
        assertTrue(name.isEnabled());

        // an emptied licence is refused on its field, in the Latin script on an English device
        license.setText("");
        press(screen.findViewById(R.id.toolbar_button_right));
        ShadowLooper.idleMainLooper();
        Flows.latin(String.valueOf(((android.widget.EditText) license).getError()));

        license.setText("LIC-7777");
        try {
            // the form's save: the toolbar's right button
            press(screen.findViewById(R.id.toolbar_button_right));
            List<String> saved = Arrays.asList("Profile Driver", null, "LIC-7777");
            assertEquals(saved, await(saved, () -> server.nameEmailLicense(PHONE)));
        } finally {
            server.setLicense(PHONE, "LIC-4242");
        }
    }

    @Test
    public void theVehicleFromTheProfileMenuSavesTheTypedPlate() throws InterruptedException {
        signIn(server, PHONE);
        DriverVehicleInfoActivity screen = Flows.fromProfileMenu(1, DriverVehicleInfoActivity.class);
        screen.getModelField().view.setText("Seat Ibiza");
        screen.getColorField().view.setText("Red");
        screen.getYearField().view.setText("1890");
        screen.getNumberPlateField().view.setText("9999 XYZ");
        screen.getPassengerNumberField().view.setText("4");
        // a year before the last fifty is refused on its field, and nothing is saved
        List<Object> before = server.vehicle(PHONE);
        press(screen.findViewById(R.id.toolbar_button_right));
        ShadowLooper.idleMainLooper();
        assertEquals("Please enter a valid production year of your vehicle", String.valueOf(screen.getYearField().view.getError()));
        assertEquals(before, server.vehicle(PHONE));

        screen.getYearField().view.setText("2019");
        press(screen.findViewById(R.id.toolbar_button_right));
        List<Object> saved = Arrays.asList("Seat Ibiza", "9999 XYZ", "Red", 2019);
        assertEquals(saved, await(saved, () -> server.vehicle(PHONE)));
    }

    @Test
    public void settingsFromTheMenuListTheSubscriptionOnlyWhileTheServerSaysSoAndOpenTheChannels() throws InterruptedException {
        signIn(server, PHONE);
        RecyclerView list = Flows.fromSideMenu(MenuItem.SETTINGS, DriverSettingsActivity.class).findViewById(R.id.items_list);

        List<String> plain = Arrays.asList("Service types", "Background restrictions", "Floating button");
        assertEquals(plain, await(plain, () -> rows(list, R.id.name)));
        server.setSubscribed(PHONE, true);
        assertEquals(4, (int) await(4, () -> rows(list, R.id.name).size()));
        server.setSubscribed(PHONE, false);
        assertEquals(plain, await(plain, () -> rows(list, R.id.name)));

        press(list.getChildAt(0));
        ShadowLooper.idleMainLooper();
        opened(DriverSelectChannelsActivity.class);
    }

    @Test
    public void theDriverPicksTwoChannelsAndTheServerKeepsThem() throws InterruptedException {
        signIn(server, PHONE);
        DriverSelectChannelsActivity screen = Flows.fromSettings("Service types", DriverSelectChannelsActivity.class);
        RecyclerView list = screen.findViewById(R.id.select_channels_list);
        List<String> all = Arrays.asList("Street", "Airport", "App");
        assertEquals(all, await(all, () -> rows(list, R.id.select_channels_item_name)));

        press(list.getChildAt(0).findViewById(R.id.select_channels_item_toggle));
        press(list.getChildAt(2).findViewById(R.id.select_channels_item_toggle));
        ShadowLooper.idleMainLooper();
        press(screen.findViewById(R.id.select_channels_save_button));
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
        signIn(server, PHONE);
        com.lanviren.taxi.android.presentation.view.GetInTouchActivity screen =
                Flows.fromSideMenu(MenuItem.GET_IN_TOUCH, com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class);
        RecyclerView items = screen.findViewById(R.id.get_in_touch_items_list);
        assertEquals(3, (int) await(3, () -> rows(items, R.id.get_in_touch_item_text).size()));

        press(items.getChildAt(0));
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://help.profile.example", web.getDataString());

        press(items.getChildAt(1));
        ShadowLooper.idleMainLooper();
        press(((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+34911000000", call.getData().getSchemeSpecificPart());

        press(items.getChildAt(2));
        Intent email = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Arrays.asList("help@profile.example"), Arrays.asList(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Phone number: " + PHONE));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("User id: " + server.currentProfile(PHONE) + "\n"));

        // with no app that sends e-mail, the screen says so
        Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            press(items.getChildAt(2));
            ShadowLooper.idleMainLooper();
        } finally {
            Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).checkActivities(false);
        }
        assertEquals(screen.getString(R.string.General_Notification_NoAppToSendEmail), ((TextView)
                org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void goingOnlineAsksAboutTheBackgroundRestrictionsUntilTheDriverSkipsThemForever() throws InterruptedException {
        Flows.locating(true);
        signIn(server, PHONE);
        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        SwitchCompat status = main.findViewById(R.id.main_status_switch);
        // the app has the server's answer once the toolbar's progress is gone
        java.util.function.BooleanSupplier answered = () -> main.findViewById(R.id.toolbarProgressBar).getVisibility() != View.VISIBLE;

        status.setChecked(true);
        DriverBackgroundRestrictionsActivity restrictions = opened(DriverBackgroundRestrictionsActivity.class);
        assertEquals(Arrays.asList("Battery optimization"),
                rows(restrictions.findViewById(R.id.restrictions_list), R.id.restriction_name));
        press(restrictions.findViewById(R.id.button_skip_forevermore));
        assertTrue(restrictions.isFinishing());
        assertEquals(DriverStatus.ONLINE, await(DriverStatus.ONLINE, () -> server.driverStatus(PHONE)));
        await(answered);

        status.setChecked(false);
        assertEquals(DriverStatus.OFFLINE, await(DriverStatus.OFFLINE, () -> server.driverStatus(PHONE)));
        await(answered);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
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
    public void theFloatingButtonRowOfTheSettingsOpensItsSwitchWhichStartsAndStopsTheButton() throws InterruptedException {
        signIn(server, PHONE);
        DriverSettingsActivity settingsScreen = Flows.fromSideMenu(MenuItem.SETTINGS, DriverSettingsActivity.class);
        RecyclerView settings = settingsScreen.findViewById(R.id.items_list);
        assertEquals("Floating button", await("Floating button", () -> rows(settings, R.id.name).get(2)));
        assertEquals("Off", rows(settings, R.id.hint).get(2));
        press(settings.getChildAt(2));
        DriverFloatingButtonActivity screen = opened(DriverFloatingButtonActivity.class);

        SwitchCompat button = screen.findViewById(R.id.driver_floating_button_switch);
        press(button);
        assertTrue(button.isChecked());
        assertEquals(FloatingButtonService.class.getName(), Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication())
                .getNextStartedService().getComponent().getClassName());
        press(button);
        assertEquals(FloatingButtonService.class.getName(), Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication())
                .getNextStoppedService().getComponent().getClassName());

        // turned on again, and back on the settings: the row says it is on
        press(button);
        screen.onBackPressed();
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnRestart(settingsScreen);
        system.callActivityOnStart(settingsScreen);
        system.callActivityOnResume(settingsScreen);
        assertEquals("On", await("On", () -> rows(settings, R.id.hint).get(2)));
    }
}
