package app.services;

/**
 * Provides the app's services: the main one, an extra one and the default one.
 */
public interface ServiceRegistry {
    Object provideMain();

    Object provideExtra();

    Object provideDefault();
}
