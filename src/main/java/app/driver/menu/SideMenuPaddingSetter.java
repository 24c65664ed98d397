/*
 * Kotlin callback that looks up the side menu drawer in the activity and sets its top padding to
 * the given value plus the size_M dimension, zeroing the other sides.
 */
package app.driver.menu;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import es.com.tu.way.sevilla.conductor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SideMenuPaddingSetter
        implements Function1<Integer, Unit> {

    public final DriverMainActivity activity;

    public SideMenuPaddingSetter(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Integer pB) {
        View sideMenuDrawer =
                activity.findViewById(R.id.side_menu_drawer);
        // For example, with pB 60 and size_M at 16 px, the top padding becomes 76 px.
        sideMenuDrawer.setPadding(
                0,
                pB + activity.getResources()
                        .getDimensionPixelOffset(R.dimen.size_M),
                0, 0
        );
        return Unit.INSTANCE;
    }

}
