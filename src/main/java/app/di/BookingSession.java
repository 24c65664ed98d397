/*
 * Session contract that can be stopped and switched between instant and pre-booking modes.
 */
package app.di;

public interface BookingSession {
    void stop();

    void setMode(BookingMode bookingMode);

    enum BookingMode {
        INSTANT_BOOKING,
        PRE_BOOKING
    }
}
