/*
 * A Throwable without a writable stack trace that holds named Node children in insertion order.
 * getMessage formats its text through Logger with a MessageSupplier. appendTo writes one line per
 * child into a TextAppender, calling the given consumer first, then "- " and two-space indented
 * content.
 */
package error;

import logging.Logger;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

import jf.MessageSupplier;

import lf.TextAppender;

import app.dispatch2.EventConsumer;

import rb.IndentingConsumer;

public final class TreeException extends Throwable {

    public final LinkedHashMap<String, Node> children = new LinkedHashMap<>();


    public static final EventConsumer pool = new EventConsumer(1 << 2);
    static {
        Logger.forClass(TreeException.class);
    }

    @Override
    public final String getMessage() {
        return Logger.format(new MessageSupplier(13, this));
    }

    public final synchronized void appendTo(TextAppender appender, Consumer<TextAppender> consumer) {
        // With no children the loop body never runs and nothing is appended.
        for (Node child : children.values()) {
            consumer.accept(appender);
            appender.builder.append("- ");
            new IndentingConsumer(1, consumer, null, "  ").accept(appender);
            appender.appendChar('\n');
        }
    }

    public TreeException() {
        // No suppression, no writable stack trace
        super(null, null, true, false);
        System.nanoTime();
    }

    public static final class Node {}


}
