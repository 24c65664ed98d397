package controller;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.ui.presenter.ButtonPresenter;
import widget.AccountView;
import widget.InputView;

import account.ViewAccount;

/**
 * Updates for a widget presenter, picked by kind. Kind 1 sets whether an input widget is
 * enabled (a setter of the widget and the flag); kind 3 shows an account's dialog on an account
 * widget. Kind 2 publishes a value the driver picked on a
 * button presenter's click subject (a listener).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewUpdater implements BiConsumer, Consumer {
    public final Object owner;
    public final int kind;

    public ViewUpdater(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 1:
                ((InputView) widget).setEnabled((Boolean) value);
                break;
            case 3:
                ((AccountView) widget).setAccount((ViewAccount) value);
                break;
            default:
                throw new IllegalStateException("No setter of kind " + kind);
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                ((ButtonPresenter) owner).clickSubject.onNext(value);
                break;
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
