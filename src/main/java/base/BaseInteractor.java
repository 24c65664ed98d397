package base;

/**
 * Base of the interactors: each works for the presenter it was made with.
 */
public abstract class BaseInteractor {
    public final Object presenter;

    protected BaseInteractor(Object presenter) {
        this.presenter = presenter;
    }
}
