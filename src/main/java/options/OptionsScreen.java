package options;

/**
 * A screen of options; its state holds the value of the options switch.
 */
public class OptionsScreen {
    public final State state = new State();

    /** The state of the screen. */
    public static final class State {
        public final Option options = new Option();
    }

    /** An option and its value. */
    public static final class Option {
        public Object value;
    }
}
