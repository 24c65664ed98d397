package app.ui;

import app.binding.Bindable;
import app.controller.ControllerPresenter;

import core.IntentType;

import io.reactivex.rxjava3.subjects.PublishSubject;

import presenter.ActionType;

/**
 * Holds the view of a screen of type S, which shows states of type T and reports events of type
 * E, once it is bound to its controller. It is the controller's view presenter: it keeps the
 * commands the controller sends for the screen that attaches, and passes each on as it comes.
 */
public class ViewHolder<S, T, E> extends ControllerPresenter<Object, ActionType, IntentType> implements Bindable {
    public final S screen;
    public Object controller;
    /** The commands the controller sends, as they come. */
    public final PublishSubject<ActionType> commands = PublishSubject.create();

    public ViewHolder(S screen) {
        super(null);
        this.screen = screen;
    }

    @Override
    public void bind(Object controller) {
        this.controller = controller;
    }

    @Override
    public void handleAction(ActionType action) {
        super.handleAction(action);
        commands.onNext(action);
    }
}
