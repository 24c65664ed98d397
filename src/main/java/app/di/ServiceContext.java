package app.di;

/**
 * What a service of the app is created with: the context of the service hub.
 */
public interface ServiceContext {
}
