package start;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import floatingservice.FloatingButtonService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest declares what the app's code starts and the permissions that it uses or asks for. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void theManifestDeclaresThePayoutScreenTheFloatingButtonServiceAndThePermissions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // each lookup fails with NameNotFoundException for a component that is not declared
        packages.getActivityInfo(new ComponentName(app, DriverPayoutActivity.class), 0);
        packages.getServiceInfo(new ComponentName(app, FloatingButtonService.class), 0);
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).containsAll(Arrays.asList(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.VIBRATE, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA,
                Manifest.permission.CALL_PHONE, Manifest.permission.FOREGROUND_SERVICE,
                Manifest.permission.SYSTEM_ALERT_WINDOW)));
    }
}
