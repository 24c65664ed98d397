package config;

/**
 * The app's configuration as the brand sets it: its theme colours (ARGB).
 */
public final class AppConfig {
    public int primaryColor;
    public int secondaryColor;
    public int primaryVariantColor;
    public int secondaryVariantColor;
}
