package app.driver.menu;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

/**
 * Follows the layout of a screen part, picked by kind. Kind 0: the trip screen's cards lie over
 * the bottom of the map, so the map keeps its content clear of their height.
 */
public final class OnTheWayLayoutListener
        implements View.OnLayoutChangeListener {

    public final int kind;
    public final Object target;

    public OnTheWayLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0: {
                DriverMapFragment map = ((DriverOnTheWayActivity) target).getMapFragment();
                if (map != null) {
                    map.setBottomPadding(bottom - top);
                }
                break;
            }
        }
    }
}
