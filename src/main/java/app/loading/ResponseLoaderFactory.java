package app.loading;

/**
 * Makes the loaders of item responses: it keeps the source they load from.
 */
public interface ResponseLoaderFactory {
}
