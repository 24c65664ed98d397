package app.actorbase;

/**
 * What a child actor screen is opened with: the tag of the screen that opens it.
 */
public final class ActorConfig {
    public final String tag;

    public ActorConfig(String tag) {
        this.tag = tag;
    }
}
