package app.di;

import com.google.firebase.auth.GetTokenResult;

import io.reactivex.rxjava3.functions.Function;

/**
 * Small functions on sign-in tokens; {@code kind} selects which.
 */
public final class TokenFunction implements Function<Object, Object> {
    public final int kind;

    public TokenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                // kind 13: the token itself.
                return ((GetTokenResult) value).getToken();
        }
    }
}
