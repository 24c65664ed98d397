package config;

/**
 * The module of the app component for the app's configuration; the component takes the
 * configuration from its core component, so the module adds no bindings of its own.
 */
public final class ConfigModule {
}
