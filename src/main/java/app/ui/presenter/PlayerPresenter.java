/*
 * Controls a PlayerView that may not be bound yet by keeping at most one deferred action.
 * playerReady follows bind and unbind. resumePlayback and seekTo act on the widget at once when
 * the player is ready; otherwise they store a runnable that onBind runs once and then discards.
 * Each call replaces any earlier pending action.
 */
package app.ui.presenter;

import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import java.util.function.Function;
import widget.PlayerView;

import org.jetbrains.annotations.NotNull;

public class PlayerPresenter<TBaseView> extends WidgetBinding {

    /**
     * Action to run once the widget is bound
     */
    public Runnable pendingAction;

    public boolean playerReady;

    public PlayerPresenter(@NotNull ViewObserverBase binding, @NotNull Function creator) {
        super(binding, creator);
    }

    @Override
    public final void onBind(@NotNull Object o) {
        super.onBind((PlayerView) o);
        playerReady = true;
        if (pendingAction != null) {
            pendingAction.run();
            // The action is cleared after it runs, so a later rebind does not repeat it.
            pendingAction = null;
        }
    }

    @Override
    public final void onUnbind(@NotNull Object o) {
        super.onUnbind((PlayerView) o);
        playerReady = false;
    }

    public final void resumePlayback() {
        // Resuming disables the presenter, while seekTo enables it.
        var enabled = false;
        this.setEnabled(enabled);
        Runnable pendingAction;
        if (this.playerReady) {
            ((PlayerView) this.widget).resume();
            pendingAction = null;
        } else {
            pendingAction = () -> ((PlayerView) this.widget).resume();
        }
        this.pendingAction = pendingAction;
    }

    /**
     * Seeks the widget, or defers the seek until the widget is bound.
     *
     * @param position - position
     * @param duration - duration
     */
    public final void seekTo(long position, long duration) {
        this.setEnabled(true);
        Runnable action;
        if (this.playerReady) {
            ((PlayerView) this.widget).seekTo(position, duration);
            action = null;
        } else {
            // The task captures this call's position and duration, so the deferred seek uses
            // exactly these values.
            action = new PositionUpdateTask(this, position, duration);
        }

        this.pendingAction = action;
    }
}
