package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.dispatch2.Processor;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import vehicle.VehicleDocumentsController;

import connection.Connection;

import dispatch.DispatchServer;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.controller.ControllerPresenter;
import app.domain.VehicleDetails;
import app.profile.VehicleEditPresenter;
import app.ui.VehicleEditView;
import events.VehicleEditEvent;
import presenter.ActionType;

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

/** The onboarding steps of a driver who has not finished the registration, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.dispatch.LaunchToMainTest.ShadowMessaging.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class OnboardingStepsTest {
    private static final String NEW_PHONE = "+34600000301";
    private static final String DOCUMENTS_PHONE = "+34600000302";
    private static DispatchServer server;
    private static OnboardingController steps;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Main Taxi");
        server.addDriverAccount(NEW_PHONE, "New Driver", "c1");
        server.addProfile(NEW_PHONE, "c1", "New Driver at Main Taxi");
        server.setRegistration(NEW_PHONE, false, false);
        server.setVehicle(NEW_PHONE, "Skoda Octavia", "1234 ABC", "White", 2020);
        server.addDriverAccount(DOCUMENTS_PHONE, "Documents Driver", "c1");
        server.addProfile(DOCUMENTS_PHONE, "c1", "Documents Driver at Main Taxi");
        server.setRegistration(DOCUMENTS_PHONE, false, false);
        server.setVehicle(DOCUMENTS_PHONE, "Seat Leon", "5678 DEF", "Black", 2019);
        server.setDocuments(DOCUMENTS_PHONE, "taxi-licence");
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

    /** The next screen of the given kind that the app starts; the others started meanwhile are passed over. */
    private static Intent opened(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> {
            Intent started;
            while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (started.getComponent().getClassName().equals(screen.getName())) {
                    next[0] = started;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    private static Processor<?, ?> processor() {
        return ((DriverApp) RuntimeEnvironment.getApplication()).presenter.registry.processor;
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

    @Test
    public void anUnregisteredDriverSeesTheVehicleFromTheServerAndSavesIt() throws Exception {
        signIn(NEW_PHONE);

        Intent vehicle = opened(DriverVehicleInfoActivity.class);
        assertTrue(vehicle != null);
        DriverVehicleInfoActivity screen = Robolectric.buildActivity(DriverVehicleInfoActivity.class, vehicle).setup().get();
        ShadowLooper.idleMainLooper();
        VehicleEditPresenter editor = (VehicleEditPresenter) screen.getScreenPresenter();
        ControllerPresenter shown = (ControllerPresenter) editor.viewHolder;
        VehicleDetails details = (VehicleDetails) ((ActionType) shown.state.get(VehicleEditView.Command.SHOW_VEHICLE_INFO)).b;
        assertEquals(Arrays.asList("Skoda Octavia", "1234 ABC", "White", 2020),
                Arrays.asList(details.model, details.plateNumber, details.color, details.year));

        // the driver gives the seats and a new colour and saves: the server keeps the vehicle, the launch goes on
        shown.report(new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.PASSENGER_NUMBER_CHANGED, "4"));
        shown.report(new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.COLOR_CHANGED, "Blue"));
        shown.report(new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.CONFIRM));
        await(() -> server.vehicle(NEW_PHONE).contains("Blue"));
        assertEquals(Arrays.asList("Skoda Octavia", "1234 ABC", "Blue", 2020), server.vehicle(NEW_PHONE));
        assertTrue(steps.vehicleInfoStep.completed);
        assertTrue(steps.documentsStep.started);
    }

    @Test
    public void aDriverWithRequiredDocumentsIsShownTheDocumentsScreenAfterTheVehicle() throws Exception {
        signIn(DOCUMENTS_PHONE);
        assertTrue(opened(DriverVehicleInfoActivity.class) != null);

        // the session holds the required document, so the documents step opens its screen, joined to the step's controller
        Intent documents = opened(DocumentsActivity.class);
        assertEquals("taxi-licence", processor().activityPresenter.getDocuments().get(0).id);
        DocumentsActivity screen = Robolectric.buildActivity(DocumentsActivity.class, documents).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((VehicleDocumentsController) screen.getScreenPresenter()).registration);
    }
}
