package cards;

/**
 * The model of the payment cards list.
 */
public final class CardsViewModel {
    private CardsViewModel() {
    }

    /** One card of the list, shown by its masked number. */
    public static final class CardItem {
        public final String number;

        public CardItem(String number) {
            this.number = number;
        }
    }
}
