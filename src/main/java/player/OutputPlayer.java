package player;

import io.reactivex.rxjava3.core.Observable;

/**
 * Plays output and reports what it plays.
 */
public interface OutputPlayer {
    Observable<?> observeOutput();
}
