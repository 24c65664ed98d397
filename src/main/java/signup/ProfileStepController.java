package signup;

import logging.Logger;

/**
 * The step of the sign-up that shows the profile selection.
 */
public class ProfileStepController {
    public final Logger logger = Logger.of(ProfileStepController.class);
    public final Host host;

    public ProfileStepController(Host host) {
        this.host = host;
    }

    /** The screen that runs the step. */
    public static class Host {
        public final Navigator navigator;

        public Host(Navigator navigator) {
            this.navigator = navigator;
        }
    }

    /** Moves between the steps of the sign-up. */
    public static class Navigator {
        public int backCount;

        public void back() {
            backCount++;
        }
    }
}
