package cancellation;

import core.Pricing;

import domain.CancelReasonCode;

import java.util.ArrayList;

/**
 * The server's answer about cancelling an order: the reasons offered and the price.
 */
public final class CancelOptions {

    public final ArrayList<CancelReasonCode> reasons;
    public final Pricing pricing;

    public CancelOptions(ArrayList<CancelReasonCode> reasons, Pricing pricing) {
        this.reasons = reasons;
        this.pricing = pricing;
    }
}
