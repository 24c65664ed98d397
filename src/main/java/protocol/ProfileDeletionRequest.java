package protocol;

/**
 * Asks the dispatch server to delete the driver's profile: without a code, for the code that
 * confirms the deletion ({@link ProfileDeletionCode}); with that code, to delete the profile.
 */
public final class ProfileDeletionRequest {
    public final String code;

    public ProfileDeletionRequest(String code) {
        this.code = code;
    }
}
