/*
 * Deferred seek created by PlayerPresenter.seekTo while the player is not ready. When run, it
 * casts the owner's current widget to PlayerView and seeks it to the stored position and duration.
 */
package app.ui.presenter;

import widget.PlayerView;

/**
 * Seeks the player widget of a {@link PlayerPresenter}
 */
public final class PositionUpdateTask implements Runnable {

    public final PlayerPresenter owner;
    public final long position;
    public final long duration;

    @Override
    public final void run() {
        ((PlayerView) this.owner.widget).seekTo(position, duration);
    }

    public PositionUpdateTask(PlayerPresenter owner, long position, long duration) {
        this.owner = owner;
        this.position = position;
        this.duration = duration;
    }
}
