package tripmodel

/**
 * Events that the app detects about a running trip.
 */
enum class TripEvent {
    APP_RESTORED_DETECTED,
    DEVICE_REBOOT_DETECTED,
    GPS_TURN_ON,
    GPS_TURN_OFF,
    FAKE_LOCATION_DETECTED,
    NETWORK_CONNECTED,
    NETWORK_DISCONNECTED
}
