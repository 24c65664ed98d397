package jf;

import java.util.function.Consumer;

import error.TreeException;
import lf.TextAppender;

/**
 * Writer of a message text, picked by kind. Kind 13: a TreeException's children, one line each,
 * from the left margin.
 */
public final class MessageSupplier implements Consumer<TextAppender> {
    public final int kind;
    public final Object target;

    public MessageSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(TextAppender appender) {
        switch (kind) {
            case 13:
                ((TreeException) target).appendTo(appender, margin -> { });
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
