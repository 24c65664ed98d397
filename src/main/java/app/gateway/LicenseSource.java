/*
 * Asks the server for the license by querying with a new LicenseRequest, then maps the answer to
 * an Optional<String> through a SwitchHandler built with index 17.
 */
package app.gateway;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import connection.Connection;
import feeds.LicenseFeed;
import app.channel.SwitchHandler;
import requests.LicenseRequest;

public final class LicenseSource implements LicenseFeed {

    public final Connection source;

    public LicenseSource(Connection source) {
        this.source = source;
    }

    @Override
    public Single<Optional<String>> license() {
        return source.query(new LicenseRequest())
                .map(new SwitchHandler(17));
    }
}
