package model;

/**
 * The data of a job: who it belongs to, null when nobody.
 */
public final class JobData {
    public final JobOwner owner;

    public JobData(JobOwner owner) {
        this.owner = owner;
    }
}
