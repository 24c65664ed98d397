package remote;

/**
 * Something that holds an API of the app's server.
 */
public interface ApiHolder {
}
