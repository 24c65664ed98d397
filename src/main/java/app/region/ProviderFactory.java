package app.region;

import app.contracts.StreamSource;
import app.driver.DelegatingController;
import app.driver.OfferEventSource;
import app.driver.OfferSubjectRelay;
import app.driver.PresenceStatusProvider;
import app.driverstate.ControllerDelegate;
import app.driverstate.ControllerHost;
import app.driverstate.OfferEventStore;
import app.driverstate.OfferSubjectStore;
import app.driverstate.PresenceStatusStore;
import app.inject.ValueProvider;

import presenter.PresenterDependencies;

/**
 * A single provider for several bindings, selected by kind. Every call to get() calls both inner
 * providers and builds a new object. A provider of the wrong type fails with ClassCastException
 * only when get() is called.
 */
public final class ProviderFactory implements ValueProvider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;

    public ProviderFactory(ValueProvider first, ValueProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                PresenterDependencies cmn = (PresenterDependencies) first.get();

                return new RegionPickerPresenter(cmn, (RegionPickerStreams) second.get());
            }
            case 1: {
                OfferEventStore signal = (OfferEventStore) first.get();

                return new OfferEventSource(signal, (StreamSource) second.get());
            }
            case 2: {
                OfferSubjectStore bus = (OfferSubjectStore) first.get();

                return new OfferSubjectRelay(bus, (StreamSource) second.get());
            }
            case 3: {
                PresenceStatusStore signal2 = (PresenceStatusStore) first.get();

                return new PresenceStatusProvider(signal2, (StreamSource) second.get());
            }
            // Any kind other than 0 to 3 lands here, including negative values.
            default: {
                ControllerDelegate controller = (ControllerDelegate) first.get();

                return new DelegatingController(controller, (ControllerHost) second.get());
            }
        }
    }
}
