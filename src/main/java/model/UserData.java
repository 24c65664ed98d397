package model;

/**
 * The data of a user as the app keeps it.
 */
public final class UserData {
    public final String id;
    public final String name;
    public final String phone;

    public UserData(String id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }
}
