package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

import connection.Connection;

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
    private static DispatchServer server;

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
}
