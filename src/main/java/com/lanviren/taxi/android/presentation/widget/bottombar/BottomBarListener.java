/*
 * Callback for a transient bottom bar that runs optional actions when the bar appears and
 * disappears, and frees the bar's slot in a shared queue. When the bar is shown it runs the
 * collapse action. When it is dismissed it first clears the queue's current bar under the queue's
 * lock and shows the next bar if one is waiting. It then runs the expand action only for mode 0,
 * and the finish action for every mode.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import bars.TransientBar;

public final class BottomBarListener implements TransientBar.Callback {

    public final BottomBarManager.Queue<TransientBar<?>> manager;

    public final Runnable collapseAction;
    public final Runnable expandAction;
    public final Runnable finishAction;

    /**
     * @param collapseAction Nullable collapse action
     * @param manager Manager whose current bar is released on dismissal
     * @param expandAction Nullable expand action
     * @param finishAction Nullable finish action
     */
    public BottomBarListener(
        Runnable collapseAction,
        BottomBarManager.Queue<TransientBar<?>> manager,
        Runnable expandAction,
        Runnable finishAction
    ) {
        this.collapseAction = collapseAction;
        this.manager = manager;
        this.expandAction = expandAction;
        this.finishAction = finishAction;
    }

    @Override
    public final void onShown() {
        if (collapseAction != null) {
            collapseAction.run();
        }
    }

    @Override
    public final void onDismissed(int mode) {
        // current and next are read and written only while holding the queue's lock. If current is
        // already null, as on a second dismissal, the queue is left untouched and no next bar is
        // shown.
        synchronized (manager.lock) {
            if (manager.current != null) {
                manager.current = null;
                if (manager.next != null) {
                    manager.showNext();
                }
            }
        }

        if (mode == 0) {
            if (BottomBarListener.this.expandAction != null) {
                BottomBarListener.this.expandAction.run();
            }
        }

        if (BottomBarListener.this.finishAction != null) {
            BottomBarListener.this.finishAction.run();
        }
    }
}
