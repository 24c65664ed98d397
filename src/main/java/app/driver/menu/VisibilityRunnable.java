/*
 * Runnable that sets a view's visibility when run: mode 0 makes it GONE, so it takes no layout
 * space, and any other mode makes it VISIBLE.
 */
package app.driver.menu;

import android.view.View;

public final class VisibilityRunnable
        implements Runnable {

    public final int mode;
    public final View view;

    public VisibilityRunnable(View view, int i) {
        mode = i;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                view
                        .setVisibility(View.GONE);
                break;
            default:
                view
                        .setVisibility(View.VISIBLE);
        }
    }
}
