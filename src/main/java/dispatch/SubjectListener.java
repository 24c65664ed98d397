package dispatch;

import java.util.function.Consumer;

import app.ui.presenter.AccountPresenter;
import result.CodeResult;

/**
 * Hands what a widget reports to its presenter's subject, picked by kind. Kind 2: the choice made
 * on an account dialog.
 */
public final class SubjectListener implements Consumer<Object> {
    public final int kind;
    public final Object presenter;

    public SubjectListener(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 2:
                ((AccountPresenter<?, ?>) presenter).resultSubject.onNext((CodeResult) result);
                break;
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
