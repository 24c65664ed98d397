package protocol;

/**
 * What the server tells of the driver's profile.
 */
public final class ProfileInfo {
    public final Profile profile;

    public ProfileInfo(Profile profile) {
        this.profile = profile;
    }
}
