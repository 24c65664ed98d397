package widget;

/**
 * A media player widget.
 */
public interface PlayerView {

    void resume();

    /** Moves to the position, in milliseconds, of a media of the given duration. */
    void seekTo(long position, long duration);
}
