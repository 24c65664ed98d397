package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsFromTheManifestAttachesItsPluginsAndRunsTheLauncher() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();

        Processor<?, ?> processor = app.presenter.registry.processor;
        List<Class<?>> plugins = new ArrayList<>();
        for (Object plugin : processor.initializers) {
            plugins.add(plugin.getClass());
        }
        assertEquals(Arrays.asList(ForegroundNotificationController.class, WifiScanPlugin.class, BubbleController.class,
                DriverLauncherPlugin.class, DriverPlugin.class, DriverStateHandler.class, BubbleFeature.class,
                OnlinePlugin.class, ViewLifecyclePlugin.class, OrderStatisticsPlugin.class), plugins);
        assertTrue(processor.onboardingController.viewStartStep.completed);
    }
}
