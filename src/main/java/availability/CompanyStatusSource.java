package availability;

import io.reactivex.rxjava3.core.Observable;
import model.CompanyId;

/**
 * Where the settings and the status of a company come from.
 */
public class CompanyStatusSource {
    public final SettingsRepository settingsRepository;
    public final StatusRepository statusRepository;

    public CompanyStatusSource(SettingsRepository settingsRepository, StatusRepository statusRepository) {
        this.settingsRepository = settingsRepository;
        this.statusRepository = statusRepository;
    }

    /** The settings of companies, as they change. */
    public interface SettingsRepository {
        Observable<?> watch(CompanyId companyId);
    }

    /** The status of companies, as it changes. */
    public interface StatusRepository {
        Observable<?> observe(CompanyId companyId);
    }
}
