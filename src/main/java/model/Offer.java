package model;

import app.model.Coordinates;

/**
 * An offer of a job in the driver's feed: where it is and the name it is shown under.
 */
public final class Offer {
    public final Coordinates location;
    public final String name;

    public Offer(Coordinates location, String name) {
        this.location = location;
        this.name = name;
    }
}
