/*
 * Builds one of five gateways each time get() is called, chosen by the index fixed at
 * construction. Each call also fetches a Connection from the wrapped provider and creates a new
 * gateway instance around it.
 */
package app.gateway;

import connection.Connection;
import app.inject.InstanceProvider;

public final class ProviderSwitch implements InstanceProvider {

    // builds the gateway chosen by index around the provided connection
    @Override
    public Object get() {

        switch (index) {
            // Any index outside 0 to 3 lands here; for example, index 4 or -1 yields a
            // ClockSource.
            default:
                return new ClockSource((Connection) provider.get());
            case 0:
                return new SessionSource((Connection) provider.get());
            case 1:
                return new LicenseSource((Connection) provider.get());
            case 2:
                return new ResultSource((Connection) provider.get());
            case 3:
                return new OfferGateway((Connection) provider.get());
        }
    }

    public final int index;
    public final InstanceProvider provider;

    public ProviderSwitch(InstanceProvider provider, int index) {
        this.index = index;
        this.provider = provider;
    }
}
