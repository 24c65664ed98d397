/*
 * One consumer type whose id picks its behavior for the onboarding controller. With id 0 it builds
 * connection parameters from the driver profile's connection address and key. It stores them in
 * the session's connection config and reconnects when they differ from the stored ones. Any other
 * id makes the step manager proceed.
 */
package onboarding;

import checks.Checks;

import connection.ConnectionParams;

import io.reactivex.rxjava3.functions.Consumer;

import model.DriverProfile;

import network.ConnectionConfig;

import session.AppSession;

import transport.ConnectionManager;

import util.Strings;

public final class ResultConsumer implements Consumer {
    public final int id;
    public final OnboardingController controller;

    public ResultConsumer(OnboardingController controller, int id) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public final void accept(Object e) {
        switch (id) {
            case 0: {
                DriverProfile profile = (DriverProfile) controller.getActor().profile;
                // With no profile loaded the event is ignored.
                if (profile != null) {
                    AppSession session = controller.session;
                    String address = profile.connectionAddress;
                    String key = profile.connectionKey;
                    ConnectionParams params;
                    // Three outcomes: no address gives null parameters, an address that normalizes
                    // to null gives ConnectionParams.EMPTY, and otherwise the normalized address
                    // and key are used.
                    if (Strings.isNotEmpty(address)) {
                        String normalizedAddress = Strings.normalize(address);
                        if (normalizedAddress == null) {
                            params = ConnectionParams.EMPTY;
                        } else {
                            String normalizedKey = Strings.normalize(key);
                            params = new ConnectionParams(normalizedAddress, normalizedKey);
                        }
                    } else {
                        params = null;
                    }
                    ConnectionConfig config = session.connectionConfig;
                    boolean changed;
                    // Equal parameters leave the config and the connection untouched.
                    if (!Checks.areEqual(config.params, params)) {
                        config.params = params;
                        changed = true;
                    } else {
                        changed = false;
                    }
                    // Reconnect when the connection parameters changed
                    if (changed) {
                        ConnectionManager manager = session.connectionManager;
                        // The active connection is cleared before disconnecting; the new
                        // connection goes to the manager's same endpoint.
                        manager.activeConnection = null;
                        manager.disconnect();
                        manager.connect(manager.endpoint);
                    }
                }
                return;
            }
            default:
                // Every id other than 0 advances the step manager, whatever the event holds.
                controller.stepManager.proceed();
        }
    }
}
