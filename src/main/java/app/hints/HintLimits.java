package app.hints;

import app.limits.HintLimit;

/**
 * The limits of the hints the app shows.
 */
public final class HintLimits {

    private HintLimits() {
    }

    /** The hint of the ladder in the side menu is shown three times at most. */
    public static final HintLimit DRIVER_LADDER_SIDE_MENU = new HintLimit(3);
}
