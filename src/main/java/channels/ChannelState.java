package channels;

/**
 * The state of a channel's settings.
 */
public final class ChannelState {
    private ChannelState() {
    }

    /** The settings of one channel: its request and whether it is enabled, muted and hidden. */
    public static final class Params {
        public final Object request;
        public final boolean enabled;
        public final boolean muted;
        public final boolean hidden;

        public Params(Object request, boolean enabled, boolean muted, boolean hidden) {
            this.request = request;
            this.enabled = enabled;
            this.muted = muted;
            this.hidden = hidden;
        }
    }
}
