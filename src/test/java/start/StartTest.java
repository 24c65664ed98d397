package start;

import static org.junit.Assert.assertEquals;
import static testing.Flows.nextScreen;
import static testing.Flows.processor;
import static testing.Flows.serve;
import static testing.Flows.stop;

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

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import dispatch.DispatchServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = serve(new DispatchServer());
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    @Test
    public void appStartsFromTheManifestAttachesItsPluginsAndAsksTheDriverToSignIn() throws InterruptedException {
        Intent next = nextScreen(Robolectric.buildActivity(DriverLauncherActivity.class).setup().get());

        List<Class<?>> plugins = new ArrayList<>();
        for (Object plugin : processor().initializers) {
            plugins.add(plugin.getClass());
        }
        assertEquals(Arrays.asList(ForegroundNotificationController.class, WifiScanPlugin.class, BubbleController.class,
                DriverLauncherPlugin.class, DriverPlugin.class, DriverStateHandler.class, BubbleFeature.class,
                OnlinePlugin.class, ViewLifecyclePlugin.class, OrderStatisticsPlugin.class), plugins);
        assertEquals(SignInStatusActivity.class.getName(), next.getComponent().getClassName());
    }
}
