package factory;

import app.controller.ControllerPresenter;
import app.inject.InstanceProvider;

import presenter.PresenterDependencies;

/**
 * A provider of the app component over three sources, picked by kind: 1 the plain presenter of
 * the details screen (first: the presenter dependencies), 5 the offer registry (second: the offer
 * gateway, third: the driver's status; the first, the server clock, is not read).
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
                // the offer registry: its store, its server side over the connection's offer gateway, the driver's status
                return new app.driver.OfferRegistry(new app.data.OfferCache(),
                        new app.data.ConnectionOfferGateway((app.gateway.OfferGateway) second.get()),
                        (app.contracts.StatusSource) third.get());
            default:
                throw new IllegalArgumentException("No provider of kind " + kind);
        }
    }
}
