/*
 * Holds the bindings that SubscriptionInfoScreen writes to: text and visibility for the empty
 * message, the current-plan section and the renewal section, plus an item list for each section's
 * rows. Every binding is created once in the constructor and kept in a final field, and the screen
 * reaches them by casting its model to this class. Each binding is built from a selector or getter
 * object with its own numeric argument.
 */
package app.subscription;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.binding.WidgetBinding;
import app.fields.FieldSelectors;
import app.getters.GetterFunctions;
import app.presenter.ExtendedController;
import app.selectors.ViewSelectors;

public final class SubscriptionBinding extends ExtendedController<SubscriptionView> {
    public final ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding emptyVisible;
    public final WidgetBinding<?, ?> planVisible;
    public final ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding planText;
    public final ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding planIdText;
    /**
     * Rows of the current plan; the screen sets its row binder once and replaces the whole list on
     * every info action.
     */
    public final ViewBinding<SubscriptionView, SubscriptionView>.ItemListBinding<SubscriptionInfoScreen.Item, SubscriptionView.ItemView>
            planItems;
    public final WidgetBinding<?, ?> renewalVisible;
    public final ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding renewalDate;
    public final ViewBinding<SubscriptionView, SubscriptionView>.CollectionBinding renewalIdText;
    /**
     * Rows of the renewal plan, handled the same way as planItems.
     */
    public final ViewBinding<SubscriptionView, SubscriptionView>.ItemListBinding<SubscriptionInfoScreen.Item, SubscriptionView.ItemView>
            renewalItems;

    /**
     * The CollectionBinding and ItemListBinding instances are inner classes of the view binding
     * and are tied to this controller implicitly, while each WidgetBinding is given the controller
     * explicitly.
     */
    public SubscriptionBinding(ViewFactory<SubscriptionView> viewFactory) {
        super(viewFactory);
        emptyVisible = new CollectionBinding(new ViewSelectors(1));
        planVisible = new WidgetBinding<>(this, new FieldSelectors(5));
        planText = new CollectionBinding(new GetterFunctions(20));
        planIdText = new CollectionBinding(new ViewSelectors(2));
        planItems = new ItemListBinding<>(new FieldSelectors(6));
        renewalVisible = new WidgetBinding<>(this, new GetterFunctions(21));
        renewalDate = new CollectionBinding(new ViewSelectors(3));
        renewalIdText = new CollectionBinding(new FieldSelectors(7));
        renewalItems = new ItemListBinding<>(new GetterFunctions(22));
    }
}
