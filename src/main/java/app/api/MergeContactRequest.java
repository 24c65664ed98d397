package app.api;

/**
 * A request to save a contact that belongs to another account, merging that account into the
 * driver's, with the password of the account merged in.
 */
public final class MergeContactRequest {
    public final UpdateContactRequest update;
    public String mergePassword;

    public MergeContactRequest(UpdateContactRequest update) {
        this.update = update;
    }
}
