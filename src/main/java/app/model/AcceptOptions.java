package app.model;

/**
 * How the driver accepts an offer: the minutes until arrival the driver promises.
 */
public final class AcceptOptions {

    public final int arrivalMinutes;

    public AcceptOptions(int arrivalMinutes) {
        this.arrivalMinutes = arrivalMinutes;
    }
}
