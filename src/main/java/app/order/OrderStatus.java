package app.order;

/**
 * The stages of the order the driver is on, in the order the taximeter knows them. The
 * taximeter picks its timer by the stage's position: METER_ON starts the meter from the order's
 * start, WAITING counts from the arrival, TRANSFER_PAUSED counts from the start of the transfer.
 */
public enum OrderStatus {
    NEW,
    SEARCHING,
    OFFERED,
    ACCEPTED,
    SCHEDULED,
    CONFIRMED,
    ASSIGNED,
    DRIVER_ON_THE_WAY,
    APPROACHING,
    ARRIVED,
    NOTIFIED,
    CUSTOMER_LATE,
    BOARDING,
    STARTED,
    TRANSFERRING,
    STOPPED,
    DESTINATION_REACHED,
    FINISHING,
    FINISHED,
    PAYMENT_PENDING,
    METER_ON,
    WAITING,
    PAID,
    CANCELLED,
    TRANSFER_PAUSED,
    CLOSED
}
