package protocol;

/**
 * The dispatch server's answer to a {@link ProfileDeletionRequest}: the code that confirms the
 * deletion; null once the profile is deleted.
 */
public final class ProfileDeletionCode {
    public String code;
}
