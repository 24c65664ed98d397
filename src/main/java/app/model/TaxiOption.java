package app.model;

/**
 * What a vehicle offers its passengers, in the order that TaxiOptionFormatter names them.
 */
public enum TaxiOption {
    ACCEPT_CREDIT_CARDS,
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    CHILD_SEAT,
    DISABLED_PEOPLE,
    PETS_ALLOWED,
    BIKE_MOUNT,
    DELIVERY
}
