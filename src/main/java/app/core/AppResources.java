package app.core;

/**
 * What the taximeter's widgets are shown with: how often the running time is refreshed.
 */
public interface AppResources {

    long timerTickMillis();
}
