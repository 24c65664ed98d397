package flows;

/**
 * The flow in which the user picks an option; the host keeps the selected one.
 */
public class OptionsFlow {
    public final Host host;
    public int starts;

    public OptionsFlow(Host host) {
        this.host = host;
    }

    public void start() {
        starts++;
    }

    /** Holds the option picked in the flow. */
    public static class Host {
        public Object selectedOption;
    }
}
