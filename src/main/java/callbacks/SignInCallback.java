package callbacks;

import app.dispatch.BaseStep;

import java.util.function.Consumer;

/**
 * Error handler picked by kind for the result codes of the sign-in screen: 27 logs the code
 * (target: the sign-in step).
 */
public final class SignInCallback implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public SignInCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer code) {
        ((BaseStep<?, ?, ?, ?>) target).logger.warn("Sign-in screen ended with code " + code);
    }
}
