package app.controller;

import java.util.function.Supplier;

import presenter.PresenterDependencies;

/**
 * Makes the view presenter of a screen, picked by kind. Kind 2: the user info screen, shown through
 * its model (ChatViewModel).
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
                return new UserInfoViewPresenter((PresenterDependencies) dependencies);
            default:
                throw new IllegalStateException("No presenter of kind " + kind + " for " + screen);
        }
    }
}
