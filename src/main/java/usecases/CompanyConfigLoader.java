package usecases;

import io.reactivex.rxjava3.core.Single;
import model.CompanyId;

/**
 * Loads the configuration of a company from the server.
 */
public interface CompanyConfigLoader {
    Single<?> load(CompanyId companyId);
}
