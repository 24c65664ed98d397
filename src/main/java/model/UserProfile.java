package model;

/**
 * The signed-in driver's profile.
 */
public final class UserProfile extends AccountData {
    public String name;
    public String phone;
    public String email;
    public String license;
    /** The driver's vehicle (app.domain.VehicleDetails); null when the server has none. */
    public app.domain.VehicleDetails vehicle;
    /** The picture, encoded; null when there is none. */
    public String avatar;
    /** The currency the driver is paid in; null when unknown. */
    public Currency currency;
    /** The id of the driver's session. */
    public SessionId sessionId;
    /** The driver's account, with the login the driver signs in with. */
    public Account account;

    /** A profile with the same values, to edit without touching this one. */
    public UserProfile copy() {
        UserProfile copy = new UserProfile();
        copy.name = name;
        copy.phone = phone;
        copy.email = email;
        copy.license = license;
        copy.vehicle = vehicle;
        copy.avatar = avatar;
        copy.currency = currency;
        copy.sessionId = sessionId;
        copy.account = account;
        return copy;
    }

    @Override
    public String toString() {
        return "UserProfile(name=" + name + ", phone=" + phone + ", email=" + email
                + ", license=" + license + ", avatar=" + avatar + ")";
    }
}
