package app.texts;

import coordinator.Coordinator;

/**
 * The coordinator of the screens' texts: it gives the rows and labels their texts in the driver's
 * language and has nothing to prepare or start.
 */
public final class TextCoordinator implements Coordinator {
    @Override
    public void prepare() {
    }

    @Override
    public void start() {
    }
}
