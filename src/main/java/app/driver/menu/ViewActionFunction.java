/*
 * Kotlin callback whose behaviour is picked by the code given at construction. Code 0 wraps the
 * view in an order list view holder and code 1 in a recent-order info row holder. Any other code
 * excludes the view's whole area from system gestures and returns Unit.
 */
package app.driver.menu;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import orders.OrderListAdapter;

public final class ViewActionFunction<R>
        implements Function1<View, R> {

    public final int type;

    public ViewActionFunction(int i) {
        type = i;
    }

    @Override
    public final R invoke(View v) {
        switch (type) {
            case 0:
                // The casts to R are unchecked; a caller expecting another type gets a
                // ClassCastException where the result is used.
                return (R) new OrderListAdapter.ViewHolder(v);
            case 1:
                return (R) new DriverRecentOrderActivity.InfoRowHolder(v);
            default:
                View view = v;
                List<Rect> rects =
                        Collections.singletonList(
                                new Rect(0, 0,
                                        view.getWidth(),
                                        view.getHeight()
                                )
                        );
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    view.setSystemGestureExclusionRects(rects);
                }
                return (R) Unit.INSTANCE;
        }
    }
}
