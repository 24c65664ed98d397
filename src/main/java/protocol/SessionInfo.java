package protocol;

import java.util.List;

import model.ContractId;
import model.UserProfile;

/**
 * The driver's session at the dispatch server: who is signed in, on which contracts, with which
 * items and settings, and whether the radar is on.
 */
public final class SessionInfo {
    public UserProfile profile;
    public List<SessionItem> items;
    public List<ContractId> contracts;
    public ContractId currentContract;
    public SessionSettings settings;
    public boolean radarEnabled;
    /** Whether the driver can reach support, which comes with the driver's subscription; null when not told. */
    public api.SupportInfo support;
    /** Whether the driver finished the registration (sent the vehicle and the documents). */
    public boolean registered;
    /** The company that the driver registers with; null before one is picked. */
    public model.CompanyId company;
    /** Whether the driver's account is activated to take orders; null when not told. */
    public entity.ActivationStatus activation;
    /** The driver's profile: whether onboarded, the account type (a demo account), the documents; null when not told. */
    public model.DriverProfile driver;
    /** How the driver reaches support (addresses, phone, e-mail); null when not told. */
    public model.ContactSettings contacts;
}
