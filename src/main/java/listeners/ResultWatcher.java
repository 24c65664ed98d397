package listeners;

/**
 * Watches for the result of a step and hands it to its receiver.
 */
public class ResultWatcher {
    /** Receives results. */
    public interface Receiver {
        void receive(Object result);
    }
}
