package app.profile;

import java.util.Optional;

/**
 * The state of the home menu: whether the ladder hint is shown, the driver's status, the summary
 * of the sessions and the selected item (each empty while unknown).
 */
public final class MenuHost {
    public final boolean ladderHint;
    public final Optional<?> status;
    public final Optional<?> summary;
    public final Optional<?> selection;
    /** The menu's items as the menu shows them, with their titles; empty while none are set. */
    public java.util.List<?> items = java.util.Collections.emptyList();

    public MenuHost(boolean ladderHint, Optional<?> status, Optional<?> summary, Optional<?> selection) {
        this.ladderHint = ladderHint;
        this.status = status;
        this.summary = summary;
        this.selection = selection;
    }
}
