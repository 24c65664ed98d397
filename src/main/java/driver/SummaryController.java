package driver;

/**
 * The controller of the summary of the registration.
 */
public class SummaryController {
    public final Navigator navigator = new Navigator();

    /** Moves between the screens of the registration. */
    public static final class Navigator {
        public int backCount;

        public void back() {
            backCount++;
        }
    }
}
