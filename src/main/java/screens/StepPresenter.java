package screens;

import presentation.Presenter;

/**
 * Presenter of a screen of a flow of numbered steps; {@code step} is the current one.
 */
public class StepPresenter extends Presenter {
    public int step;
}
