package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import dispatch.DispatchServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

/**
 * The start command (see the README): the app is created from the manifest, the launcher is
 * started as the device starts it, and each screen that opens in turn is shown: its texts are
 * printed and a PNG of it is written under target/screens/. The app talks to the stand-in of the
 * dispatch server, set up with the demo driver, company and profile; the device's push token is
 * the fixed one of LaunchToMainTest, as Play services are not on this host.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = app.dispatch.LaunchToMainTest.ShadowMessaging.class)
public class StartScreen {
    private static DispatchServer server;

    @org.junit.AfterClass
    public static void forgetServer() {
        System.clearProperty(connection.Connection.ADDRESS_PROPERTY);
    }

    @BeforeClass
    public static void startServer() throws IOException {
        server = new DispatchServer();
        server.addCompany("c1", "Demo Taxi");
        server.addDriverAccount(DispatchServer.DEMO_PHONE, "Demo Driver", "c1");
        server.addProfile(DispatchServer.DEMO_PHONE, "c1", "Demo Driver at Demo Taxi");
        server.start(0);
        System.setProperty(connection.Connection.ADDRESS_PROPERTY, server.url());
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // the device's location services are on; the app asks for the permission to use them
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Activity activity = Robolectric.buildActivity(DriverLauncherActivity.class, launch).setup().get();
        Activity launcher = activity;
        // the screen in front, which the system's question for a permission shows over
        Activity[] front = {activity};
        for (int screen = 1; activity != null && screen <= 8; screen++) {
            ShadowLooper.idleMainLooper();
            show(activity, screen);
            if (activity instanceof AuthActivity) {
                signIn((AuthActivity) activity);
                // the sign-in screens close, and the launcher is in front again to ask the launch's questions
                Flows.backToLauncher(front[0] = launcher);
            } else if (activity instanceof SignInStatusActivity) {
                Flows.press(((SignInStatusActivity) activity).getPrimaryButton().view);
            }
            // the last screen starts none: its wait gives up without failing; the system's question for a
            // permission is answered on the way
            Intent[] started = new Intent[1];
            Flows.await(true, () -> {
                Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    allow(front[0]);
                } else if (next != null) {
                    started[0] = next;
                }
                return started[0] != null;
            });
            Intent next = started[0];
            activity = front[0] = next == null || next.getComponent() == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName(), true, getClass().getClassLoader())
                            .asSubclass(Activity.class), next).setup().get();
        }
    }

    /** The system asks the driver for the permission that the screen in front asked for: the driver allows it. */
    private static void allow(Activity front) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(front).getLastRequestedPermission();
        System.out.println("== the system asks for " + asked.requestedPermissions[0] + ": allowed");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        front.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
    }

    /** The demo driver signs in with the code that the dispatch stand-in sent. */
    private static void signIn(AuthActivity entry) throws InterruptedException, IOException {
        entry.countryCodeField.setText(DispatchServer.DEMO_PHONE.substring(1, 3));
        entry.phoneField.setText(DispatchServer.DEMO_PHONE.substring(3));
        Flows.press(entry.sendButton);
        for (int wait = 0; wait < 200 && entry.codeField.getVisibility() != View.VISIBLE; wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        show(entry, 0);
        entry.codeField.setText(server.codeSentTo(DispatchServer.DEMO_PHONE));
    }

    private static void show(Activity activity, int screen) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName());
        printTexts(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
