package switches;

/**
 * The controller of a switch: keeps its state.
 */
public class SwitchController {
    public final State state = new State();

    /** Whether the switch is on. */
    public static final class State {
        public boolean enabled;
    }
}
