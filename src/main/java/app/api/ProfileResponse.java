package app.api;

import java.util.List;

/**
 * The dispatch server's answer to the check of a contact's code: its status, whether saving the
 * contact merges another account in, and the other profiles the contact belongs to.
 */
public final class ProfileResponse {
    public final ProfileStatus status;
    public final boolean mergeRequired;
    public final List<Conflict> conflicts;

    public ProfileResponse(ProfileStatus status, boolean mergeRequired, List<Conflict> conflicts) {
        this.status = status;
        this.mergeRequired = mergeRequired;
        this.conflicts = conflicts;
    }

    /**
     * Another profile that the contact belongs to: its id and name.
     */
    public static final class Conflict {
        public final String profileId;
        public final String name;

        public Conflict(String profileId, String name) {
            this.profileId = profileId;
            this.name = name;
        }
    }
}
