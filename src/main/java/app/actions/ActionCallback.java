package app.actions;

import app.presenter.BaseComponent;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer selected by kind: 18 logs each intent a presenter reports (target: the presenter),
 * 19 runs the callback on each value (target: the Runnable).
 */
public final class ActionCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                ((BaseComponent<?, ?, ?, ?, ?>) target).logger.debug("Intent: " + value);
                break;
            case 19:
                ((Runnable) target).run();
                break;
        }
    }
}
