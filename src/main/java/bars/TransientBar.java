package bars;

import android.view.View;

/**
 * A bar that shows for a while over a screen, holding its view of type V.
 */
public class TransientBar<V extends View> {
    public final V view;

    public TransientBar(V view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Hears when a bar has been shown and when it has been dismissed, and how.
     */
    public interface Callback {
        void onShown();

        void onDismissed(int mode);
    }
}
