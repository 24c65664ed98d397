package forms;

import presentation.Presenter;

/**
 * Presenter of a form screen.
 */
public class FormPresenter extends Presenter {
}
