package app.radius;

import app.binding.ViewFactory;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The presenter of a screen with a bottom sheet: it tells whether the sheet is expanded.
 */
public abstract class StatePresenter implements ViewFactory {
    public final BehaviorSubject<Boolean> expandedChanges = BehaviorSubject.createDefault(Boolean.FALSE);
    public final StateModel model = new StateModel();
}
