package model;

/**
 * The launcher screen's model.
 */
public final class LauncherModel {
    private LauncherModel() {
    }

    /**
     * The callback through which the launcher screen reports the driver's actions on what a
     * launch step shows.
     *
     * @param <T> the value the step shows
     */
    public interface Item<T> {
    }
}
