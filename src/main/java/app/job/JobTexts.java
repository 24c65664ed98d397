package app.job;

/**
 * The localized texts of a job card.
 */
public interface JobTexts {

    String title();

    String subtitle();

    String description();

    String buttonLabel();
}
