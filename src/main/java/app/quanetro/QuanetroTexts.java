package app.quanetro;

/**
 * The localized labels of the taximeter.
 */
public interface QuanetroTexts {

    String startLabel();

    String pauseLabel();

    String resumeLabel();

    String stopLabel();

    String tariffLabel();

    String speedLabel();

    String elapsedLabel();
}
