package texts;

/**
 * The texts of the profile menu.
 */
public interface Strings {
    String level(String name);

    String validUntil(String date);

    String wallet();

    String myOrders();
}
