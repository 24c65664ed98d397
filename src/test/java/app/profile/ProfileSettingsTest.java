package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.api.CodeRequest;
import app.dispatch2.Processor;
import app.driver.nav.DriverNavigator;
import app.gateway.ProfileSource;
import app.navigation.NavigationCallback;
import app.navigation.NavigationRoute;
import app.onlinestatus.OnlineStatusController;
import app.restrictions.RestrictionsManager;
import app.storage.KeyValueStorage;

import application.ServiceLocator;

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

import connection.Connection;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import floatingservice.FloatingButtonService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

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

/** The driver's profile and settings screens, opened by the app's navigator for a signed-in driver. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    private static final String PHONE = "+34600000088";
    /** The driver whose name and e-mail the user info test changes. */
    private static final String EDITED_PHONE = "+34600000089";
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
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    /** The app's Processor, its connection signed in with the code the server sent. */
    private Processor<?, ?> signedIn() {
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().acquire(this);
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(PHONE, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(PHONE, RequestInfo.SERVER_SMS, server.codeSentTo(PHONE))).blockingGet();
        return processor;
    }

    /** The screen that the app started last, created, started and shown. */
    private static <T extends Activity> T started(Class<T> screen) {
        Intent next = Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Runs the main thread until the value is the expected one, or gives up after a few seconds. */
    private static <T> T await(T expected, Supplier<T> value) throws InterruptedException {
        for (int wait = 0; wait < 100 && !expected.equals(value.get()); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        return value.get();
    }

    /** The texts of the list's rows, in order, as laid out now. */
    private static List<String> rows(RecyclerView list, int textId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The navigator of the signed-in app, with the main screen in front. */
    private DriverNavigator navigator() {
        Processor<?, ?> processor = signedIn();
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return (DriverNavigator) processor.childManager;
    }

    @Test
    public void theProfileMenuShowsTheDriversCompanyFromTheServerAndEachEntryOpensItsScreen() throws InterruptedException {
        navigator().openProfile(0);
        DriverProfileActivity profile = started(DriverProfileActivity.class);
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

    @Test
    public void theWorkProfileShowsTheDriversNameAndLicenceFromTheServer() {
        navigator().openWorkProfile(0);
        DriverWorkProfileActivity screen = started(DriverWorkProfileActivity.class);
        TextView name = screen.findViewById(R.id.work_profile_name);
        TextView license = screen.findViewById(R.id.work_profile_license);

        assertEquals("Profile Driver", name.getText().toString());
        assertEquals("LIC-4242", license.getText().toString());
        assertTrue(name.isEnabled());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void userInfoShowsTheDriverFromTheServerAndChecksAnEmptyNameAsItsOwnCheckDoes() throws InterruptedException {
        navigator().openUserInfo(0);
        UserInfoActivity screen = started(UserInfoActivity.class);
        app.controller.UserInfoPresenter<?, ?> info = (app.controller.UserInfoPresenter<?, ?>) screen.getScreenPresenter();
        app.controller.ControllerPresenter shown = (app.controller.ControllerPresenter) info.viewHolder;
        assertEquals("Profile Driver", ((view.UserInfoView.UserInfoState) ((presenter.ActionType) shown.state
                .get(view.UserInfoView.ViewAction.SHOW_USER_INFO)).b).name);

        // the driver empties the name and saves: the name is asked for and nothing is sent
        shown.report(new app.userinfo.UserInfoEvent(app.userinfo.UserInfoEvent.Kind.NAME_CHANGED, "  "));
        shown.report(new app.userinfo.UserInfoEvent(app.userinfo.UserInfoEvent.Kind.SUBMIT, null));
        ShadowLooper.idleMainLooper();
        assertTrue(shown.state.containsKey(view.UserInfoView.ViewAction.SHOW_USER_NAME_ERROR));
        assertEquals(null, info.pendingDisposable);
        assertEquals("Profile Driver", server.nameEmailLicense(PHONE).get(0));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void userInfoSavesTheChangedNameAndTheEmailItsCodeVerifiesAndTheServerKeepsThem() throws InterruptedException {
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().acquire(this);
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(EDITED_PHONE, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(EDITED_PHONE, RequestInfo.SERVER_SMS, server.codeSentTo(EDITED_PHONE))).blockingGet();
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((DriverNavigator) processor.childManager).openUserInfo(0);
        UserInfoActivity screen = started(UserInfoActivity.class);
        app.controller.UserInfoPresenter<?, ?> info = (app.controller.UserInfoPresenter<?, ?>) screen.getScreenPresenter();
        app.controller.ControllerPresenter shown = (app.controller.ControllerPresenter) info.viewHolder;

        // the driver's number reads under its dialling code, so the save goes on to verify the new e-mail
        shown.report(new app.userinfo.UserInfoEvent(app.userinfo.UserInfoEvent.Kind.NAME_CHANGED, "Renamed Driver"));
        shown.report(new app.userinfo.UserInfoEvent(app.userinfo.UserInfoEvent.Kind.EMAIL_CHANGED, "renamed@profile.example"));
        shown.report(new app.userinfo.UserInfoEvent(app.userinfo.UserInfoEvent.Kind.SUBMIT, null));
        // the code reached the driver: the request that sent it is done
        await(true, () -> info.verifyDisposable != null && info.verifyDisposable.isDisposed());
        assertFalse(shown.state.containsKey(view.UserInfoView.ViewAction.SHOW_USER_PHONE_ERROR));
        processor.activityPresenter.component.eventBus.post(new signin.CodeEntered(server.codeSentTo("renamed@profile.example")));

        List<String> saved = Arrays.asList("Renamed Driver", "renamed@profile.example", null);
        assertEquals(saved, await(saved, () -> server.nameEmailLicense(EDITED_PHONE)));
    }

    @Test
    public void theWorkProfileSavesTheEditedLicenceAndTheServerKeepsIt() throws InterruptedException {
        navigator().openWorkProfile(0);
        DriverWorkProfileActivity screen = started(DriverWorkProfileActivity.class);
        ((TextView) screen.findViewById(R.id.work_profile_license)).setText("LIC-7777");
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
        DriverSettingsActivity settings = started(DriverSettingsActivity.class);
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
        started(DriverSelectChannelsActivity.class);
    }

    @Test
    public void theDriverPicksTwoChannelsAndTheServerKeepsThem() throws InterruptedException {
        navigator().openSelectChannels(0, tools.ViewTools.ViewMessage.RIGHT_TO_LEFT);
        DriverSelectChannelsActivity screen = started(DriverSelectChannelsActivity.class);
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

    /** The next screen of the given kind that the app starts; the others started meanwhile are passed over. */
    private static Intent opened(Class<? extends Activity> screen) throws InterruptedException {
        for (int wait = 0; wait < 200; wait++) {
            Intent started;
            while ((started = Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && started.getComponent().getClassName().equals(screen.getName())) {
                    return started;
                }
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void loggingOutFromTheProfileMenuClosesTheSessionAndForgetsItsToken() throws InterruptedException {
        // the app started from its launcher, the driver signed in by phone and reached the main screen
        Robolectric.buildActivity(com.lanviren.taxi.newdriver.view.DriverLauncherActivity.class).setup();
        com.lanviren.taxi.android.presentation.view.SignInStatusActivity status = Robolectric.buildActivity(
                com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class,
                opened(com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        status.getPrimaryButton().view.performClick();
        com.lanviren.taxi.android.presentation.auth.AuthActivity entry = Robolectric.buildActivity(
                com.lanviren.taxi.android.presentation.auth.AuthActivity.class,
                opened(com.lanviren.taxi.android.presentation.auth.AuthActivity.class)).setup().get();
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(PHONE.substring(3));
        entry.sendButton.performClick();
        await(true, () -> entry.codeField.getVisibility() == View.VISIBLE);
        entry.codeField.setText(server.codeSentTo(PHONE));
        Robolectric.buildActivity(DriverMainActivity.class, opened(DriverMainActivity.class)).setup();
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().processor;
        app.auth.SessionManager session = processor.activityPresenter.component.session;
        assertTrue(session.store.token() != null);

        ((DriverNavigator) processor.childManager).openProfile(0);
        DriverProfileActivity profile = Robolectric.buildActivity(DriverProfileActivity.class, opened(DriverProfileActivity.class)).setup().get();
        List<app.auth.SessionManager.State> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        session.listeners.add(states::add);
        ((app.settings.ProfileMenuController) profile.getScreenPresenter())
                .handleAction(new events.ProfileMenuEvent(events.ProfileMenuEvent.ProfileMenuAction.LOGOUT, null));
        android.app.AlertDialog confirm = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(await(true, profile::isFinishing));
        // the session's token is forgotten and the launcher is told the driver logged out
        assertEquals(null, session.store.token());
        assertTrue(states.contains(app.auth.SessionManager.State.LoggedOut));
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
                started(com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class);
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

    /** Whether going online asks about the background restrictions, as the driver last answered. */
    private static boolean asksAboutRestrictions(Processor<?, ?> processor, KeyValueStorage storage) {
        AtomicInteger asked = new AtomicInteger();
        OnlineStatusController online = new OnlineStatusController(new ProfileSource(processor.activityPresenter.connection), null,
                new RestrictionsManager(storage, true, false));
        online.setOnline(true, Completable::complete, Completable::complete, granted -> {
            asked.incrementAndGet();
            return Completable.complete();
        }, Completable::complete).subscribe();
        return asked.get() > 0;
    }

    @Test
    public void skippingTheBackgroundRestrictionsForeverIsKeptAndGoingOnlineAsksNoMore() throws InterruptedException {
        DriverNavigator navigator = navigator();
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().processor;
        KeyValueStorage storage = processor.activityPresenter.component.storage;
        assertTrue(asksAboutRestrictions(processor, storage));

        navigator.openSettings(0);
        RecyclerView settings = started(DriverSettingsActivity.class).findViewById(R.id.items_list);
        assertEquals(2, (int) await(2, () -> rows(settings, R.id.name).size()));
        settings.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        DriverBackgroundRestrictionsActivity restrictions = started(DriverBackgroundRestrictionsActivity.class);
        assertEquals(Arrays.asList("Battery optimization"),
                rows(restrictions.findViewById(R.id.restrictions_list), R.id.restriction_name));

        restrictions.findViewById(R.id.button_skip_forevermore).performClick();
        assertTrue(restrictions.isFinishing());
        assertFalse(asksAboutRestrictions(processor, storage));
    }

    @Test
    public void theFloatingButtonSwitchIsKeptAndStartsTheButton() {
        DriverNavigator navigator = navigator();
        navigator.openFloatingButton(0);
        DriverFloatingButtonActivity screen = started(DriverFloatingButtonActivity.class);
        assertEquals(new app.texts.TextRepository().getTextProvider().getFloatingButtonDescription(),
                ((TextView) screen.findViewById(R.id.driver_floating_button_message)).getText().toString());

        ((SwitchCompat) screen.findViewById(R.id.driver_floating_button_switch)).setChecked(true);
        assertTrue(FloatingButtonService.isEnabled(screen));
        assertEquals(FloatingButtonService.class.getName(), Shadows.shadowOf((DriverApp) RuntimeEnvironment.getApplication())
                .getNextStartedService().getComponent().getClassName());
        navigator.openFloatingButton(0);
        assertTrue(((SwitchCompat) started(DriverFloatingButtonActivity.class).findViewById(R.id.driver_floating_button_switch)).isChecked());
    }
}
