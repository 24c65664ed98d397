package screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.ui.bindings.ContainerHolder;

import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens every screen on its own and reads each view holder that its view contract offers: the
 * layout that the screen sets must hold each view id, of the type that the holder names.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            DriverStripeInfoActivity.class,
            DriverSyncTimeActivity.class,
            DriverTimeInputActivity.class);

    @Test
    public void everyScreenLayoutHoldsTheViewsItsContractBinds() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (Class<?> contract : screen.getInterfaces()) {
                for (Method getter : contract.getMethods()) {
                    if (getter.getParameterCount() == 0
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
