package job;

import entry.BaseEntry;
import model.SessionId;

/**
 * The details of a job, as an entry of its session; the loaded data is a JobData.
 */
public final class JobDetails extends BaseEntry {

    public JobDetails(SessionId session) {
        super(session);
    }
}
