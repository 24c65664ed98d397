package start;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.bubble.BubbleController;
import app.bubble.BubbleFeature;
import app.bubble.DriverLauncherPlugin;
import app.bubble.DriverPlugin;
import app.bubble.DriverStateHandler;
import app.bubble.ForegroundNotificationController;
import app.bubble.OnlinePlugin;
import app.bubble.OrderStatisticsPlugin;
import app.bubble.ViewLifecyclePlugin;
import app.bubble.WifiScanPlugin;
import app.dispatch2.Processor;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.Connection;

import dispatch.DispatchServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @org.junit.AfterClass
    public static void forgetServer() {
        System.clearProperty(connection.Connection.ADDRESS_PROPERTY);
    }

    @BeforeClass
    public static void startServer() throws IOException {
        DispatchServer server = new DispatchServer();
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    /** Lets the main thread run what the app's connection posts to it until a screen is started. */
    static Intent nextScreen(DriverApp app) throws InterruptedException {
        for (int wait = 0; wait < 200; wait++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void appStartsFromTheManifestAttachesItsPluginsAndAsksTheDriverToSignIn() throws InterruptedException {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        Intent next = nextScreen(app);

        Processor<?, ?> processor = app.presenter.registry.processor;
        List<Class<?>> plugins = new ArrayList<>();
        for (Object plugin : processor.initializers) {
            plugins.add(plugin.getClass());
        }
        assertEquals(Arrays.asList(ForegroundNotificationController.class, WifiScanPlugin.class, BubbleController.class,
                DriverLauncherPlugin.class, DriverPlugin.class, DriverStateHandler.class, BubbleFeature.class,
                OnlinePlugin.class, ViewLifecyclePlugin.class, OrderStatisticsPlugin.class), plugins);
        assertEquals(SignInStatusActivity.class.getName(), next.getComponent().getClassName());
    }
}
