/*
 * View contract for the subscription screen: a list adapter and title for the current plan and for
 * the renewal, the empty message, the renewal date, a plan description and container views for the
 * two subscription numbers.
 */
package app.subscription;

import app.presenter.ViewContract;
import app.ui.bindings.ContainerHolder;
import app.ui.bindings.TextHolder;
import app.ui.scroll.RecyclerSectionAdapter;

public interface SubscriptionView extends ViewContract {
    RecyclerSectionAdapter getPlanList();

    RecyclerSectionAdapter getRenewalList();

    TextHolder getEmptyMessage();

    TextHolder getPlanTitle();

    TextHolder getRenewalTitle();

    TextHolder getRenewalDate();

    TextHolder getPlanDescription();

    ContainerHolder getPlanIdView();

    ContainerHolder getRenewalIdView();

    /**
     * One label/value row, filled by SubscriptionInfoScreen.Item.bind.
     */
    interface ItemView extends listitems.ItemView {
        TextHolder name();

        TextHolder value();
    }
}
