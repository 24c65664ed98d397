package app.text;

/**
 * Formats addresses for the order screen: the pickup on one line, other addresses as given.
 */
public final class AddressFormatter {

    private AddressFormatter() {
    }

    /** The pickup address on one line; null stays null. */
    public static String formatPickup(String address) {
        return address == null ? null : address.replace('\n', ' ').trim();
    }

    /** The address without surrounding blanks; null stays null. */
    public static String formatAddress(String address) {
        return address == null ? null : address.trim();
    }
}
