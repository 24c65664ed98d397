package app.dispatch2;

import app.account.RelayAction;
import app.connection.LocationService;
import app.messaging.RelayCloseAction;
import app.messaging.SessionCloseAction;
import app.prefs.LocationRelay;
import app.protocol.CloseReason;
import app.protocol.CloseRequest;
import app.handlers.ResultHandler;
import app.rxhelpers.CompletionHandler;
import app.rxhelpers.ErrorHandler;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;

/**
 * Supplies the Completable that shuts down the connection for a given kind.
 */
public final class ProfileSwitchProvider implements Supplier {
    public final int kind;
    public final Processor owner;

    @Override
    public final Object get() {
        int kind = this.kind;
        Processor owner = this.owner;
        switch (kind) {
            case 0: {
                // Only a relay or service that reports active gets a close step, so with neither
                // active the list is empty. Case 0 closes the service with CLOSE_AUTH.
                owner.getClass();
                ArrayList<Completable> closing = new ArrayList<>();
                LocationRelay relay = owner.locationRelay;
                if (relay.isActive()) {
                    RelayCloseAction closeAction = new RelayCloseAction(2, relay);
                    Completable relayClose = Completable.fromAction(closeAction);
                    CompletionHandler handler = new CompletionHandler(25);
                    closing.add(relayClose.onErrorComplete(handler));
                }

                LocationService service = owner.locationService;
                if (service.isActive()) {
                    CloseRequest request = new CloseRequest(CloseReason.CLOSE_AUTH);
                    closing.add(service.send(request).doOnComplete(new SessionCloseAction(2, service)));
                }

                return Completable.merge(closing).onErrorComplete(new ResultHandler(23));
            }
            case 1: {
                // Same shape as case 0, but the service gets CLOSE_SESSION and the relay a
                // RelayAction. Each Completable is paired with its own ErrorHandler.
                owner.log.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList<Completable> closing = new ArrayList<>();
                LocationRelay relay = owner.locationRelay;
                if (relay.isActive()) {
                    RelayAction relayAction = new RelayAction(0, relay);
                    Completable relayClose = Completable.fromAction(relayAction);
                    ErrorHandler handler = new ErrorHandler(23);
                    closing.add(relayClose.onErrorComplete(handler));
                }

                LocationService service = owner.locationService;
                if (service.isActive()) {
                    CloseRequest request = new CloseRequest(CloseReason.CLOSE_SESSION);
                    closing.add(service.send(request));
                }

                return Completable.merge(closing).onErrorComplete(new ErrorHandler(20));
            }
        }

        // Any other kind only stops the location tracker and returns the Completable it yields.
        return owner.locationTracker.stop().get();
    }

    public ProfileSwitchProvider(Processor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
