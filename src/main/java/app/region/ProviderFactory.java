/*
 * Builds one object on each get call from the results of two other providers, with kind choosing
 * the class. The choices are the region picker presenter, three offer or presence components that
 * take a status source, and a delegating controller over a state cache. Each case calls
 * first.get() before second.get() and passes both results to a constructor, so every call returns
 * a newly constructed object.
 */
package app.region;

import app.contracts.StatusSource;
import app.driver.DelegatingController;
import app.driver.OfferEventSource;
import app.driver.OfferSubjectRelay;
import app.driver.PresenceStatusProvider;
import app.data.DriverStateCache;
import app.data.DriverStateDataSource;
import app.data.OfferDataSource;
import app.data.OfferEventDataSource;
import app.data.PresenceDataSource;
import app.inject.InstanceProvider;

import presenter.PresenterDependencies;

public final class ProviderFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider first;
    public final InstanceProvider second;

    public ProviderFactory(InstanceProvider first, InstanceProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 to 3 falls to the default and builds a DelegatingController. If
        // the two providers were paired with the wrong kind, the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                PresenterDependencies cmn = (PresenterDependencies) first.get();

                return new RegionPickerPresenter(cmn, (RegionPickerStreams) second.get());
            }
            case 1: {
                OfferEventDataSource signal = (OfferEventDataSource) first.get();

                return new OfferEventSource(signal, (StatusSource) second.get());
            }
            case 2: {
                OfferDataSource bus = (OfferDataSource) first.get();

                return new OfferSubjectRelay(bus, (StatusSource) second.get());
            }
            case 3: {
                PresenceDataSource signal2 = (PresenceDataSource) first.get();

                return new PresenceStatusProvider(signal2, (StatusSource) second.get());
            }
            default: {
                DriverStateDataSource controller = (DriverStateDataSource) first.get();

                return new DelegatingController(controller, (DriverStateCache) second.get());
            }
        }
    }
}
