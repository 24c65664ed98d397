package com.lanviren.taxi.android.presentation.widget.bottombar;

import bars.TransientBar;

/**
 * Shows the bottom bars of the app one at a time.
 */
public final class BottomBarManager {
    private BottomBarManager() {
    }

    /**
     * The bar on screen and the one waiting to follow it; both are read and changed under lock.
     */
    public static final class Queue<T extends TransientBar<?>> {
        public final Object lock = new Object();
        public T current;
        public T next;

        /**
         * The waiting bar becomes the current one and shows.
         */
        public void showNext() {
            current = next;
            next = null;
            current.show();
        }
    }
}
