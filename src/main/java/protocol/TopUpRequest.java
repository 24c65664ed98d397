package protocol;

import model.Money;

/**
 * Tops up the driver's credit with an amount paid through one of the driver's payment providers;
 * the server answers with the new balance.
 */
public final class TopUpRequest {
    public final Money amount;
    public final String provider;

    public TopUpRequest(Money amount, String provider) {
        this.amount = amount;
        this.provider = provider;
    }
}
