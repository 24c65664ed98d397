/*
 * Pairs a JobsAction with an untyped payload for IntentType; receivers must know which payload
 * type each action carries.
 */
package events;

import core.IntentType;

public final class JobsEvent extends IntentType<JobsEvent.JobsAction> {

    public enum JobsAction {
        EXIT,
        ENABLE_PREORDERS_WHEN_OFFLINE,
        SELECT_NAV_TAB,
        SHOW_JOB_DETAILS,
        ACCEPT_OFFER,
        ON_SECTION_SCROLLED
    }

    public JobsEvent(JobsAction jobsAction, Object obj) {
        super(jobsAction, obj);
    }
}
