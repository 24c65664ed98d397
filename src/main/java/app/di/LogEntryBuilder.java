/*
 * Builds one JSON log record from a tag, an optional text and an optional cause. Each call()
 * creates a fresh JsonRecord, so the builder can be handed to a deferred or repeated Callable
 * consumer.
 */
package app.di;

import java.util.concurrent.Callable;

import common.Throwables;
import json.JsonRecord;

public final class LogEntryBuilder implements Callable {
    public final String tag;
    public final String text;
    public final String name;
    public final Throwable cause;

    public LogEntryBuilder(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        this.name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() {
        JsonRecord entry = new JsonRecord();
        // The tag is always added, even when null; text, name and cause are added only when they
        // are present.
        entry.put(this.tag, "TAG");
        String text = this.text;
        if (text != null) {
            entry.put(text, "TEXT");
        }
        String name = this.name;
        if (name != null) {
            entry.put(name, "NAME");
        }
        Throwable cause = this.cause;
        if (cause != null) {
            // A cause adds two fields: the throwable itself and its stack trace text from
            // Throwables.stackTraceOf.
            entry.put(cause, "CAUSE");
            entry.put(Throwables.stackTraceOf(cause), "STACK_TRACE");
        }
        return entry;
    }
}
