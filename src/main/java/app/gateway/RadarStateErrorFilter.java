/*
 * Decides for onErrorComplete whether a radar state change error is swallowed: it answers true
 * when ErrorChecks marks the error as expected, and false otherwise, after logging it.
 */
package app.gateway;

import io.reactivex.rxjava3.functions.Predicate;

import checks.ErrorChecks;

/**
 * Lets expected errors complete quietly; logs and passes on all others.
 */
public final class RadarStateErrorFilter implements Predicate<Throwable> {
    @Override
    public boolean test(Throwable error) {

        RadarGateway gateway = owner;

        final boolean outcome;
        if (ErrorChecks.isExpected(error)) {
            outcome = true;
        } else {
            outcome = false;
            // The message names the requested state; for example, a failed attempt to enable logs
            // "Error on radar state change to true".
            final String msg = "Error on radar state change to " + enabled;
            gateway.log.error(msg, error);
        }
        return outcome;
    }

    public final RadarGateway owner;
    public final boolean enabled;

    public RadarStateErrorFilter(RadarGateway owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
