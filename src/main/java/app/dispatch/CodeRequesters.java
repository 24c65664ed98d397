package app.dispatch;

import java.util.Objects;

/**
 * Checks on the ways a code step asks for its code.
 */
public final class CodeRequesters {
    private CodeRequesters() {
    }

    /** Checks that the requester exists before the step uses it. */
    public static void prepare(CodeRequestCallbacks requester) {
        Objects.requireNonNull(requester, "requester");
    }
}
