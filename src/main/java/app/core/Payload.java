package app.core;

/**
 * The content that a message or event carries.
 */
public interface Payload {
}
