package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static testing.Flows.processor;
import static testing.Flows.signInOnScreens;
import static testing.Flows.press;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.TextField;

import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import es.com.tu.way.sevilla.conductor.R;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

/** The onboarding steps of a driver who has not finished the registration, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.dispatch.LaunchToMainTest.ShadowMessaging.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class OnboardingStepsTest {
    private static final String NEW_PHONE = "+34600000301";
    private static final String DOCUMENTS_PHONE = "+34600000302";
    private static final String TWO_COMPANIES_PHONE = "+34600000303";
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
        server.addDocument(DOCUMENTS_PHONE, "taxi-licence", "Taxi licence", false);
        server.addDocument(DOCUMENTS_PHONE, "licence-number", "Licence number", true);
        server.addCompany("c2", "Second Taxi");
        server.addDriverAccount(TWO_COMPANIES_PHONE, "Busy New Driver", "c1", "c2");
        server.addProfile(TWO_COMPANIES_PHONE, "c1", "Busy New Driver at Main Taxi");
        server.addProfile(TWO_COMPANIES_PHONE, "c2", "Busy New Driver at Second Taxi");
        server.setRegistration(TWO_COMPANIES_PHONE, false, false);
        server.setVehicle(TWO_COMPANIES_PHONE, "Kia Niro", "9012 GHI", "Grey", 2021);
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
        press(screen.findViewById(R.id.vehicle_info_options));
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        options.getListView().performItemClick(null, 1, 1);
        options.getListView().performItemClick(null, 2, 2);
        press(options.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        press(screen.findViewById(R.id.toolbar_button_right));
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
    public void anUnregisteredDriverGivesTheDocumentsThatTheServerRequiresOnTheDocumentsScreen() throws Exception {
        signIn(DOCUMENTS_PHONE);

        // the vehicle screen opens, and as the session lists the required documents, the documents step opens its
        // screen (the screens started are taken in whatever order the shadow gives them)
        Map<String, Intent> screens = new HashMap<>();
        Flows.await(() -> {
            for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                screens.put(next.getComponent().getClassName(), next);
            }
            return screens.containsKey(DocumentsActivity.class.getName());
        });
        assertTrue(screens.containsKey(DriverVehicleInfoActivity.class.getName()));
        DocumentsActivity screen = Robolectric.buildActivity(DocumentsActivity.class, screens.get(DocumentsActivity.class.getName()))
                .setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = Flows.laidOut(screen, R.id.documents_list);
        assertEquals(2, list.getChildCount());
        View photo = list.getChildAt(0);
        assertEquals("Taxi licence", Flows.text(photo, R.id.document_image_item_name));
        assertEquals("Required", Flows.text(photo, R.id.document_image_item_required_text));
        TextField number = list.getChildAt(1).findViewById(R.id.document_text_item_textfield);
        assertEquals("Licence number", number.editText.getHint().toString());

        // the driver presses the photo and takes it with the camera: it is uploaded, and the server has it
        press(photo.findViewById(R.id.document_image_item_image));
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Shadows.shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        Flows.await(() -> server.uploads(DOCUMENTS_PHONE).containsKey("taxi-licence"));
        Flows.await(() -> processor().activityPresenter.pendingDocuments.containsKey("taxi-licence"));
        Flows.laidOut(list);
        assertTrue(((ImageButton) list.getChildAt(0).findViewById(R.id.document_image_item_image)).getDrawable() != null);

        // the driver types the licence's number and saves: the server has it, and the screen closes
        number.editText.setText("TX-4471");
        press(screen.findViewById(R.id.documents_save_button));
        assertTrue(screen.isFinishing());
        Flows.await(() -> "TX-4471".equals(server.uploads(DOCUMENTS_PHONE).get("licence-number")));
    }

    @Test
    public void anUnregisteredDriverOfTwoCompaniesPicksTheOneToRegisterWithOnceAndTheServerHoldsIt() throws Exception {
        signIn(TWO_COMPANIES_PHONE);
        // the driver works under the first profile, then is asked which company to register with
        SelectItemActivity profiles = Flows.opened(SelectItemActivity.class);
        press(Flows.laidOut(profiles, R.id.select_item_items).getChildAt(0));
        // the company picker opens next, and nothing else opens while it waits for the pick
        Intent next = Flows.nextScreen(profiles);
        assertEquals(SelectItemActivity.class.getName(), next.getComponent().getClassName());
        SelectItemActivity companies = Robolectric.buildActivity(SelectItemActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Company to register with", Flows.text(companies, R.id.select_item_page_title));
        RecyclerView list = Flows.laidOut(companies, R.id.select_item_items);
        assertEquals(Arrays.asList("Main Taxi", "Second Taxi"), Flows.rows(list, R.id.select_item_name));
        press(list.getChildAt(1));

        Flows.await(() -> "c2".equals(server.registrationCompany(TWO_COMPANIES_PHONE)));
        assertTrue(companies.isFinishing());
        // with the pick made, the vehicle screen opens
        assertTrue(Flows.started(DriverVehicleInfoActivity.class) != null);
        Flows.await(() -> new model.CompanyId("c2").equals(processor().activityPresenter.component.registrationState.companyId));

        // the step passes on at once from now on: a later launch does not ask again
        assertTrue(steps.companyStep.isCompleted());
    }
}
