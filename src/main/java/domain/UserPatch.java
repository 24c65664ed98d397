package domain;

/**
 * Changes to apply to the user's data; a null field is left as it is.
 */
public final class UserPatch {
    public final String name;
    public final String email;

    public UserPatch(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
