/*
 * Builds the reason list for cancellation dialogs: each reason code gets a primary-styled button
 * event labelled with its localized text, kept in input order, together with the owner and the
 * optional pricing.
 */
package cancellation;

import app.cancel.CancelReasonMapper;
import core.Pricing;
import domain.CancelReasonCode;
import domain.Owner;
import tools.ViewTools;
import localization.Localizer;
import util.Lists;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemIndex {

    public final Pricing pricing;
    public final Owner owner;
    /**
     * LinkedHashMap keeps the order of reasonCodes, and that order becomes the order of the list
     * in the dialog.
     */
    public final LinkedHashMap<ViewTools.ViewEvent, CancelReasonCode> itemsByKey;

    public ItemIndex(Owner owner, ArrayList<CancelReasonCode> reasonCodes, Localizer localizer, Pricing pricing) {
        this.itemsByKey = new LinkedHashMap<>();
        this.owner = owner;

        for (CancelReasonCode code : Lists.copy(reasonCodes)) {
            // The label comes from CancelReasonMapper with a null second argument.
            String reasonText = CancelReasonMapper.reasonText(code, null, localizer);
            ViewTools.ViewEvent key = new ViewTools.ViewEvent(reasonText, ViewTools.ButtonStyle.PRIMARY);
            itemsByKey.put(key, code);
        }

        this.pricing = pricing;
    }
}
