package app.domain;

/**
 * The driver's account with the company: whether the driver works freelance.
 */
public final class Account {
    public final boolean freelancer;

    public Account(boolean freelancer) {
        this.freelancer = freelancer;
    }
}
