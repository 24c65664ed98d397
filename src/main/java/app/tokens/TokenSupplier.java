package app.tokens;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.rx.TaskSingleOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Small suppliers of singles that read sign-in tokens; {@code kind} selects which.
 */
public final class TokenSupplier implements Supplier<SingleSource<Object>> {
    public final int kind;
    public final Object source;

    public TokenSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public SingleSource<Object> get() {
        switch (kind) {
            default: {
                // kind 4: the token result of the signed-in user; fails when nobody is signed in.
                FirebaseUser user = ((FirebaseAuth) source).getCurrentUser();
                if (user == null) {
                    return Single.error(new IllegalStateException("No signed-in user"));
                }
                return Single.create(new TaskSingleOnSubscribe<>(user.getIdToken(false))).map(result -> (Object) result);
            }
        }
    }
}
