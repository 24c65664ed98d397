package app.controller;

import java.util.function.Supplier;

import app.userinfo.UserInfoEvent;
import presenter.PresenterDependencies;
import view.UserInfoView;

/**
 * Makes the view presenter of a screen, picked by kind. Kind 2: the user info screen.
 */
public final class WorkerFactory implements Supplier<Object> {
    public final Object screen;
    public final int kind;
    public final Object dependencies;

    public WorkerFactory(Object screen, int kind, Object dependencies) {
        this.screen = screen;
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new ControllerPresenter<Object, UserInfoView, UserInfoEvent>((PresenterDependencies) dependencies);
            default:
                throw new IllegalStateException("No presenter of kind " + kind + " for " + screen);
        }
    }
}
