package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.serve;
import static testing.Flows.stop;
import static testing.Flows.press;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.job.ScheduledJobPresenter;
import app.localization.TextProvider;
import app.texts.TextRepository;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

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
        server = serve(new DispatchServer());
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }


    @Test
    public void aJobThatExpiresWhileItsScreenIsOpenShowsTheExpiredAlertWhoseButtonClosesTheScreen() throws Exception {
        Flows.signInNewDriver(server, "+34600000901", "dialogs", "Taxi dialogs");

        String order = server.publishBooking("dialogs", "Calle Sol 1", "Aeropuerto", 30,
                System.currentTimeMillis() + 86_400_000L, "Ana", "+34611000001");
        DriverScheduledJobsActivity jobs = Flows.scheduledJobs().get();
        await(() -> jobs.<RecyclerView>findViewById(R.id.scheduled_jobs_recycler_view).getAdapter().getItemCount() == 2);
        press(laidOut(jobs, R.id.scheduled_jobs_recycler_view).getChildAt(1));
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

        press(alert.getButton(DialogInterface.BUTTON_POSITIVE));
        await(job::isFinishing);
        assertFalse(alert.isShowing());
    }

    @Test
    public void theUserInfoScreensLogoutButtonAsksToConfirmInADialogAndLogsOutOnConfirm() throws Exception {
        Flows.signInNewDriver(server, "+34600000902", "logout", "Taxi logout");
        UserInfoActivity userInfo = Flows.fromProfileMenu(0, UserInfoActivity.class);
        press(userInfo.findViewById(R.id.user_info_logout));

        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        assertEquals("Do you want to log out?", Shadows.shadowOf(confirm).getMessage().toString());
        press(confirm.getButton(DialogInterface.BUTTON_NEGATIVE));
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());

        // confirmed, the driver is logged out and the launcher asks to sign in again
        press(userInfo.findViewById(R.id.user_info_logout));
        press(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(Flows.started(DriverLauncherActivity.class) != null);
        assertTrue(userInfo.isFinishing());
        assertEquals(app.auth.SessionManager.State.SignInRequired, Flows.processor().activityPresenter.component.session.lastState);
    }
}
