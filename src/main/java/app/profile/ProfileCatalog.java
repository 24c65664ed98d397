package app.profile;

import java.util.List;

/**
 * The profiles and companies that the driver's account may work for, as the server lists them,
 * and whether another profile may be added.
 */
public final class ProfileCatalog {
    /** Null when the server listed none. */
    public final List<?> profiles;
    /** Null when the server listed none. */
    public final List<?> companies;
    public final boolean canAddProfile;
    /** Whether the catalog is being fetched again from the server. */
    public boolean refreshing;

    public ProfileCatalog(List<?> profiles, List<?> companies, boolean canAddProfile) {
        this.profiles = profiles;
        this.companies = companies;
        this.canAddProfile = canAddProfile;
    }

    /** The number of profiles. */
    public int size() {
        return profiles != null ? profiles.size() : 0;
    }
}
