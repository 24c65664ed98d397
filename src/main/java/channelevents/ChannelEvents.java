package channelevents;

/**
 * The events of a channel's settings.
 */
public final class ChannelEvents {
    private ChannelEvents() {
    }

    /**
     * One channel setting: the request it stands for and whether it is enabled, muted and hidden.
     */
    public static final class Item<T> {
        public final T value;
        public final boolean enabled;
        public final boolean muted;
        public final boolean hidden;

        public Item(T value, boolean enabled, boolean muted, boolean hidden) {
            this.value = value;
            this.enabled = enabled;
            this.muted = muted;
            this.hidden = hidden;
        }
    }
}
