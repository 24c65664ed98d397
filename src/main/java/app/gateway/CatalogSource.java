/*
 * Adapts a Connection to CatalogFeed: catalogUpdates returns the connection's stream of catalog
 * entries keyed by contract as it is, adding no operators and no thread switch.
 */
package app.gateway;

import connection.Connection;
import feeds.CatalogFeed;

import keyed.KeyedValue;

import model.CatalogEntry;
import model.ContractId;

public final class CatalogSource implements CatalogFeed {
    public final Connection source;

    public CatalogSource(
            Connection source
    ) {
        this.source = source;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<KeyedValue<ContractId, CatalogEntry>> catalogUpdates() {
        return source.catalogUpdates();
    }

}
