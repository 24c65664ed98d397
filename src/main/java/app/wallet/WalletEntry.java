package app.wallet;

import model.AcceptanceStatus;

/**
 * An entry of the wallet: a card and its status.
 */
public final class WalletEntry {
    public final Card card;

    public WalletEntry(Card card) {
        this.card = card;
    }

    /** A card of the wallet. */
    public static final class Card {
        public final String id;
        public final AcceptanceStatus status;

        public Card(String id, AcceptanceStatus status) {
            this.id = id;
            this.status = status;
        }
    }
}
