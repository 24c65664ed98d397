package app.bridge;

import java.util.concurrent.Callable;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Small calls that read sign-in tokens; {@code kind} selects which.
 */
public final class TokenCallables implements Callable<Object> {
    public final int kind;
    public final Object source;

    public TokenCallables(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            default: {
                // kind 4: the ID token of the signed-in user; fails when nobody is signed in.
                FirebaseUser user = ((FirebaseAuth) source).getCurrentUser();
                if (user == null) {
                    throw new IllegalStateException("No signed-in user");
                }
                return Tasks.await(user.getIdToken(false)).getToken();
            }
        }
    }
}
