package model;

/**
 * The address of a place, part by part, as a geocoder found it.
 */
public class PlaceAddress {
    public final Coordinates coordinates;
    public String streetNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String countryName;
    public String postalCode;
    public String countryCode;
    public String featureName;
    public String premises;
    public String addressLine;

    public PlaceAddress(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
