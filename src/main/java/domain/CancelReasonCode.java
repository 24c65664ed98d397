package domain;

/**
 * The codes of the reasons an order can end for, in the order of their texts. Consumers switch on
 * the ordinal, so the order of the constants matters.
 */
public enum CancelReasonCode {
    CHANGED_MIND,
    NO_CARS,
    LONG_WAIT,
    WRONG_ADDRESS,
    FOUND_OTHER_RIDE,
    DRIVER_DID_NOT_ARRIVE,
    ORDERED_BY_MISTAKE,
    OTHER,
    UNKNOWN,
    EXPIRED,
    DECIDED_NOT_TO_GO,
    REJECTED,
    FAILED,
    TIMEOUT,
    SYSTEM_CANCEL,
    DISPATCHER_CANCEL,
    CANCELLED_BY_DRIVER,
    NO_PASSENGER,
    PAYMENT_FAILED,
    BLOCKED,
    COMPLETED,
    DEFAULT
}
