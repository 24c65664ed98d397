package registration;

import io.reactivex.rxjava3.functions.BiFunction;
import model.CompanyId;

/**
 * Joins the settings and the status of a company into its state.
 */
public final class CompanyCombiner implements BiFunction<Object, Object, CompanyCombiner.CompanyState> {
    public final CompanyId companyId;

    public CompanyCombiner(CompanyId companyId) {
        this.companyId = companyId;
    }

    @Override
    public CompanyState apply(Object settings, Object status) {
        return new CompanyState(companyId, settings, status);
    }

    /** The settings and status of one company. */
    public static final class CompanyState {
        public final CompanyId companyId;
        public final Object settings;
        public final Object status;

        public CompanyState(CompanyId companyId, Object settings, Object status) {
            this.companyId = companyId;
            this.settings = settings;
            this.status = status;
        }
    }
}
