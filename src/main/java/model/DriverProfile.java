package model;

import app.protocol.DriverInfo;

import domain.Channel;

import entity.DocumentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's profile: whether the driver has been onboarded, the channels the driver takes jobs
 * from and those the driver could take, the driver's documents, the currency of the driver's
 * money and which payment features the driver has.
 */
public class DriverProfile extends protocol.Profile {
    public boolean onboarded;
    /** The details of the driver as the server sent them; null until they came. */
    public Object details;
    /** The ids of the channels the profile holds. */
    public List<SessionId> channels = new ArrayList<>();
    /** The channels the driver can choose from. */
    public List<Channel> availableChannels = new ArrayList<>();
    public DriverInfo driverInfo;
    public Currency currency;
    /** The driver's documents; null when none were sent. */
    public ArrayList<DocumentInfo> documents;
    public boolean sendCreditEnabled;
    public boolean stripePayoutEnabled;
    /** The dispatch server address and key the driver connects with; null to keep the default. */
    public String connectionAddress;
    public String connectionKey;
    public AccountType accountType = AccountType.REGULAR;
    /** Whether the driver's account has a password, which saving a new contact asks for. */
    public boolean hasPassword;

    /** A profile that the server has not told of yet: no id, and nothing required. */
    public DriverProfile() {
        this(null, null, false, false);
    }

    /** The driver's profile as the server tells it, a protocol profile with the driver's own parts. */
    public DriverProfile(SessionId id, Boolean isPickingUpRideByDriver, boolean photoRequired, boolean vehicleImageRequired) {
        super(id, isPickingUpRideByDriver, photoRequired, vehicleImageRequired);
    }

    /** A copy of this profile, with copies of its lists, to change without changing this one. */
    public DriverProfile copy() {
        DriverProfile copy = new DriverProfile(id, isPickingUpRideByDriver, photoRequired, vehicleImageRequired);
        copy.timeZoneOffset = timeZoneOffset;
        copy.onboarded = onboarded;
        copy.details = details;
        copy.hasPassword = hasPassword;
        copy.channels = new ArrayList<>(channels);
        copy.availableChannels = new ArrayList<>(availableChannels);
        copy.driverInfo = driverInfo;
        copy.currency = currency;
        copy.documents = documents == null ? null : new ArrayList<>(documents);
        copy.sendCreditEnabled = sendCreditEnabled;
        copy.stripePayoutEnabled = stripePayoutEnabled;
        copy.connectionAddress = connectionAddress;
        copy.connectionKey = connectionKey;
        copy.accountType = accountType;
        return copy;
    }
}
