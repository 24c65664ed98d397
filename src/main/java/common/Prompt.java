package common;

import app.ui.bindings.TextHolder;

/**
 * A prompt that offers the driver choices.
 */
public final class Prompt {
    private Prompt() {
    }

    /** One choice of a prompt, shown with its label. */
    public interface Choice {
        TextHolder<?> label();
    }
}
