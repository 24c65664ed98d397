package protocol;

import model.ContractId;

/**
 * One item of the driver's session at the dispatch server: a profile of the account, at a
 * company (its contract).
 */
public final class SessionItem {
    /** The profile's id. */
    public String id;
    /** The profile's name. */
    public String name;
    /** The contract of the profile's company. */
    public ContractId contract;
    /** The name of the profile's company. */
    public String company;
}
