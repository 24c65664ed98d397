package app.protocol;

/**
 * A kind of counter that the server keeps for the driver; kinds are told apart by identity.
 */
public final class CounterKind {
    public final String name;

    public CounterKind(String name) {
        this.name = name;
    }
}
