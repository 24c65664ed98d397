package app.orders;

import app.requests.TrackedRequest;

/**
 * An order of a trip, tracked by its id and status.
 */
public interface TripOrder extends TrackedRequest {
}
