package config;

/**
 * The app's configuration as the brand sets it: its theme colours (ARGB).
 */
public final class AppConfig {
    /** The build of the running app; set when the app starts. */
    public static build.BuildInfo buildInfo;
    /** The configuration of the running app. */
    public static final AppConfig instance = new AppConfig();

    /** The name of the app as the brand calls it. */
    public String name;
    /** Whether this is a debug build. */
    public boolean debug;
    /** The keys of the remote configuration that the app reads; null until they are set. */
    public String[] configKeys;
    public int primaryColor;
    public int secondaryColor;
    public int primaryVariantColor;
    public int secondaryVariantColor;
}
