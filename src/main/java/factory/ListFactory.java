package factory;

import app.controller.ControllerPresenter;
import app.inject.InstanceProvider;

import presenter.PresenterDependencies;

/**
 * A provider of the app component over three sources, picked by kind: 1 the plain presenter of
 * the details screen (first: the presenter dependencies), 5 the offer feed that the driver's
 * statistics read (second).
 */
public final class ListFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;
    public final int kind;

    public ListFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ControllerPresenter<>((PresenterDependencies) first.get());
            case 5:
                return second.get();
            default:
                throw new IllegalArgumentException("No provider of kind " + kind);
        }
    }
}
