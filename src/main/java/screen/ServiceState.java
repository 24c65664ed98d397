package screen;

/**
 * The service state that a screen shows; the screen bases take it as their presenter type. T is
 * what the service serves the screen with (its localization, features or model).
 */
public interface ServiceState<T> {
}
