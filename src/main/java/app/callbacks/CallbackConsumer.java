package app.callbacks;

import app.driver.TimerController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the offer engine, picked by kind. Kind 28: a failed TimerController start leaves
 * the timer marked as not running.
 */
public final class CallbackConsumer implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public CallbackConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 28:
                ((TimerController) target).flagSubject.onNext(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("No consumer for kind " + kind);
        }
    }
}
