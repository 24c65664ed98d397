/*
 * Presents a non-cancellable attention screen through one view binder, built in the constructor
 * and used by both lifecycle callbacks. onStart fills the header, message, title, action and
 * button texts from resources and wires the button to a dispatch runnable. onViewAttached
 * registers a subscription listener with the processor's system config and then enables the
 * action, pointing it at the attached view.
 */
package app.location.ui;

import action.ActionListener;
import controller.AttentionScreen;
import app.dispatch2.ProcessorRegistry;
import app.player.AppComponent;
import app.profile.BaseProfilePresenter;
import app.tasks3.DispatchRunnable;

import core.SystemConfig;

import subscription.SubscriptionTask;

import org.jetbrains.annotations.NotNull;

import presenter.ActivityPresenter;
import presenter.ViewState;

import tools.ViewTools.ViewMessage;

/**
 * Attention screen presenter.
 */
public final class AttentionFragment extends BaseProfilePresenter<AttentionScreen> {

    public final ExpiringItem<AttentionScreen> viewBinder;

    public final SystemConfig subscriptions;

    private SubscriptionTask subscriptionTask;

    public AttentionFragment(ProcessorRegistry<ActivityPresenter, ViewState> processor) {
        super(processor);
        this.subscriptions = this.processor.getSystemConfig();
        this.viewBinder = new ExpiringItem<>(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ExpiringItem<AttentionScreen> b = this.viewBinder;
        b.headerBinding.setText("attention");
        b.messageBinding.setText(resources().getAttentionMessage());
        b.titleBinding.setText(resources().getAttentionTitle());
        b.actionBinding.setText(resources().getAttentionAction());
        b.buttonBinding.setText(resources().getAttentionButton());
        // Rebuilt on every onStart, so the button always targets a runnable bound to this
        // presenter.
        b.buttonBinding.target = new DispatchRunnable(11, this);
    }

    @Override
    public final void onViewAttached(@NotNull AttentionScreen view) {
        // Runs on every attach, but the subscription task is added on the first attach only.
        if (this.subscriptionTask == null) {
            this.subscriptionTask = new SubscriptionTask(26, this);
            this.subscriptions.addListener(this.subscriptionTask);
        }
        // The view must be prepared before the action is enabled and wired to it.
        view.prepareAction();
        this.viewBinder.actionBinding.setEnabled(true);
        // A new listener on each attach, so the action targets the view attached now, not an
        // earlier one.
        this.viewBinder.actionBinding.target = new ActionListener(3, view);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        // none
    }

    @Override
    public final ViewMessage getTransition() {
        return ViewMessage.TO_BOTTOM;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }
}
