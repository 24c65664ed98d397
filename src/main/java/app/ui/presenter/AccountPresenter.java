/*
 * Binds an AccountView widget to one account value held in accountState. On bind it installs an
 * ActionDispatcher of type 0 as the account listener and a SubjectListener as the result listener;
 * on unbind it removes them and clears the view. setAccount first clears any present account
 * through refreshAccount and then stores the new one. refreshAccount clears the widget and resets
 * the state to null. The loaded flag is raised by bind and setAccount and lowered by unbind.
 */
package app.ui.presenter;

import account.ViewAccount;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import controller.ListWidgetFactory;
import controller.ViewUpdater;
import dispatch.SubjectListener;
import logging.Logger;
import scheduling.ObjectFactory;
import widget.AccountView;

import org.jetbrains.annotations.NotNull;

/**
 * Presents account
 *
 * @param <TBaseView> base view type
 */
public class AccountPresenter<TBaseView, TWidget extends AccountView>
        extends WidgetBinding {

    /**
     * Logger instance
     */
    public static final Logger LOG
            = Logger.of(AccountPresenter.class);

    public final io.reactivex.rxjava3.subjects.PublishSubject accountSubject
            = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Subject to publish a non-null result for the current account
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject
            = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Runs the widget clean-up when an account is replaced
     */
    public final ObjectFactory scheduler;

    /**
     * Account state
     */
    public final
    WidgetBinding<TBaseView, TWidget>.PropertyBinding<ViewAccount>
            accountState = bindValue(new ViewUpdater(this,
            3));

    public boolean loaded;

    /**
     * Creates an instance of {@link AccountPresenter}
     *
     * @param binding view binding
     */
    public AccountPresenter(@NotNull ViewObserverBase binding,
                            @NotNull ListWidgetFactory creator, ObjectFactory scheduler) {
        super(binding, creator);
        this.scheduler = scheduler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onBind(@NotNull Object o) {
        AccountView accountView = (AccountView) o;
        super.onBind((TWidget) accountView);
        loaded = true;
        // The type 0 dispatcher acts only when the reported account equals the current one: it
        // calls refreshAccount and then publishes any non-null result on resultSubject.
        accountView.setAccountListener(new ActionDispatcher(this, 0));
        accountView.setResultListener(new SubjectListener(2,
                this));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onUnbind(@NotNull Object o) {
        AccountView view = (AccountView) o;
        // Listeners are removed before the view is cleared and before the base unbind, so the view
        // keeps no callbacks into this presenter.
        view.setResultListener(null);
        view.clear();
        view.setAccountListener(null);
        super.onUnbind((TWidget) view);
        loaded = false;
    }

    /**
     * Sets the account, clearing the previous one first if present
     *
     * @param account account to show
     */
    public final void setAccount(ViewAccount account) {
        loaded = true;
        var state = accountState;
        // Replacing an existing account goes through refreshAccount, which clears the widget and
        // nulls the state before the new value is set; with no prior account the value is set
        // directly.
        if (state.value != null) {
            refreshAccount();
        }
        state.set(account);
    }

    public final void refreshAccount() {
        var accountView = (AccountView) this.widget;
        var accountState = this.accountState;
        var account = accountState.value;
        if (accountView != null) {
            if (account != null) {
                // With an account present, the clear is posted through the scheduler instead of
                // running inline; with none, it runs at once. The state is set to null either way,
                // even when no widget is bound.
                scheduler.post(
                        accountView::clear);
            } else {
                accountView.clear();
            }
        }
        accountState.set(null);
    }
}
