package company;

import entity.CompanyList;

import model.SessionId;

/**
 * The companies of the driver's account as the launch chooses among them: the list, once it is
 * loaded, and the one the driver works for.
 */
public final class CompanyController {
    /** The companies; null until they are loaded. */
    public CompanyList companies;
    /** The company chosen; null before one is. */
    public SessionId selectedCompanyId;
}
