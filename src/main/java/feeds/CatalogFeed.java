package feeds;

import io.reactivex.rxjava3.core.Observable;

import keyed.KeyedValue;

import model.CatalogEntry;
import model.ContractId;

/**
 * The catalog entries that the dispatch server publishes, each with its contract.
 */
public interface CatalogFeed {
    Observable<KeyedValue<ContractId, CatalogEntry>> catalogUpdates();
}
