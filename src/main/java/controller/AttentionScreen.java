package controller;

/**
 * A screen that draws the driver's attention to something to do: its action is made ready when
 * the screen is attached, and runs when the driver presses it.
 */
public interface AttentionScreen extends Screen {
    void prepareAction();

    void performAction();
}
