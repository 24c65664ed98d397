package app.config;

/**
 * How the child actors of a screen are made: the most that run at once.
 */
public final class ChildConfig {
    public final int maxActors;

    public ChildConfig(int maxActors) {
        this.maxActors = maxActors;
    }
}
