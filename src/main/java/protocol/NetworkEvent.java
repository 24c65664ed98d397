package protocol;

/**
 * The network went on or off.
 */
public enum NetworkEvent {
    NETWORK_TURN_ON,
    NETWORK_TURN_OFF
}
