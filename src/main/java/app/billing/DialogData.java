package app.billing;

/**
 * The data of a job shown in its dialog: the job's id and title.
 */
public final class DialogData {

    public final String jobId;
    public final String title;

    public DialogData(String jobId, String title) {
        this.jobId = jobId;
        this.title = title;
    }
}
