package subscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * The subscriptions that are running, each under the consumer it feeds.
 */
public final class DisposableMap {
    public final Map<Consumer<?>, Disposable> subscriptions = new HashMap<>();
}
