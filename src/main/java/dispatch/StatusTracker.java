package dispatch;

import java.util.ArrayList;
import java.util.List;

import model.ServerStatus;
import protocol.DriverStatus;

/**
 * Follows the driver's status: the last one seen, whether the driver has never been offline and
 * whether the driver is available, and the statuses the server reported.
 */
public class StatusTracker {
    public DriverStatus lastStatus;
    public boolean neverOffline = true;
    public boolean available;
    public final List<ServerStatus> reported = new ArrayList<>();
    public int updates;
    public boolean forced;

    /** Records the reported status and passes it on. */
    public ServerStatus track(ServerStatus status) {
        reported.add(status);
        return status;
    }

    /** Counts an update of the tracked state; {@code force} marks it as forced. */
    public void update(boolean force) {
        updates++;
        forced = force;
    }
}
