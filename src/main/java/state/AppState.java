package state;

/**
 * The state of the app: the current value, null when there is none.
 */
public class AppState {
    public Object current;
}
