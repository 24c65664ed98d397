package config;

/**
 * Where a service takes its configuration from.
 */
public interface ConfigSource {
}
