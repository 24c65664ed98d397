package app.account;

import app.controllers.ProcessorBinding;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small consumers of bindings; {@code kind} selects which.
 */
public final class BindingConsumer implements Consumer<Object> {
    public final int kind;
    public final ProcessorBinding binding;

    public BindingConsumer(int kind, ProcessorBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                // kind 2: each update of the view's source goes to the binding.
                binding.update(value);
        }
    }
}
