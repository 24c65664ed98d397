package calls;

import io.reactivex.rxjava3.core.Observable;

/**
 * A call screen that reports how its call goes.
 */
public interface CallScreen {
    Observable<?> observeCall();
}
