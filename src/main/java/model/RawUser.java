package model;

/**
 * The user as the server sends it.
 */
public final class RawUser {
    public final String id;
    public final String name;
    public final String phone;

    public RawUser(String id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }
}
