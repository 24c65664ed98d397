package domain;

/**
 * A change of the user's data sent by the server.
 */
public final class UserUpdate {
    public final String name;
    public final String phone;

    public UserUpdate(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
