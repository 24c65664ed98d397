package app.context;

import app.account.AuthSession;

import java.util.function.Supplier;

/**
 * The sessions that requests are made in: the current one, when one overrides, and the provider of
 * the default one.
 */
public final class SessionHolder {
    /** The session that overrides the default; null when none does. */
    public AuthSession current;
    public Supplier<AuthSession> provider;

    public SessionHolder(Supplier<AuthSession> provider) {
        this.provider = provider;
    }
}
