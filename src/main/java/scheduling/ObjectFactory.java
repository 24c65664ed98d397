package scheduling;

/**
 * Runs actions later, on the thread it stands for.
 */
public interface ObjectFactory {

    void post(Runnable action);
}
