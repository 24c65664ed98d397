package cards;

/**
 * Fills the card form with the card that the scanner read.
 */
public class CardScanHandler {
    public final Form form = new Form();

    /** The fields of the card form. */
    public static final class Form {
        public String number;
        public String expiry;
        public String cvv;
        public String postalCode;

        public void clear() {
            number = null;
            expiry = null;
            cvv = null;
            postalCode = null;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

        public void setCvv(String cvv) {
            this.cvv = cvv;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }
}
