package app.trip;

/**
 * The localized labels of a trip summary.
 */
public interface TripTexts {

    String tripTitle();

    String distanceLabel();

    String durationLabel();

    String fareLabel();

    String waitingLabel();

    String tollsLabel();

    String discountLabel();

    String tipLabel();

    String totalLabel();

    String paymentLabel();
}
