package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.Processor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;

import entity.ActivationStatus;

import es.com.tu.way.sevilla.conductor.R;

import connection.Connection;

import onboarding.DemoIndicator;
import onboarding.OnboardingController;

import dispatch.DispatchServer;

import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.ClassName;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.shadows.ShadowLooper;

/** From the first start through sign-in on through the launcher's push token and business steps. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LaunchToMainTest.ShadowMessaging.class)
public class LaunchToMainTest {
    private static final String PHONE = "+34600000087";
    private static final String DEVICE_TOKEN = "device-token-87";
    private static final String ACTIVE_PHONE = "+34600000088";
    private static final String INACTIVE_PHONE = "+34600000089";
    private static final String DEMO_PHONE = "+34600000090";
    private static final String TWO_PROFILES_PHONE = "+34600000091";
    private static final String LOGOUT_PHONE = "+34600000092";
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
        for (String phone : new String[] {ACTIVE_PHONE, INACTIVE_PHONE, DEMO_PHONE, LOGOUT_PHONE}) {
            server.addDriverAccount(phone, "Driver " + phone, "c1");
            server.addProfile(phone, "c1", "Driver " + phone + " at Main Taxi");
        }
        server.setRegistration(INACTIVE_PHONE, true, false);
        server.setDemo(DEMO_PHONE, true);
        server.addCompany("c2", "Second Taxi");
        server.addDriverAccount(TWO_PROFILES_PHONE, "Busy Driver", "c1", "c2");
        server.addProfile(TWO_PROFILES_PHONE, "c1", "Busy Driver at Main Taxi");
        secondProfile = server.addProfile(TWO_PROFILES_PHONE, "c2", "Busy Driver at Second Taxi");
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int wait = 0; wait < 200 && !done.getAsBoolean(); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    private static Intent nextScreen(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private static Processor<?, ?> processor() {
        return ((DriverApp) RuntimeEnvironment.getApplication()).presenter.registry.processor;
    }

    @Test
    public void aSignedInDriversLauncherKeepsAndSendsTheDevicesPushTokenAndGoesOnPastTheBusinessSteps() throws Exception {
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        SignInStatusActivity status = Robolectric.buildActivity(SignInStatusActivity.class, nextScreen(launcher)).setup().get();
        ShadowLooper.idleMainLooper();
        status.getPrimaryButton().view.performClick();
        AuthActivity entry = Robolectric.buildActivity(AuthActivity.class, nextScreen(status)).setup().get();
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(PHONE.substring(3));
        entry.sendButton.performClick();
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);
        entry.codeField.setText(server.codeSentTo(PHONE));

        OnboardingController steps = processor().onboardingController;
        await(() -> steps.enabledFlagStep.completed && server.pushToken(PHONE) != null);
        // the device's token is kept by the app and reached the dispatch server for the driver
        assertTrue(steps.pushTokenStep.completed);
        assertEquals(DEVICE_TOKEN, processor().activityPresenter.component.pushToken);
        assertEquals(DEVICE_TOKEN, server.pushToken(PHONE));
        // the business came with the session: it is ready and the launcher is enabled
        assertTrue(steps.businessReadyStep.completed);
        assertTrue(steps.businessReady);
        assertTrue(steps.enabled);
    }

    /** The app started from its launcher, the driver signed in by phone and the code the server sent. */
    private static Activity signIn(String phone) throws Exception {
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        steps = processor().onboardingController;
        SignInStatusActivity status = Robolectric.buildActivity(SignInStatusActivity.class, nextScreen(launcher)).setup().get();
        ShadowLooper.idleMainLooper();
        status.getPrimaryButton().view.performClick();
        AuthActivity entry = Robolectric.buildActivity(AuthActivity.class, nextScreen(status)).setup().get();
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(phone.substring(3));
        entry.sendButton.performClick();
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);
        entry.codeField.setText(server.codeSentTo(phone));
        return launcher;
    }

    /** The next screen of the given kind that the app starts; the others started meanwhile are passed over. */
    private static Intent opened(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> {
            Intent started;
            while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && started.getComponent().getClassName().equals(screen.getName())) {
                    next[0] = started;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    @Test
    public void aRegisteredActiveDriverReachesTheMainScreen() throws Exception {
        Activity launcher = signIn(ACTIVE_PHONE);

        Intent main = opened(DriverMainActivity.class);
        assertTrue(main != null);
        assertTrue(steps.registered);
        assertEquals(ActivationStatus.ACTIVATED, processor().activityPresenter.activationStatus);
        assertTrue(steps.registrationSuccessStep.completed);
        assertTrue(steps.homeStep.completed);
        // the main screen took over: the launcher and its screen are done, and no demo sign shows for a regular account
        assertFalse(steps.isActive());
        assertTrue(launcher.isFinishing());
        assertFalse(((DemoIndicator) processor().activityPresenter.component.demoIndicator).visible);
    }

    @Test
    public void aDemoAccountIsToldOfDemoModeOnceAndWorksInIt() throws Exception {
        signIn(DEMO_PHONE);

        assertTrue(opened(DriverMainActivity.class) != null);
        assertTrue(steps.demoModeStep.completed);
        assertTrue(((DemoIndicator) processor().activityPresenter.component.demoIndicator).visible);
        // shown once: it is recorded, and the step passes on at once from now on
        assertEquals("true", processor().activityPresenter.component.appSession.settings.getString("DEMO_MODE_STEP_WAS_SHOWN"));
        assertTrue(steps.demoModeStep.isCompleted());
    }

    @Test
    public void aDriverWhoseAccountIsNotActivatedSeesTheRegistrationCompletedScreenAndGoesOnFromIt() throws Exception {
        signIn(INACTIVE_PHONE);

        Intent completed = opened(DriverRegistrationCompletedActivity.class);
        assertTrue(completed != null);
        assertFalse(steps.homeStep.started);
        DriverRegistrationCompletedActivity screen = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class, completed)
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.register_completed_contact_button).getVisibility());

        // the driver closes it: the launch goes on to the main screen
        screen.findViewById(R.id.register_completed_close_button).performClick();
        assertTrue(opened(DriverMainActivity.class) != null);
        assertTrue(steps.registrationSuccessStep.completed);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDriverWithSeveralProfilesPicksOneFromTheListAndGoesOn() throws Exception {
        signIn(TWO_PROFILES_PHONE);

        SelectItemActivity picker = Robolectric.buildActivity(SelectItemActivity.class, opened(SelectItemActivity.class))
                .setup().get();
        RecyclerView list = picker.findViewById(R.id.select_item_items);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Busy Driver at Second Taxi", ((TextView) second.findViewById(R.id.select_item_name)).getText().toString());
        second.performClick();

        assertTrue(opened(DriverMainActivity.class) != null);
        assertTrue(picker.isFinishing());
        assertEquals(secondProfile, processor().activityPresenter.component.session.currentProfileId.value);
    }

    @Test
    public void loggingOutFromTheProfileMenuTakesTheDriverBackToSignInAndANewSignInWorks() throws Exception {
        signIn(LOGOUT_PHONE);
        Robolectric.buildActivity(DriverMainActivity.class, opened(DriverMainActivity.class)).setup();
        app.auth.SessionManager session = processor().activityPresenter.component.session;
        assertTrue(session.store.token() != null);

        // the driver logs out from the profile menu and confirms it
        ((app.driver.nav.DriverNavigator) processor().childManager).openProfile(0);
        DriverProfileActivity profile = Robolectric.buildActivity(DriverProfileActivity.class, opened(DriverProfileActivity.class))
                .setup().get();
        ((app.settings.ProfileMenuController) profile.getScreenPresenter())
                .handleAction(new events.ProfileMenuEvent(events.ProfileMenuEvent.ProfileMenuAction.LOGOUT, null));
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        // the app goes back to its launcher, which opens the sign-in status screen asking to sign in
        Intent launcher = opened(DriverLauncherActivity.class);
        assertTrue(launcher != null);
        assertTrue(profile.isFinishing());
        assertEquals(null, session.store.token());
        Robolectric.buildActivity(DriverLauncherActivity.class, launcher).setup();
        SignInStatusActivity status = Robolectric.buildActivity(SignInStatusActivity.class, opened(SignInStatusActivity.class))
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, status.getPrimaryButton().view.getVisibility());
        // the new launcher waits for the sign-in: nothing of the old session takes it on
        assertFalse(processor().onboardingController.hideSignInStep.completed);
        assertEquals(null, session.currentProfileId);

        // the driver signs in again and reaches the main screen
        status.getPrimaryButton().view.performClick();
        AuthActivity entry = Robolectric.buildActivity(AuthActivity.class, opened(AuthActivity.class)).setup().get();
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(LOGOUT_PHONE.substring(3));
        entry.sendButton.performClick();
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);
        entry.codeField.setText(server.codeSentTo(LOGOUT_PHONE));
        assertTrue(opened(DriverMainActivity.class) != null);
        assertTrue(session.store.token() != null);
    }
}
