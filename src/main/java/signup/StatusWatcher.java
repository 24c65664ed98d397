package signup;

/**
 * Watches the status of the driver's application; {@code handled} tells whether the last update
 * was acted on.
 */
public class StatusWatcher {
    public boolean handled;
    public boolean accepted;
    public boolean declined;

    public void onAccepted() {
        accepted = true;
    }

    public void onDeclined() {
        declined = true;
    }
}
