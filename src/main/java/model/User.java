package model;

/**
 * The signed-in user.
 */
public final class User {
    public final UserData data;

    public User(UserData data) {
        this.data = data;
    }
}
