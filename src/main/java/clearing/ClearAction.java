package clearing;

import java.util.Map;

/**
 * Empties a container; {@code kind} selects what kind of container.
 */
public final class ClearAction implements Runnable {
    public final Object target;
    public final int kind;

    public ClearAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 1: a map.
                ((Map<?, ?>) target).clear();
        }
    }
}
