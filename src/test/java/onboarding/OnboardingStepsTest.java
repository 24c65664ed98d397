package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Flows.processor;
import static testing.Flows.signInOnScreens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import vehicle.VehicleDocumentsController;

import dispatch.DispatchServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.domain.VehicleDetails;

import es.com.tu.way.sevilla.conductor.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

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
        Flows.serve(server);
    }

    @AfterClass
    public static void stopServer() {
        Flows.stop(server);
    }

    /** The app started from its launcher, the driver signed in on its screens by phone and the code the server sent. */
    private static void signIn(String phone) throws Exception {
        signInOnScreens(server, phone);
        steps = processor().onboardingController;
    }

    @Test
    public void anUnregisteredDriverSeesTheVehicleFromTheServerAndSavesItWithItsSeatsAndOptions() throws Exception {
        signIn(NEW_PHONE);

        DriverVehicleInfoActivity screen = Flows.opened(DriverVehicleInfoActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Skoda Octavia", "White", "2020", "1234 ABC"), Arrays.asList(
                text(screen.getModelField()), text(screen.getColorField()), text(screen.getYearField()), text(screen.getNumberPlateField())));

        // the driver gives the seats, a new colour and two options, and saves: the server keeps the vehicle, the launch goes on
        screen.getPassengerNumberField().view.setText("4");
        screen.getColorField().view.setText("Blue");
        screen.findViewById(R.id.vehicle_info_options).performClick();
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        options.getListView().performItemClick(null, 1, 1);
        options.getListView().performItemClick(null, 2, 2);
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.toolbar_button_right).performClick();
        Flows.await(() -> server.vehicleDetails(NEW_PHONE).passengerCount != null);
        VehicleDetails saved = server.vehicleDetails(NEW_PHONE);
        assertEquals(Arrays.asList("Skoda Octavia", "1234 ABC", "Blue", 2020, 4, Arrays.asList("AIR_CONDITION", "NON_SMOKING")),
                Arrays.asList(saved.model, saved.plateNumber, saved.color, saved.year, saved.passengerCount, saved.options));
        assertTrue(steps.vehicleInfoStep.completed);
        assertTrue(steps.documentsStep.started);
    }

    private static String text(app.ui.bindings.EditTextField field) {
        return field.view.getText().toString();
    }

    @Test
    public void aDriverWithRequiredDocumentsIsShownTheDocumentsScreenAfterTheVehicle() throws Exception {
        signIn(DOCUMENTS_PHONE);

        // the vehicle screen opens, and as the session holds the required document, the documents step opens its
        // screen, joined to the step's controller (the screens started are taken in whatever order the shadow gives them)
        Map<String, Intent> screens = new HashMap<>();
        Flows.await(() -> {
            for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                screens.put(next.getComponent().getClassName(), next);
            }
            return screens.containsKey(DocumentsActivity.class.getName());
        });
        assertTrue(screens.containsKey(DriverVehicleInfoActivity.class.getName()));
        Intent documents = screens.get(DocumentsActivity.class.getName());
        assertEquals("taxi-licence", processor().activityPresenter.getDocuments().get(0).id);
        DocumentsActivity screen = Robolectric.buildActivity(DocumentsActivity.class, documents).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((VehicleDocumentsController) screen.getScreenPresenter()).registration);
    }
}
