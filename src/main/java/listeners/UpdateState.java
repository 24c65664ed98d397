package listeners;

/**
 * A state that an update listener is told of.
 */
public interface UpdateState {
}
