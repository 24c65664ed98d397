package app.json;

/**
 * A JSON text that could not be read or written.
 */
public final class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(Throwable cause) {
        super(cause);
    }
}
