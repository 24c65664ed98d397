package screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import app.ui.bindings.ContainerHolder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every screen that the manifest names on its own and reads each view holder that its view
 * contract offers: the layout that the screen sets must hold each view id, of the type that the
 * holder names.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest {
    @Test
    public void everyScreenLayoutHoldsTheViewsItsContractBinds() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            if (Modifier.isAbstract(screen.getModifiers())) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(screen).create().get();
            for (Class<?> contract : screen.getInterfaces()) {
                for (Method getter : contract.getMethods()) {
                    if (getter.getParameterCount() == 0 && !getter.isDefault()
                            && ContainerHolder.class.isAssignableFrom(getter.getReturnType())) {
                        checkHolder(screen, getter, (ContainerHolder<?>) getter.invoke(activity));
                    }
                }
            }
        }
    }

    private static void checkHolder(Class<?> screen, Method getter, ContainerHolder<?> holder) {
        String where = screen.getSimpleName() + "." + getter.getName();
        assertNotNull(where, holder);
        View view = holder.view;
        assertNotNull(where + " finds no view", view);
        Type type = getter.getGenericReturnType();
        if (type instanceof ParameterizedType) {
            Type viewType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (viewType instanceof Class) {
                assertTrue(where + " is a " + view.getClass().getSimpleName(),
                        ((Class<?>) viewType).isInstance(view));
            }
        }
    }
}
