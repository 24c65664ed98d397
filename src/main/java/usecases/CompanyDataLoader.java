package usecases;

import io.reactivex.rxjava3.core.Single;
import model.CompanyId;

/**
 * Loads the data of a company from the server.
 */
public interface CompanyDataLoader {
    Single<?> load(CompanyId companyId);
}
