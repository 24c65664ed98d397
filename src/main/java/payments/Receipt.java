package payments;

/**
 * A receipt and the text it holds.
 */
public final class Receipt {
    public final String value;

    public Receipt(String value) {
        this.value = value;
    }
}
