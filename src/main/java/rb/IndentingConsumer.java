package rb;

import java.util.function.Consumer;

import lf.TextAppender;

/**
 * Writer of a line start, picked by kind. Kind 1: the outer writer's line start, then
 * {@code indent}, then the inner writer's text when there is one.
 */
public final class IndentingConsumer implements Consumer<TextAppender> {
    public final int kind;
    public final Consumer<TextAppender> outer;
    public final Consumer<TextAppender> inner;
    public final String indent;

    public IndentingConsumer(int kind, Consumer<TextAppender> outer, Consumer<TextAppender> inner, String indent) {
        this.kind = kind;
        this.outer = outer;
        this.inner = inner;
        this.indent = indent;
    }

    @Override
    public void accept(TextAppender appender) {
        switch (kind) {
            case 1:
                outer.accept(appender);
                appender.builder.append(indent);
                if (inner != null) {
                    inner.accept(appender);
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
