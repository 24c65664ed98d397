package app.runtime;

/**
 * The running app: when it started, in milliseconds.
 */
public final class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime(System.currentTimeMillis());

    public final long startedAt;

    private AppRuntime(long startedAt) {
        this.startedAt = startedAt;
    }

    public static AppRuntime getInstance() {
        return INSTANCE;
    }
}
