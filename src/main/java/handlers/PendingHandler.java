package handlers;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the values that wait to be handled.
 */
public class PendingHandler {
    public final List<Object> pending = new ArrayList<>();

    public void add(Object value) {
        pending.add(value);
    }
}
