package util;

import model.RawUser;
import model.UserData;

/**
 * Turns what the server sends into what the app keeps.
 */
public final class Converter {
    private Converter() {
    }

    public static UserData convert(RawUser user) {
        return new UserData(user.id, user.name, user.phone);
    }
}
