package app.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A bar at the bottom of a screen that shows its own content layout.
 */
public abstract class BaseBottomBarLayout extends FrameLayout {
    public BaseBottomBarLayout(Context context, AttributeSet attrs, int layout) {
        super(context, attrs);
        inflate(context, layout, this);
    }
}
