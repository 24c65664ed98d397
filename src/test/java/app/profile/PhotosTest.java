package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.press;
import static testing.Flows.signIn;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

import ui.BasePhotoView;

/**
 * The photo buttons of user info, the work profile and the vehicle: the camera or the gallery,
 * the photo on the screen, and the photo the server keeps once saved.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    private static final String CAMERA_PHONE = "+34600000070";
    private static final String GALLERY_PHONE = "+34600000071";
    private static final String VEHICLE_PHONE = "+34600000072";
    private static final String ASKING_PHONE = "+34600000069";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Photo Taxi");
        server.addCompany("c2", "Car Photo Taxi");
        server.requireVehicleImage("c2");
        server.addDriverAccount(CAMERA_PHONE, "Camera Driver", "c1");
        server.addProfile(CAMERA_PHONE, "c1", "Camera Driver at Photo Taxi");
        server.addDriverAccount(GALLERY_PHONE, "Gallery Driver", "c1");
        server.addProfile(GALLERY_PHONE, "c1", "Gallery Driver at Photo Taxi");
        server.setLicense(GALLERY_PHONE, "LIC-1010");
        server.addDriverAccount(VEHICLE_PHONE, "Vehicle Driver", "c2");
        server.addProfile(VEHICLE_PHONE, "c2", "Vehicle Driver at Car Photo Taxi");
        server.addDriverAccount(ASKING_PHONE, "Asked Driver", "c1");
        server.addProfile(ASKING_PHONE, "c1", "Asked Driver at Photo Taxi");
        Flows.serve(server);
    }

    /** The driver let the app use the camera and read the images. */
    @Before
    public void allowPhotos() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    @AfterClass
    public static void stopServer() {
        Flows.stop(server);
    }

    @Test
    public void userInfoTakesThePhotoWithTheCameraAndTheServerKeepsItOnceSaved() throws InterruptedException {
        signIn(server, CAMERA_PHONE);
        UserInfoActivity screen = Flows.fromProfileMenu(0, UserInfoActivity.class);
        BasePhotoView avatar = (BasePhotoView) screen.getAvatarViewHolder().view;

        // a cancelled camera changes nothing
        takePhoto(screen, R.id.user_info_add_photo, Activity.RESULT_CANCELED);
        assertFalse(avatar.hasPhoto);

        takePhoto(screen, R.id.user_info_add_photo, Activity.RESULT_OK);
        assertTrue(avatar.hasPhoto);
        assertNotNull(avatar.getImageView().getDrawable());
        press(screen.findViewById(R.id.toolbar_button_right));
        await(() -> server.photos(CAMERA_PHONE).get(0) != null);

        // opened again, it shows the photo, which the driver deletes: the server keeps none once saved
        UserInfoActivity again = Flows.fromProfileMenu(0, UserInfoActivity.class);
        BasePhotoView shown = (BasePhotoView) again.getAvatarViewHolder().view;
        assertTrue(shown.hasPhoto);
        Button delete = choices(again, R.id.user_info_add_photo).getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Delete the photo", delete.getText());
        press(delete);
        ShadowLooper.idleMainLooper();
        assertFalse(shown.hasPhoto);
        press(again.findViewById(R.id.toolbar_button_right));
        await(() -> server.photos(CAMERA_PHONE).get(0) == null);
    }

    @Test
    public void theWorkProfileUsesThePhotoPickedInTheGalleryAndTheServerKeepsItOnceSaved() throws Exception {
        signIn(server, GALLERY_PHONE);
        DriverWorkProfileActivity screen = Flows.fromProfileMenu(3, DriverWorkProfileActivity.class);
        AlertDialog choices = choices(screen, R.id.work_profile_edit_image);
        assertEquals("Take a photo", choices.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertFalse(choices.getButton(DialogInterface.BUTTON_NEUTRAL).isShown());

        press(choices.getButton(DialogInterface.BUTTON_NEGATIVE));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult gallery = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            photo().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(((BasePhotoView) screen.findViewById(R.id.work_profile_image)).hasPhoto);

        press(screen.findViewById(R.id.toolbar_button_right));
        await(() -> server.photos(GALLERY_PHONE).get(0) != null);
        DriverWorkProfileActivity again = Flows.fromProfileMenu(3, DriverWorkProfileActivity.class);
        assertTrue(((BasePhotoView) again.findViewById(R.id.work_profile_image)).hasPhoto);
    }

    @Test
    public void aVehicleOfACompanyThatRequiresItsPhotoIsSavedOnlyWithThePhotoTaken() throws InterruptedException {
        signIn(server, VEHICLE_PHONE);
        DriverVehicleInfoActivity screen = Flows.fromProfileMenu(1, DriverVehicleInfoActivity.class);
        screen.getModelField().view.setText("Seat Leon");
        screen.getColorField().view.setText("Blue");
        screen.getYearField().view.setText("2020");
        screen.getNumberPlateField().view.setText("1234 PHO");
        screen.getPassengerNumberField().view.setText("4");

        // without a photo, the driver is asked for one and nothing is saved
        press(screen.findViewById(R.id.toolbar_button_right));
        ShadowLooper.idleMainLooper();
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please add photo", ((TextView) message.findViewById(android.R.id.message)).getText().toString());
        press(message.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertNull(server.vehicle(VEHICLE_PHONE));

        takePhoto(screen, R.id.vehicle_info_edit_image, Activity.RESULT_OK);
        assertTrue(((BasePhotoView) screen.findViewById(R.id.vehicle_info_image)).hasPhoto);
        press(screen.findViewById(R.id.toolbar_button_right));
        await(() -> server.photos(VEHICLE_PHONE).get(1) != null);
        // opened again, it shows the photo, which a cancelled camera leaves
        DriverVehicleInfoActivity again = Flows.fromProfileMenu(1, DriverVehicleInfoActivity.class);
        BasePhotoView shown = (BasePhotoView) again.findViewById(R.id.vehicle_info_image);
        assertTrue(shown.hasPhoto);
        takePhoto(again, R.id.vehicle_info_edit_image, Activity.RESULT_CANCELED);
        assertTrue(shown.hasPhoto);
    }

    @Test
    @Config(shadows = app.dispatch.LaunchToMainTest.ShadowMessaging.class)
    public void theCameraThatTheDriverAllowsWhenTheSystemAsksOnTheScreenInFrontOpensThere() throws InterruptedException {
        // the location was allowed before, the camera not yet; the launch asks for the notifications on the launcher
        Flows.locating(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Activity launcher = Flows.signInOnScreensAskingPermissions(server, ASKING_PHONE);
        Flows.backToLauncher(launcher);
        Flows.answer(launcher, Manifest.permission.POST_NOTIFICATIONS, true);
        assertNotNull(Flows.started(DriverMainActivity.class));

        // user info's "Take a photo": the system asks on user info, the driver allows, and the camera takes the photo
        UserInfoActivity screen = Flows.fromProfileMenu(0, UserInfoActivity.class);
        press(choices(screen, R.id.user_info_add_photo).getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        Flows.answer(screen, Manifest.permission.CAMERA, true);
        cameraEnds(screen, Activity.RESULT_OK);
        assertTrue(((BasePhotoView) screen.getAvatarViewHolder().view).hasPhoto);
    }

    /** The choice of the photo's sources that the screen's photo button shows. */
    static AlertDialog choices(Activity screen, int button) {
        press(screen.findViewById(button));
        ShadowLooper.idleMainLooper();
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(choices.isShowing());
        return choices;
    }

    /** Takes a photo with the photo button's "Take a photo": the camera opens and ends with the result. */
    private static void takePhoto(Activity screen, int button, int result) {
        Button take = choices(screen, button).getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Take a photo", take.getText());
        press(take);
        ShadowLooper.idleMainLooper();
        cameraEnds(screen, result);
    }

    /** The camera that the screen asked for opens and ends with the result; the system's questions asked before are passed over. */
    private static void cameraEnds(Activity screen, int result) {
        ShadowActivity.IntentForResult camera;
        do {
            camera = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        } while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(camera.intent.getAction()));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Shadows.shadowOf(screen).receiveResult(camera.intent, result, new Intent().putExtra("data", photo()));
        ShadowLooper.idleMainLooper();
    }

    private static Bitmap photo() {
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        return photo;
    }
}
