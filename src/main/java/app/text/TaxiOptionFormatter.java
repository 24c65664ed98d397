/*
 * Gives the localized label for each TaxiOption by mapping its ordinal to a string resource, and
 * joins several labels through ListFormatter. It is marked deprecated.
 */
package app.text;

import android.content.res.Resources;

import es.com.tu.way.sevilla.conductor.R;

import app.model.TaxiOption;

@Deprecated
public final class TaxiOptionFormatter extends ListFormatter<TaxiOption> {
    public TaxiOptionFormatter(Resources resources) {
        super(resources);
    }

    @Deprecated
    @Override
    public final String format(final TaxiOption option) {
        final int stringResId;
        // ordinals follow the declaration order of TaxiOption
        switch (option.ordinal()) {
            case 0 -> stringResId = R.string.TaxiOption_AcceptCreditCards;
            case 1 -> stringResId = R.string.TaxiOption_AirCondition;
            case 2 -> stringResId = R.string.TaxiOption_NonSmoking;
            case 3 -> stringResId = R.string.TaxiOption_SmokingAllowed;
            case 4 -> stringResId = R.string.TaxiOption_ExtraLuggageSpace;
            case 5 -> stringResId = R.string.TaxiOption_ChildSeat;
            case 6 -> stringResId = R.string.TaxiOption_DisabledPeople;
            case 7 -> stringResId = R.string.TaxiOption_PetsAllowed;
            case 8 -> stringResId = R.string.TaxiOption_BikeMount;
            case 9 -> stringResId = R.string.TaxiOption_Delivery;
            // Ordinals above 9 have no resource and fall back to the constant's toString; a null
            // option throws at ordinal().
            default -> {
                return option.toString();
            }
        }

        return getString(stringResId);
    }
}
