package app.signal;

/**
 * A tap that asks for something and carries nothing else.
 */
public enum Trigger {
    INSTANCE
}
