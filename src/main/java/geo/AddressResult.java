package geo;

/**
 * The address found for a location.
 */
public final class AddressResult {
    public final GeoLocation location;
    public final String address;

    public AddressResult(GeoLocation location, String address) {
        this.location = location;
        this.address = address;
    }
}
