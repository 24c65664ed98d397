package user;

/**
 * The user the app presenter works for, as its data source tells of it: id and name.
 */
public final class UserInfo {
    public final String id;
    public final String name;

    public UserInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
