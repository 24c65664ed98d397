package session;

import java.util.ArrayList;
import java.util.List;

/**
 * The registration of a new driver: runs until finished, showing its progress with a timer.
 */
public class DriverRegistration {
    public final Progress progress = new Progress();
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }

    /** The progress shown while the registration runs. */
    public static final class Progress {
        public boolean active;
        public final Timer timer = new Timer();
    }

    /** Runs the progress ticks; {@code tasks} holds the start times of the scheduled ones. */
    public static final class Timer {
        public final List<Long> tasks = new ArrayList<>();

        /** Schedules a tick after {@code delay} milliseconds. */
        public void start(long delay) {
            tasks.add(System.currentTimeMillis() + delay);
        }
    }
}
