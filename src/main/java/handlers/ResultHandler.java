package handlers;

/**
 * Handles the result that a started activity or request came back with.
 */
public interface ResultHandler {
    void onActivityResult(Object result);
}
