package timers;

/**
 * A handle on a running timer.
 */
public interface TimerHandle {
}
