package app.functions;

import app.binding.ViewBinding;

import io.reactivex.rxjava3.functions.Function;

import java.text.ParseException;

/**
 * Reads what the driver types into an input, picked by kind; it keeps the input it reads for.
 * Kind 23 reads an amount in the input's format, 0 when the text is no amount.
 */
public final class CapturingFunction implements Function<Object, Object> {
    public final int kind;
    public final Object input;

    public CapturingFunction(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object apply(Object text) {
        switch (kind) {
            default: {
                ViewBinding.EventBinding field = (ViewBinding.EventBinding) input;
                try {
                    return field.format.parse(String.valueOf(text)).doubleValue();
                } catch (ParseException e) {
                    return 0.0;
                }
            }
        }
    }
}
