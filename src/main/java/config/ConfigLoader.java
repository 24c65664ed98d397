package config;

/**
 * Loads the configuration; {@code started} is set once loading has begun.
 */
public class ConfigLoader {
    public boolean started;
}
