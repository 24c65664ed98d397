/*
 * Presents subscription details: on a SHOW_SUBSCRIPTION_INFO action it decides which of the empty
 * message, the current-plan section and the renewal section are visible, builds each section's
 * rows and writes them into the SubscriptionBinding model. Rows are Item pairs of label and value
 * suppliers, so texts and formats are read from the screen only when a row is bound. createIntents
 * turns the left-arrow control into an EXIT dismiss event.
 */
package app.subscription;

import app.actions.SubscriptionAction;
import app.binding.IdentityViewBinding;
import app.binding.ViewBinding;
import app.combine.ResultCombiner;
import app.controller.ControllerFactory;
import app.controller.IndexedSupplier;
import app.controller.SwitchSupplier;
import app.model.SubscriptionInfo;
import app.mvp.BasePresenter;
import app.presenter.BaseComponent;
import app.rows.RowBinders;
import presenter.ActionType;
import presenter.PresenterDependencies;
import app.events.EventFactory;

import events.DismissEvent;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class SubscriptionInfoScreen extends BasePresenter {

    /**
     * Any other action kind is ignored, and the cast assumes that every action reaching this
     * screen is a SubscriptionAction.
     */
    @Override
    public final void handleAction(ActionType event) {
        SubscriptionAction action = (SubscriptionAction) event;
        if (action.kind == SubscriptionAction.Kind.SHOW_SUBSCRIPTION_INFO) {
            SubscriptionAction.Info info = (SubscriptionAction.Info) action.arg;
            handleSubscriptionInfoReceived(
                    info.subscriptionInfo,
                    info.startSubscriptionId,
                    info.renewSubscriptionId);
        }
    }

    /**
     * Resets every visibility flag and both row lists on each call, so a later action replaces the
     * earlier layout; either id may be null and affects only its number line.
     */
    private void handleSubscriptionInfoReceived(SubscriptionInfo subscriptionInfo, Integer startSubscriptionId, Integer renewSubscriptionId) {
        boolean showPlan = subscriptionInfo.currentPlan != null;
        boolean showRenewPlan = subscriptionInfo.nextPlan != null;
        boolean showAny = showPlan || showRenewPlan;

        SubscriptionBinding binding = (SubscriptionBinding) model;

        binding.emptyVisible.setVisible(!showAny);

        binding.planVisible.setVisible(showPlan);

        ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding planIdName =
                binding.planIdText;
        // When the id is null, the old number text stays in the binding but is hidden by the next
        // line.
        if (startSubscriptionId != null) {
            planIdName.setValue(getRideInfo().subscriptionNumber(String.valueOf(startSubscriptionId)));
        }
        planIdName.setVisible(startSubscriptionId != null);

        List<Item> planItems;
        if (showPlan) {
            SubscriptionInfo.Plan plan = subscriptionInfo.currentPlan;
            long validUntil = subscriptionInfo.validUntil;
            Integer remainingCount = subscriptionInfo.remainingCount;
            ArrayList<Item> items = buildItems(plan);
            planItems = items;
            // A null or zero remaining count adds no row; a count of 3 adds one row pairing the
            // amount label with the indexed supplier.
            if (remainingCount != null && remainingCount.intValue() > 0) {
                items.add(new Item(
                        new PlanItemSupplier(this, 1),
                        new IndexedSupplier(this, 10, remainingCount)));
            }
            // This row and the validity row from buildItems both depend on plan.validity, so they
            // appear together.
            if (plan.validity != null) {
                items.add(new Item(
                        new PlanDateSupplier(this, 0),
                        new FormattedDateSupplier(this, validUntil)));
            }
        } else {
            planItems = Collections.emptyList();
        }

        binding.planItems.setValue(planItems);

        binding.renewalVisible.setVisible(showRenewPlan);
        // The renewal text reuses subscriptionInfo.validUntil and is null when there is no next
        // plan.
        binding.renewalDate.setValue(!showRenewPlan ? null :
                getRideInfo().renewalDate(getDateFormats().dateFormat.format(subscriptionInfo.validUntil)));

        ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding renewalName =
                binding.renewalIdText;
        if (showRenewPlan && renewSubscriptionId != null) {
            renewalName.setValue(getRideInfo().subscriptionNumber(String.valueOf(renewSubscriptionId)));
        }
        renewalName.setVisible(showRenewPlan && renewSubscriptionId != null);

        List<Item> renewalItems;
        // Renewal rows are the buildItems rows with the price row appended last, with no
        // remaining-count or end-date rows.
        if (showRenewPlan) {
            SubscriptionInfo.Plan nextPlan = subscriptionInfo.nextPlan;
            ArrayList<Item> items = buildItems(nextPlan);
            renewalItems = items;
            items.add(new Item(
                    new PlanItemSupplier(this, 0),
                    new ItemTextSupplier(this, nextPlan, 0)));
        } else {
            renewalItems = Collections.emptyList();
        }
        binding.renewalItems.setValue(renewalItems);
    }

    /**
     * Sets what doesn't depend on subscription data: the left-arrow icon, the empty-message and
     * title texts, and the binders that fill each row view. The casts require model to already be
     * a SubscriptionBinding.
     */
    public SubscriptionInfoScreen(PresenterDependencies dependencies) {
        super(dependencies);
        ((SubscriptionBinding) model).listController.setValue(Icons.named("ARROW_LEFT"));

        ((SubscriptionBinding) model).emptyVisible.setValue(getRideInfo().noSubscriptionText());
        ((SubscriptionBinding) model).planText.setValue(getRideInfo().currentSubscriptionTitle());
        ((SubscriptionBinding) model).planItems.setItemBinder(new ResultCombiner(12));
        ((SubscriptionBinding) model).renewalItems.setItemBinder(new RowBinders(2));
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new SubscriptionBinding(this);
    }

    /**
     * One label/value row; bind calls both suppliers on each bind and writes the name and then the
     * value into the row view.
     */
    public static final class Item {
        public final Supplier<String> nameSupplier;
        public final Supplier<String> valueSupplier;

        public Item(Supplier<String> nameSupplier, Supplier<String> valueSupplier) {
            this.nameSupplier = nameSupplier;
            this.valueSupplier = valueSupplier;
        }

        public final void bind(SubscriptionView.ItemView item) {
            item.name().setValue(this.nameSupplier.get());
            item.value().setValue(this.valueSupplier.get());
        }
    }

    /**
     * Builds the rows shared by both sections in the order duration, validity, note, each only
     * when its source is present. Integer division gives 172800000 ms as 2 days, while 86399999 ms
     * gives 0 days and still adds a row, because only durationMillis > 0 is checked.
     */
    public final ArrayList<Item> buildItems(SubscriptionInfo.Plan plan) {
        ArrayList<Item> arrayList = new ArrayList<>();
        long durationMillis = plan.durationMillis;
        if (durationMillis > 0L) {
            // The duration is shown in whole days.
            long days = durationMillis / 86400000L;
            arrayList.add(new Item(
                    new SwitchSupplier(14, this),
                    new DaysSupplier(this, days)));
        }
        if (plan.validity != null) {
            arrayList.add(new Item(
                    new PlanItemSupplier(this, 2),
                    new ItemTextSupplier(this, plan, 1)));
        }
        if (plan.note != null) {
            arrayList.add(new Item(
                    new PlanDateSupplier(this, 1),
                    new ControllerFactory(this, 7, plan)));
        }
        return arrayList;
    }

    @Override
    public final Observable<DismissEvent> createIntents() {
        // Events from the list controller that received the left-arrow icon become DismissEvent
        // EXIT, which SubscriptionPresenter handles by finishing.
        BaseComponent.IntentBinder binder = new BaseComponent.IntentBinder(new EventFactory(1));
        binder.bindDelayed(((SubscriptionBinding) model).listController, DismissEvent.DismissAction.EXIT);
        return binder.toObservable();
    }
}
