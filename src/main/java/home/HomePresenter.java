package home;

import presentation.Presenter;

/**
 * Presenter of the home screen.
 */
public class HomePresenter extends Presenter {
}
