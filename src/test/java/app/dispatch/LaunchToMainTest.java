package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.processor;
import static testing.Flows.serve;
import static testing.Flows.signInOnScreens;
import static testing.Flows.started;
import static testing.Flows.stop;
import static testing.Flows.press;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;

import entity.ActivationStatus;

import es.com.tu.way.sevilla.conductor.R;

import onboarding.DemoIndicator;
import onboarding.OnboardingController;

import dispatch.DispatchServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.ClassName;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;
import testing.ShadowAnalytics;

/** From the first start through sign-in on through the launcher's push token and business steps. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {LaunchToMainTest.ShadowMessaging.class, testing.ShadowAnalytics.class})
public class LaunchToMainTest {
    private static final String PHONE = "+34600000087";
    private static final String DEVICE_TOKEN = "device-token-87";
    private static final String ACTIVE_PHONE = "+34600000088";
    private static final String INACTIVE_PHONE = "+34600000089";
    private static final String DEMO_PHONE = "+34600000090";
    private static final String TWO_PROFILES_PHONE = "+34600000091";
    private static final String LOGOUT_PHONE = "+34600000092";
    private static final String FIRST_LAUNCH_PHONE = "+34600000093";
    private static final String PERMISSIONS_PHONE = "+34600000094";
    private static DispatchServer server;
    private static String secondProfile;
    /** The launcher of the app's start, as the driver signs in. */
    private static OnboardingController steps;

    /** Firebase Messaging without Play services: the device's token is a fixed one. */
    @Implements(FirebaseMessaging.class)
    public static class ShadowMessaging {
        @Implementation
        protected static FirebaseMessaging getInstance() throws Exception {
            Class<?> metadata = Class.forName("com.google.firebase.messaging.Metadata");
            Class<?> rpc = Class.forName("com.google.firebase.messaging.GmsRpc");
            return ReflectionHelpers.callConstructor(FirebaseMessaging.class,
                    ClassParameter.from(FirebaseApp.class, null), ClassParameter.from(FirebaseInstanceIdInternal.class, null),
                    ClassParameter.from(Provider.class, null), ClassParameter.from(Subscriber.class, null),
                    ClassParameter.from(metadata, null), ClassParameter.from(rpc, null), ClassParameter.from(Executor.class, null),
                    ClassParameter.from(Executor.class, null), ClassParameter.from(Executor.class, null));
        }

        /** Nothing of the real service is set up. */
        @Implementation
        protected void __constructor__(FirebaseApp app, FirebaseInstanceIdInternal instanceId, Provider<?> transport,
                Subscriber subscriber, @ClassName("com.google.firebase.messaging.Metadata") Object metadata,
                @ClassName("com.google.firebase.messaging.GmsRpc") Object rpc, Executor initExecutor, Executor taskExecutor,
                Executor fileExecutor) {
        }

        @Implementation
        protected Task<String> getToken() {
            return Tasks.forResult(DEVICE_TOKEN);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Main Taxi");
        server.addDriverAccount(PHONE, "Main Driver", "c1");
        server.addProfile(PHONE, "c1", "Main Driver at Main Taxi");
        for (String phone : new String[] {ACTIVE_PHONE, INACTIVE_PHONE, DEMO_PHONE, LOGOUT_PHONE, FIRST_LAUNCH_PHONE,
                PERMISSIONS_PHONE}) {
            server.addDriverAccount(phone, "Driver " + phone, "c1");
            server.addProfile(phone, "c1", "Driver " + phone + " at Main Taxi");
        }
        server.setRegistration(INACTIVE_PHONE, true, false);
        server.setSupportContacts(INACTIVE_PHONE, null, "+34911000089", null);
        server.setDemo(DEMO_PHONE, true);
        server.addCompany("c2", "Second Taxi");
        server.addDriverAccount(TWO_PROFILES_PHONE, "Busy Driver", "c1", "c2");
        server.addProfile(TWO_PROFILES_PHONE, "c1", "Busy Driver at Main Taxi");
        secondProfile = server.addProfile(TWO_PROFILES_PHONE, "c2", "Busy Driver at Second Taxi");
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** The app started from its launcher, the driver signed in by phone and the code the server sent. */
    private static Activity signIn(String phone) throws Exception {
        Activity launcher = signInOnScreens(server, phone);
        steps = processor().onboardingController;
        return launcher;
    }

    @Test
    public void aRegisteredActiveDriverReachesTheMainScreenAndTheServerHoldsTheDevicesPushToken() throws Exception {
        Activity launcher = signIn(ACTIVE_PHONE);

        Intent main = started(DriverMainActivity.class);
        assertTrue(main != null);
        // the device's token is kept by the app and reached the dispatch server for the driver
        await(() -> server.pushToken(ACTIVE_PHONE) != null);
        assertTrue(steps.pushTokenStep.completed);
        assertEquals(DEVICE_TOKEN, processor().activityPresenter.component.pushToken);
        assertEquals(DEVICE_TOKEN, server.pushToken(ACTIVE_PHONE));
        // the business came with the session: it is ready and the launcher is enabled
        assertTrue(steps.businessReadyStep.completed && steps.businessReady && steps.enabledFlagStep.completed);
        assertTrue(steps.registered);
        assertEquals(ActivationStatus.ACTIVATED, processor().activityPresenter.activationStatus);
        assertTrue(steps.registrationSuccessStep.completed);
        assertTrue(steps.homeStep.completed);
        // the main screen took over: the launcher and its screen are done, and no demo sign shows for a regular account
        assertFalse(steps.isActive());
        assertTrue(launcher.isFinishing());
        assertFalse(((DemoIndicator) processor().activityPresenter.component.demoIndicator).visible);
        // one component served the launch, the device services and the screens' presenters
        app.player.AppComponent component = processor().activityPresenter.component;
        assertTrue(steps.component() == component && processor().dependencies.coreServices.getModule() == component
                && ((app.di.FeatureServiceSupplier) app.profile.App.instance.updaterProvider).getModule() == component);
    }

    @Test
    public void aFirstLaunchAsksTheSystemForTheNotificationPermissionAndGoesOnWhenTheDriverRefusesIt() throws Exception {
        Activity launcher = Flows.signInOnScreensAskingPermissions(server, PERMISSIONS_PHONE);
        Flows.backToLauncher(launcher);

        // once signed in, the launcher asks the system for the permission to notify the driver
        ShadowActivity.PermissionsRequest[] asked = new ShadowActivity.PermissionsRequest[1];
        await(() -> (asked[0] = Shadows.shadowOf(launcher).getLastRequestedPermission()) != null);
        assertEquals(Collections.singletonList(Manifest.permission.POST_NOTIFICATIONS), Arrays.asList(asked[0].requestedPermissions));
        assertFalse(processor().onboardingController.homeStep.started);
        // the driver refuses it: the launch goes on to the main screen
        launcher.onRequestPermissionsResult(asked[0].requestCode, asked[0].requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(started(DriverMainActivity.class) != null);
    }

    @Test
    public void theAppsFirstLaunchIsRecordedAndLoggedAndTheNextLaunchIsNot() throws Exception {
        ShadowAnalytics.events.clear();
        signIn(FIRST_LAUNCH_PHONE);
        assertTrue(started(DriverMainActivity.class) != null);
        assertEquals("false", processor().activityPresenter.component.storage.getString("first_launch_storage_tag"));
        assertEquals(1, Collections.frequency(ShadowAnalytics.events, "First_launch"));

        // the next launch makes a new launcher, which finds the record and logs nothing
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        assertTrue(processor().onboardingController != null && processor().onboardingController != steps);
        assertEquals(1, Collections.frequency(ShadowAnalytics.events, "First_launch"));
    }

    @Test
    public void aDemoAccountIsToldOfDemoModeOnceAndWorksInIt() throws Exception {
        signIn(DEMO_PHONE);

        // the main screen's toolbar says so
        TextView demo = opened(DriverMainActivity.class).findViewById(R.id.demo_mode_indicator);
        assertEquals(View.VISIBLE, (int) await(View.VISIBLE, demo::getVisibility));
        assertEquals("Demo mode", demo.getText().toString());
        assertTrue(steps.demoModeStep.completed);
        // shown once: it is recorded, and the step passes on at once from now on
        assertEquals("true", processor().activityPresenter.component.appSession.settings.getString("DEMO_MODE_STEP_WAS_SHOWN"));
        assertTrue(steps.demoModeStep.isCompleted());
    }

    @Test
    public void aDriverWhoseAccountIsNotActivatedSeesTheRegistrationCompletedScreenAndGoesOnFromIt() throws Exception {
        signIn(INACTIVE_PHONE);

        Intent completed = started(DriverRegistrationCompletedActivity.class);
        assertTrue(completed != null);
        assertFalse(steps.homeStep.started);
        DriverRegistrationCompletedActivity screen = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class, completed)
                .setup().get();
        ShadowLooper.idleMainLooper();
        View contact = screen.findViewById(R.id.register_completed_contact_button);
        assertEquals(View.VISIBLE, contact.getVisibility());
        // not activated yet: the driver may contact support, whose contacts the server gave, but not confirm
        assertTrue(contact.isEnabled());
        assertFalse(screen.findViewById(R.id.register_completed_confirm_button).isEnabled());
        ShadowAnalytics.events.clear();
        press(contact);
        assertTrue(started(GetInTouchActivity.class) != null);
        assertEquals(Collections.singletonList("DriverRegistration_ContactUsClick"), ShadowAnalytics.events);
        assertFalse(screen.isFinishing());

        // the driver closes it: the launch goes on to the main screen
        press(screen.findViewById(R.id.register_completed_close_button));
        assertTrue(started(DriverMainActivity.class) != null);
        assertTrue(steps.registrationSuccessStep.completed);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDriverWithSeveralProfilesPicksOneFromTheListAndGoesOn() throws Exception {
        signIn(TWO_PROFILES_PHONE);

        SelectItemActivity picker = opened(SelectItemActivity.class);
        RecyclerView list = laidOut(picker, R.id.select_item_items);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Busy Driver at Second Taxi", ((TextView) second.findViewById(R.id.select_item_name)).getText().toString());
        press(second);

        // the screens that open up to the main screen hold no second list
        for (Intent next = Flows.nextScreen(picker); !next.getComponent().getClassName().equals(DriverMainActivity.class.getName());
                next = Flows.nextScreen(picker)) {
            assertFalse(next.getComponent().getClassName().equals(SelectItemActivity.class.getName()));
        }
        assertTrue(picker.isFinishing());
        assertEquals(secondProfile, processor().activityPresenter.component.session.currentProfileId.value);
        // the server works for the picked profile, and the main screen opens without a second list
        assertEquals(secondProfile, await(secondProfile, () -> server.currentProfile(TWO_PROFILES_PHONE)));
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        for (Intent next; (next = org.robolectric.Shadows.shadowOf(picker.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next.getComponent()).contains(SelectItemActivity.class.getName()));
        }
    }

    @Test
    public void loggingOutFromTheProfileMenuTakesTheDriverBackToSignInAndANewSignInWorks() throws Exception {
        signIn(LOGOUT_PHONE);
        DriverMainActivity main = opened(DriverMainActivity.class);
        app.auth.SessionManager session = processor().activityPresenter.component.session;
        assertTrue(session.store.token() != null);

        // the driver opens the profile menu from the side menu, logs out with its toolbar button and confirms it
        DriverProfileActivity profile = Flows.fromSideMenu(main, app.profile.MenuItem.PROFILE, DriverProfileActivity.class);
        TextView logout = profile.findViewById(R.id.toolbar_button_right);
        assertEquals("Log out", logout.getText().toString());
        press(logout);
        await(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestDialog() != null);
        press(((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));

        // the app goes back to its launcher, which opens the sign-in status screen asking to sign in
        Intent launcher = started(DriverLauncherActivity.class);
        assertTrue(launcher != null);
        assertTrue(profile.isFinishing());
        assertEquals(null, session.store.token());
        Robolectric.buildActivity(DriverLauncherActivity.class, launcher).setup();
        SignInStatusActivity status = opened(SignInStatusActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, status.getPrimaryButton().view.getVisibility());
        // the new launcher waits for the sign-in: nothing of the old session takes it on
        assertFalse(processor().onboardingController.hideSignInStep.completed);
        assertEquals(null, session.currentProfileId);

        // the driver signs in again and reaches the main screen
        press(status.getPrimaryButton().view);
        AuthActivity entry = opened(AuthActivity.class);
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(LOGOUT_PHONE.substring(3));
        press(entry.sendButton);
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);
        entry.codeField.setText(server.codeSentTo(LOGOUT_PHONE));
        assertTrue(started(DriverMainActivity.class) != null);
        assertTrue(session.store.token() != null);
    }
}
