package app.rx;

/**
 * An event that carries no data: only its arrival matters.
 */
public enum Signal {
    INSTANCE
}
