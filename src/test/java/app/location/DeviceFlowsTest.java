package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.nextScreen;
import static testing.Flows.processor;
import static testing.Flows.serve;
import static testing.Flows.stop;
import static testing.Flows.press;

import android.app.Activity;
import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;

import es.com.tu.way.sevilla.conductor.R;

import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.auth.SessionManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.Connection;

import dispatch.DispatchServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** What runs beside the screens: the sign-in code read from a text message, the location turn-on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceFlowsTest {
    private static final String PHONE = "+34600000111";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Device Taxi");
        server.addDriverAccount(PHONE, "Device Driver", "c1");
        server.addProfile(PHONE, "c1", "Device Driver at Device Taxi");
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    @Test
    public void aRetrievedTextMessageTheDriverConsentsToFillsInTheCodeAndSignsIn() throws Exception {
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        SignInStatusActivity status = Robolectric.buildActivity(SignInStatusActivity.class, nextScreen(launcher)).setup().get();
        ShadowLooper.idleMainLooper();
        press(status.getPrimaryButton().view);
        AuthActivity entry = Robolectric.buildActivity(AuthActivity.class, nextScreen(status)).setup().get();
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(PHONE.substring(3));
        press(entry.sendButton);
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);

        // Play services retrieved a text message: the receiver opens its consent screen, which the driver first refuses:
        // no message comes back, and the code stays to be entered
        Shadows.shadowOf(entry).receiveResult(consentScreen(entry), Activity.RESULT_CANCELED, new Intent());
        assertEquals("", entry.codeField.getText().toString());

        // the driver lets the app read the next one: the code in it is entered and checked
        Intent opened = consentScreen(entry);
        String code = server.codeSentTo(PHONE);
        Shadows.shadowOf(entry).receiveResult(opened, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your taxi code is " + code + ". Do not share it."));
        await(() -> status.isFinishing());

        assertEquals(code, entry.codeField.getText().toString());
        assertTrue(entry.isFinishing());
        assertEquals(SessionManager.State.ProfileSelected, processor().activityPresenter.component.session.lastState);
    }

    /** Play services retrieved a text message: the consent screen that the receiver opens. */
    private static Intent consentScreen(Activity entry) {
        Intent consent = new Intent("consent.screen");
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS);
        extras.putParcelable(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras), SmsRetriever.SEND_PERMISSION);
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult opened = Shadows.shadowOf(entry).getNextStartedActivityForResult();
        assertEquals("consent.screen", opened.intent.getAction());
        return opened.intent;
    }

    @Test
    public void withLocationRefusedTheMainScreenOpensTheTurnOnScreenAndGrantingItLetsTheDriverOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        testing.Flows.locating(false);
        // no screen of an earlier test is in front any more: the app-wide registry outlives the app
        application.Registry.instance().onNext(java.util.Optional.empty());
        Connection connection = application.ServiceLocator.get(app).tokenProcessor().acquire(this).locationService.channel;
        connection.query(new app.api.CodeRequest(PHONE, model.RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new app.api.CodeRequest(PHONE, model.RequestInfo.SERVER_SMS, server.codeSentTo(PHONE))).blockingGet();
        com.lanviren.taxi.newdriver.view.DriverMainActivity main =
                Robolectric.buildActivity(com.lanviren.taxi.newdriver.view.DriverMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // the main screen asks for the location permission, and the driver refuses it
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        Intent opened = nextScreen(main);
        assertEquals(DriverTurnOnLocationServicesActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<DriverTurnOnLocationServicesActivity> turnOn =
                Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class, opened).setup();
        DriverTurnOnLocationServicesActivity screen = turnOn.get();
        assertEquals(app.getString(R.string.General_LocationWrongPermission_Message_Android),
                ((TextView) screen.findViewById(R.id.turn_on_page_message)).getText().toString());

        // the driver goes online: the switch waits for the permission
        ((androidx.appcompat.widget.SwitchCompat) main.findViewById(R.id.main_status_switch)).setChecked(true);
        ShadowLooper.idleMainLooper();
        assertEquals(protocol.DriverStatus.OFFLINE, server.driverStatus(PHONE));

        // the driver accepts the location policy that the screen asks about, and opens the app's settings, where location is granted
        press(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        press(screen.findViewById(R.id.turn_on_page_positive_button));
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Shadows.shadowOf(screen).getNextStartedActivity().getAction());
        turnOn.pause().stop();
        assertTrue(!screen.isFinishing());
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        turnOn.restart().start().resume();

        assertTrue(screen.isFinishing());
        await(() -> server.driverStatus(PHONE) == protocol.DriverStatus.ONLINE);
        assertEquals(protocol.DriverStatus.ONLINE, server.driverStatus(PHONE));
    }
}
