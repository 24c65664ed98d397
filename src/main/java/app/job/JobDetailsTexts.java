package app.job;

/**
 * The localized texts of the job details screen.
 */
public interface JobDetailsTexts {

    String header();

    String pickupLabel();

    String destinationLabel();

    String timeLabel();

    String priceLabel();

    String commentLabel();

    String confirmLabel();
}
