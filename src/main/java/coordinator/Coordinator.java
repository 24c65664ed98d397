package coordinator;

import app.text.DataCoordinator;

/**
 * Coordinates the work of a presenter's screen: prepared and then started as the presenter is
 * made.
 */
public interface Coordinator extends DataCoordinator {
    void prepare();

    void start();
}
