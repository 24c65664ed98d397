package app.requests;

import protocol.TripStage;

/**
 * A request whose progress the app tracks: its id and the stage it is in.
 */
public interface TrackedRequest {
    Object getId();

    TripStage getStatus();
}
