package mapping;

import io.reactivex.rxjava3.functions.Function;
import model.User;
import model.UserData;

/**
 * Small mappers of the server's answers; {@code kind} selects which.
 */
public final class ValueMapper implements Function<Object, User> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public User apply(Object value) {
        switch (kind) {
            default:
                // kind 5: the user's data that the server sent becomes the user.
                return new User((UserData) value);
        }
    }
}
