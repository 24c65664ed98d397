package player;

import io.reactivex.rxjava3.core.Observable;

/**
 * Runs the players and reports their state.
 */
public interface PlayerManager {
    Observable<?> observeState();
}
