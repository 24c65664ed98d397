package app.controllers;

import app.streams.EventSource;

/**
 * A view whose updates come from an event source, made from its source on first use.
 */
public class ObservableView {
    /** What the event source is made from; null when the view has none. */
    public Object source;
    public EventSource eventSource;
}
