package app.texts;

import app.localization.TextProvider;
import coordinator.Coordinator;

/**
 * The coordinator of the screens' texts: it gives the rows and labels their texts in the driver's
 * language and has nothing to prepare or start.
 */
public final class TextCoordinator implements Coordinator {
    /** The localization whose texts it gives. */
    public final TextRepository localization;

    public TextCoordinator(TextRepository localization) {
        this.localization = localization;
    }

    /** The texts in the device's language at the time a text is read. */
    @Override
    public TextProvider texts() {
        return localization.getTextProvider();
    }

    @Override
    public void prepare() {
    }

    @Override
    public void start() {
    }
}
