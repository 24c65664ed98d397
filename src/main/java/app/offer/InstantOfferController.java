package app.offer;

/**
 * The controller of an instant offer; its view is an OfferView once shown.
 */
public class InstantOfferController {
    public Object offerView;
}
