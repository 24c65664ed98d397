package progress;

import app.localization.TextProvider;

import java.util.function.Supplier;

/**
 * The text shown with a screen's progress, picked by kind. Kind 1 tells the driver to wait.
 */
public final class ProgressConfig implements Supplier<String> {
    public final TextProvider texts;
    public final int kind;

    public ProgressConfig(TextProvider texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            default:
                return texts.pleaseWaitText();
        }
    }
}
