package viewutil;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Small helpers on views.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Takes the listener off the view's tree. */
    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
