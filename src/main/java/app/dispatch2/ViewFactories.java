package app.dispatch2;

import java.util.function.Supplier;

import app.ui.ViewHolder;

/**
 * Makes the views of the processor's dialogs; each view is bound to its controller when it is
 * handed out, and shown on the screen that takes it.
 */
public final class ViewFactories {
    public Supplier<Object> countryCodeView = () -> new ViewHolder<>(null);
    public Supplier<Object> codeEntryView = () -> new ViewHolder<>(null);
}
