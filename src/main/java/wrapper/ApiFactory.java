package wrapper;

import api.PaymentApi;

import app.controller.ControllerPresenter;
import app.gateway.OrderGateway;
import app.gateway.RepositorySource;
import app.inject.InstanceProvider;

import connection.Connection;

import presenter.PresenterDependencies;

/**
 * A provider of the app component over one source, picked by kind; each get() asks the source
 * again: 3 the plain presenter of the actions screen (source: the presenter dependencies); 9, 10
 * and 11 the order, repository and payment gateways over the connection (source: the
 * connection); 7 and 8 the source's instance itself, under the component's key (the latency
 * estimator, the message repository).
 */
public final class ApiFactory implements InstanceProvider {
    public final InstanceProvider source;
    public final int kind;

    public ApiFactory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new ControllerPresenter<>((PresenterDependencies) source.get());
            case 9:
                return new OrderGateway((Connection) source.get());
            case 10:
                return new RepositorySource((Connection) source.get());
            case 11:
                return new PaymentApi((Connection) source.get());
            default:
                // kinds 7 and 8
                return source.get();
        }
    }
}
