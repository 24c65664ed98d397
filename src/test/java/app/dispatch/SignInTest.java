package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.nextScreen;
import static testing.Flows.processor;
import static testing.Flows.press;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.SessionManager;
import app.devices.PreferencesStorage;
import app.di.SessionStore;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.Connection;

import dispatch.DispatchServer;


import es.com.tu.way.sevilla.conductor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import model.User;
import model.UserData;

import onboarding.OnboardingController;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

import protocol.SessionRequest;
import protocol.SessionResponse;

/** Signing in from the start: the sign-in screen, the phone and its code, the session; a restart with the stored token. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "+34600000077";
    private static final String WRONG_CODE_PHONE = "+34600000078";
    private static final String TWO_PROFILES_PHONE = "+34600000079";
    private static final String NEW_CODE_PHONE = "+34600000080";
    private static final String MISSED_CALL_PHONE = "+34600000081";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Sign Taxi");
        server.addCompany("c2", "Other Taxi");
        server.addDriverAccount(PHONE, "Sign Driver", "c1");
        server.addProfile(PHONE, "c1", "Sign Driver at Sign Taxi");
        server.addDriverAccount(WRONG_CODE_PHONE, "Slow Driver", "c1");
        server.addDriverAccount(TWO_PROFILES_PHONE, "Busy Driver", "c1", "c2");
        server.addProfile(TWO_PROFILES_PHONE, "c1", "Busy Driver at Sign Taxi");
        server.addProfile(TWO_PROFILES_PHONE, "c2", "Busy Driver at Other Taxi");
        server.addDriverAccount(NEW_CODE_PHONE, "Late Driver", "c1");
        server.addProfile(NEW_CODE_PHONE, "c1", "Late Driver at Sign Taxi");
        server.addDriverAccount(MISSED_CALL_PHONE, "Calling Driver", "c1");
        server.addProfile(MISSED_CALL_PHONE, "c1", "Calling Driver at Sign Taxi");
        Flows.serve(server);
    }

    @AfterClass
    public static void stopServer() {
        Flows.stop(server);
    }

    private static SessionManager session() {
        return processor().activityPresenter.component.session;
    }

    /** The app started from its launcher, its sign-in screen open and the phone entry opened from it, the number entered and a code sent. */
    private static AuthActivity phoneEntry(String phone, SignInStatusActivity[] status) throws InterruptedException {
        AuthActivity entry = signInScreen(status);
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(phone.substring(3));
        press(entry.sendButton);
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);
        return entry;
    }

    /** The app started from its launcher, its sign-in screen open and the phone entry opened from it. */
    private static AuthActivity signInScreen(SignInStatusActivity[] status) throws InterruptedException {
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        status[0] = Robolectric.buildActivity(SignInStatusActivity.class, nextScreen(launcher)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, status[0].getPrimaryButton().view.getVisibility());
        press(status[0].getPrimaryButton().view);
        return Robolectric.buildActivity(AuthActivity.class, nextScreen(status[0])).setup().get();
    }

    /** The names and dialling codes of the rows the region picker shows. */
    private static List<String> regionRows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.region_picker_list_item_country_name);
            TextView code = list.getChildAt(i).findViewById(R.id.region_picker_list_item_code);
            if (name != null) {
                rows.add(name.getText() + " " + code.getText());
            }
        }
        return rows;
    }

    @Test
    public void theCountryCodeIsPickedFromTheRegionsTheSearchFinds() throws Exception {
        AuthActivity entry = signInScreen(new SignInStatusActivity[1]);
        entry.countryCodeField.setText("34");
        press(entry.countryCodeField);
        Intent open = nextScreen(entry);
        assertEquals(RegionPickerActivity.class.getName(), open.getComponent().getClassName());

        RegionPickerActivity picker = Robolectric.buildActivity(RegionPickerActivity.class, open).setup().get();
        RecyclerView list = picker.findViewById(R.id.region_picker_list);
        await(() -> regionRows(list).size() > 10);
        ((EditText) picker.findViewById(R.id.region_picker_search_box)).setText("germ");
        await(() -> regionRows(list).size() == 1);
        assertEquals(Arrays.asList("Germany +49"), regionRows(list));

        press(list.getChildAt(1));
        ShadowLooper.idleMainLooper();
        assertTrue(picker.isFinishing());
        Shadows.shadowOf(entry).receiveResult(open, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        assertEquals("49", entry.countryCodeField.getText().toString());
    }

    @Test
    public void aNewDriverSignsInWithPhoneAndCodeAndTheLauncherGoesOnToItsNextStep() throws Exception {
        SignInStatusActivity[] status = new SignInStatusActivity[1];
        AuthActivity entry = phoneEntry(PHONE, status);

        entry.codeField.setText(server.codeSentTo(PHONE));
        await(() -> status[0].isFinishing());

        OnboardingController launcher = processor().onboardingController;
        assertTrue(entry.isFinishing());
        assertEquals(SessionManager.State.ProfileSelected, session().lastState);
        assertEquals("Sign Driver at Sign Taxi", ((jf.NamedEntry<?, ?>) session().profiles.profiles.get(0)).ordered);
        assertTrue(launcher.signInStep.completed);
        assertTrue(launcher.pushTokenStep.started);
        String token = new SessionStore(new PreferencesStorage(RuntimeEnvironment.getApplication())).token();
        assertEquals(session().sessionId, session().currentProfileId.value);
        assertTrue(token != null && !token.isEmpty());
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndSignsNobodyIn() throws Exception {
        SignInStatusActivity[] status = new SignInStatusActivity[1];
        AuthActivity entry = phoneEntry(WRONG_CODE_PHONE, status);

        String sent = server.codeSentTo(WRONG_CODE_PHONE);
        entry.codeField.setText(sent.equals("0000") ? "1111" : "0000");
        await(() -> entry.errorView.getText().length() > 0);

        assertEquals("The code is not the one sent", entry.errorView.getText().toString());
        assertEquals(View.GONE, entry.progressView.getVisibility());
        assertFalse(entry.isFinishing());
        assertEquals(SessionManager.State.SignInRequired, session().lastState);
        assertNull(new SessionStore(new PreferencesStorage(RuntimeEnvironment.getApplication())).token());
    }

    @Test
    public void onceTheWaitIsOverTheDriverAsksForANewCodeAndSignsInWithIt() throws Exception {
        SignInStatusActivity[] status = new SignInStatusActivity[1];
        AuthActivity entry = phoneEntry(NEW_CODE_PHONE, status);
        assertEquals(View.GONE, entry.retryButton.getVisibility());

        // the server's wait for a new code (30 s) runs out on the code entry's timer
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertEquals(View.GONE, entry.retryButton.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, entry.retryButton.getVisibility());

        // asked again: the server sends another code, the wait starts anew, and that code signs the driver in
        press(entry.retryButton);
        await(() -> entry.retryButton.getVisibility() == View.GONE);
        assertTrue(entry.codeStep.currentState instanceof CodeEntryStep.WaitForSmsState);
        String second = server.codeSentTo(NEW_CODE_PHONE);
        assertTrue(second != null && ((app.dispatch.PhoneCodeStep) entry.codeStep).error == null);
        entry.codeField.setText(second);
        await(() -> status[0].isFinishing());
        assertEquals(SessionManager.State.ProfileSelected, session().lastState);
    }

    @Test
    public void aDriverWhoAsksForAMissedCallSignsInWithTheCodeTheCallCarries() throws Exception {
        SignInStatusActivity[] status = new SignInStatusActivity[1];
        AuthActivity entry = signInScreen(status);
        entry.countryCodeField.setText("34");
        entry.phoneField.setText(MISSED_CALL_PHONE.substring(3));
        press(entry.missedCallButton);
        await(() -> entry.codeField.getVisibility() == View.VISIBLE);

        // the server calls instead of texting: the code entry waits for the call, then a new call may be asked for
        assertTrue(entry.codeStep.currentState instanceof CodeEntryStep.WaitForMissedCallState);
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(entry.codeStep.currentState instanceof CodeEntryStep.MissedCallRetryState);
        int calls = analytics.Analytics.missedCallRequests;
        press(entry.retryButton);
        await(() -> entry.codeStep.currentState instanceof CodeEntryStep.WaitForMissedCallState);
        assertEquals(calls + 1, analytics.Analytics.missedCallRequests);

        // the code the new call carries signs the driver in
        OnboardingController launcher = processor().onboardingController;
        entry.codeField.setText(server.codeSentTo(MISSED_CALL_PHONE));
        await(() -> status[0].isFinishing());
        assertEquals(SessionManager.State.ProfileSelected, session().lastState);
        assertEquals(app.actions.ApiService.Kind.PHONE_MISSED_CALL, launcher.signInStep.signInMethod);
    }

    @Test
    public void aRestartedAppResumesTheStoredSessionWithoutSigningIn() throws Exception {
        // the session an earlier run opened, its token stored
        Connection earlier = new Connection(Connection.address(RuntimeEnvironment.getApplication()));
        SessionRequest request = new SessionRequest(null);
        request.user = new User(new UserData(null, null, PHONE));
        SessionResponse opened = earlier.<SessionResponse>query(request).timeout(5, TimeUnit.SECONDS).blockingGet();
        earlier.close();
        new SessionStore(new PreferencesStorage(RuntimeEnvironment.getApplication())).setToken(opened.token);

        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        await(() -> session().lastState == SessionManager.State.ProfileSelected);

        assertNull(Shadows.shadowOf(launcher).getNextStartedActivity());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(opened.sessionId.value, session().sessionId);
        assertTrue(processor().onboardingController.signInStep.completed);
        assertTrue(processor().onboardingController.pushTokenStep.started);
    }

    @Test
    public void onlyASingleProfileIsPickedForTheDriverAndARefusedStoredTokenIsForgotten() throws Exception {
        SignInStatusActivity[] status = new SignInStatusActivity[1];
        AuthActivity entry = phoneEntry(TWO_PROFILES_PHONE, status);
        entry.codeField.setText(server.codeSentTo(TWO_PROFILES_PHONE));
        await(() -> session().lastState == SessionManager.State.ProfilesLoaded);

        // two profiles: the account step waits for the driver's pick, the sign-in screen stays
        ProfileStep<?, ?, ?, ?> pick = (ProfileStep<?, ?, ?, ?>) processor().onboardingController.accountStep;
        assertEquals(2, session().companies.companies.size());
        assertTrue(pick.isSelectionPending);
        assertFalse(pick.completed);
        assertFalse(status[0].isFinishing());

        // a token the server does not know is forgotten, and the driver is asked to sign in
        SessionStore store = new SessionStore(new PreferencesStorage(RuntimeEnvironment.getApplication()));
        store.setToken("forgotten");
        session().restore().subscribe(() -> { }, error -> { });
        await(() -> session().lastState == SessionManager.State.SignInRequired);
        assertNull(store.token());
    }

}
