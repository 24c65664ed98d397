/*
 * One BiConsumer serves several presenters, and actionType chooses both the expected target class
 * and how the two arguments are cast. Type 0 handles an account result for AccountPresenter, 1
 * fills a value holder once for PlayerPresenter, and 2 forwards a choice pair for ChoicePresenter.
 * Any other value focuses the pickup address input of OrderSubjects. If the target or an argument
 * has a different type, the cast throws ClassCastException.
 */
package app.ui.presenter;

import account.ViewAccount;
import app.binding.ViewObserverBase;
import choice.ChoicePresenter;
import order.OrderFilter;
import app.orderstate.OrderSubjects;
import result.CodeResult;
import source.ChoiceSource;
import util.Pair;
import widget.ChoiceView;
import widget.InputView;
import widget.ValueHolder;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class ActionDispatcher implements BiConsumer {

    public final int actionType;
    public final ViewObserverBase target;

    public ActionDispatcher(ViewObserverBase target, int operator) {
        this.actionType = operator;
        this.target = target;
    }

    @Override
    public final BiConsumer andThen(BiConsumer after) {
        // Every branch returns the default composition, so actionType has no effect on andThen.
        return switch (actionType) {
            case 0 -> BiConsumer.super.andThen(after);
            case 1 -> BiConsumer.super.andThen(after);
            case 2 -> BiConsumer.super.andThen(after);
            default -> BiConsumer.super.andThen(after);
        };
    }

    @Override
    public final void accept(Object hint, Object text) {
        switch (actionType) {
            case 0 -> {
                var presenter = (AccountPresenter) target;
                var old = (ViewAccount) hint;
                var err = (CodeResult) text;
                // The branch acts only when the reported account equals the one currently held, so
                // results for a replaced account are ignored; Objects.equals also treats two nulls
                // as equal.
                if (Objects.equals(old, presenter.accountState.value)) {
                    presenter.refreshAccount();
                    if (err != null) {
                        presenter.resultSubject
                                .onNext(err);
                    }
                }
            }
            case 1 -> {
                var presenter = (PlayerPresenter) target;
                var view = (ValueHolder) hint;
                // The value is set at most once while playerReady is false, because the flag is
                // raised right after. It is lowered again when the player unbinds.
                if (!presenter.playerReady) {
                    view.setValue(text);
                    presenter.playerReady = true;
                }
            }
            case 2 -> {
                var presenter = (ChoicePresenter) target;
                var view = (ChoiceSource) hint;
                var data = (ChoiceView.Choice) text;
                presenter.choiceSubject
                        .onNext(new Pair<>(view,
                                data));
            }
            default -> {
                var presenter = (OrderSubjects) target;
                var hasFilter = (OrderFilter) hint;
                var isOpen = (Boolean) text;
                // Focus is requested only when the flag is true and an input view is currently
                // held by pickupAddress.
                if (isOpen) {
                    InputView view = (InputView) presenter.pickupAddress.element;
                    if (view != null) {
                        view.requestFocus();
                    }
                }
            }
        }
    }
}
