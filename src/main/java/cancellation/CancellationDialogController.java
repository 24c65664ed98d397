/*
 * Shows the driver a list of cancellation reasons, or an error dialog, through the supplied dialog
 * controller. The reasons, their owner and the pricing come from pendingRequests, an ItemIndex
 * that starts empty. canCancel and showCancelList both require the given owner to match the owner
 * of that index.
 */
package cancellation;

import app.controller.BaseDialogController;
import app.session.BaseSessionPresenter;
import core.Pricing;
import domain.Owner;
import tools.ViewTools;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import localization.Localizer;
import logging.Logger;
import session.SessionState;

@Deprecated
public final class CancellationDialogController {

    public final Logger logger = Logger.forClass(CancellationDialogController.class);
    public final Supplier<SessionState> driverSupplier;
    public final Localizer strings;
    public final
    BaseDialogController<? extends BaseSessionPresenter<?>, ?, ?> dialogs;
    public final String cancelTitle;
    public final String cancelTag;
    public final ViewTools.ViewEvent secondaryKey;
    public final ViewTools.ViewEvent primaryKey;
    public final ViewTools.ViewEvent dismissKey;

    /**
     * Starts with no reasons and null pricing, so canCancel is false and showCancelList shows the
     * error until another index is assigned.
     */
    public ItemIndex pendingRequests;

    public CancellationDialogController(
            BaseDialogController<? extends BaseSessionPresenter<?>, ?, ?> dialogs,
            Supplier<SessionState> driverSupplier,
            Localizer strings,
            String title,
            String tag) {
        this.dialogs = dialogs;
        this.strings = strings;
        this.driverSupplier = driverSupplier;
        this.cancelTitle = title;
        this.cancelTag = tag;
        // The owner is read from the supplier once, here.
        this.pendingRequests = new ItemIndex(driverSupplier.get().getOwner(), new ArrayList<>(), strings, null) ;
        this.secondaryKey = new ViewTools.ViewEvent(strings.getDismissLabel(), ViewTools.ButtonStyle.SECONDARY);
        this.primaryKey = new ViewTools.ViewEvent(strings.getConfirmLabel(), ViewTools.ButtonStyle.PRIMARY);
        this.dismissKey = new ViewTools.ViewEvent(strings.getCloseLabel(), ViewTools.ButtonStyle.SECONDARY);
    }

    /**
     * All four must hold. For example, pricing with amount 0, or a driver other than the index
     * owner, gives false.
     */
    public boolean canCancel(Owner activeDriver, boolean visible) {
        Pricing cancellationPricing = pendingRequests.pricing;
        return visible && cancellationPricing != null && cancellationPricing.amount > 0 && activeDriver.equals(pendingRequests.owner);
    }

    public void showCancelList(Owner owner, String title) {
        if (owner.equals(pendingRequests.owner)) {
            // Keys keep the insertion order of the index, and the copy lets dismissKey be appended
            // without changing the index.
            List<ViewTools.ViewEvent> itemKeys = new ArrayList<>(pendingRequests.itemsByKey.keySet());
            if (itemKeys.isEmpty()) {
                showCancelError();
            } else {
                itemKeys.add(dismissKey);
                // dismissKey is both the last list entry and the key passed after the list.
                dialogs.showAlert(title, ViewTools.ViewPayload.ACTION_LIST, cancelTag, null, itemKeys, dismissKey);
            }
        } else {
            // Reasons that belong to another owner are never offered.
            showCancelError();
        }
    }

    public void showCancelError() {
        String message = strings.getCancelError();
        dialogs.showSimpleAlert("CANCELLATION_ERROR_DIALOG", null, message);
    }
}
