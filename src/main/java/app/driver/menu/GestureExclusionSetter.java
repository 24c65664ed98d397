/*
 * Kotlin callback that stops edge swipes over the given view from acting as system gestures, by
 * excluding one rectangle that covers the view's current size.
 */
package app.driver.menu;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureExclusionSetter
        implements Function1<View, Unit> {

    @Override
    public final Unit invoke(View map) {
        List<Rect> rects =
                Collections.singletonList(
                        new Rect(0, 0,
                                map.getWidth(), map.getHeight()
                        )
                );
        // The exclusion call exists only from API 29; below that nothing changes, and before
        // layout the rectangle is empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            map.setSystemGestureExclusionRects(rects);
        }
        return Unit.INSTANCE;
    }

}
