package ui;

/**
 * The texts of a screen: the labels of the statuses it shows.
 */
public interface ScreenStrings {
    String waitingLabel();

    String acceptedLabel();

    String arrivedLabel();

    String startedLabel();

    String completedLabel();
}
