package online;

import java.util.concurrent.TimeUnit;

/**
 * The time unit that the online status streams count in.
 */
public final class Timing {
    public static final TimeUnit unit = TimeUnit.MILLISECONDS;

    private Timing() {
    }
}
