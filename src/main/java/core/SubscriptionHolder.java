package core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds one subscription; null when there is none.
 */
public class SubscriptionHolder {
    public Disposable subscription;
}
