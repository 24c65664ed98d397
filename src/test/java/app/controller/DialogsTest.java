package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.CodeRequest;
import app.dispatch2.Processor;
import app.job.ScheduledJobPresenter;
import app.settings.ProfileMenuController;
import app.settings.SettingsPresenter;
import app.text.DataCoordinator;
import app.localization.TextProvider;
import app.texts.TextRepository;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import connection.Connection;

import dispatch.DispatchServer;

import events.ProfileMenuEvent;

import es.com.tu.way.sevilla.conductor.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import model.RequestInfo;

import navigation.BaseNavigator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The dialogs that a screen's controller asks for are drawn over its activity, and the button the
 * driver presses there goes back to the controller.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private static DispatchServer server;
    private final TextProvider texts = new TextRepository().getTextProvider();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    /** Runs what the app posts to the main thread until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int wait = 0; wait < 200 && !condition.getAsBoolean(); wait++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    /** The screen of the type that the app starts next, created as Android creates it. */
    private static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> {
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent().getClassName().equals(screen.getName())) {
                next[0] = started;
            }
            return next[0] != null;
        });
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /** The list laid out, so that its rows are bound. */
    private static RecyclerView laidOut(Activity screen, int list) {
        RecyclerView view = screen.findViewById(list);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    /** The app starts from its launcher and a driver of the company signs in on its connection. */
    private static Processor<?, ?> signIn(String phone, String company) throws Exception {
        server.addCompany(company, "Taxi " + company);
        server.addDriverAccount(phone, "Driver", company);
        server.addProfile(phone, company, "Driver at Taxi " + company);
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        Processor<?, ?> processor = ((DriverApp) RuntimeEnvironment.getApplication()).presenter.registry.processor;
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, server.codeSentTo(phone))).blockingGet();
        await(() -> connection.currentContract() != null);
        return processor;
    }

    @Test
    public void aJobThatExpiresWhileItsScreenIsOpenShowsTheExpiredAlertWhoseButtonClosesTheScreen() throws Exception {
        Processor<?, ?> processor = signIn("+34600000901", "dialogs");

        String order = server.publishBooking("dialogs", "Calle Sol 1", "Aeropuerto", 30,
                System.currentTimeMillis() + 86_400_000L, "Ana", "+34611000001");
        ((BaseNavigator) processor.childManager).openScheduledJobs(0);
        DriverScheduledJobsActivity jobs = opened(DriverScheduledJobsActivity.class);
        await(() -> jobs.<RecyclerView>findViewById(R.id.scheduled_jobs_recycler_view).getAdapter().getItemCount() == 2);
        laidOut(jobs, R.id.scheduled_jobs_recycler_view).getChildAt(1).performClick();
        DriverScheduledJobActivity job = opened(DriverScheduledJobActivity.class);
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        server.expireOrder(order);
        // the job screen's refresh, which its flow runs every 30 seconds
        ((ScheduledJobPresenter) job.getScreenPresenter()).orderFlow.onRefresh.run();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(texts.jobExpiredTitle(), Shadows.shadowOf(alert).getTitle().toString());
        assertEquals(texts.jobExpiredMessage(), Shadows.shadowOf(alert).getMessage().toString());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(job::isFinishing);
        assertFalse(alert.isShowing());
    }

    @Test
    public void theProfileMenuAsksBeforeTheDriverLogsOutAndItsConfirmButtonLogsOut() throws Exception {
        Processor<?, ?> processor = signIn("+34600000902", "logout");
        ((BaseNavigator) processor.childManager).openProfile(0);
        DriverProfileActivity profile = opened(DriverProfileActivity.class);
        ProfileMenuController menu = (ProfileMenuController) profile.getScreenPresenter();
        DataCoordinator texts = ((SettingsPresenter) menu.viewHolder).getCoordinator();

        menu.handleAction(new ProfileMenuEvent(ProfileMenuEvent.ProfileMenuAction.LOGOUT, null));
        ShadowLooper.idleMainLooper();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(texts.logout(), Shadows.shadowOf(alert).getTitle().toString());
        assertEquals(texts.logoutMessage(), Shadows.shadowOf(alert).getMessage().toString());
        assertEquals(texts.cancel(), alert.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(profile::isFinishing);
        assertFalse(alert.isShowing());
    }
}
