package cards;

import logging.Logger;

/**
 * Reads the card fields the driver types: the card number and the expiry date.
 */
public final class CardInputParser {
    public static final Logger LOGGER = Logger.of(CardInputParser.class);

    private CardInputParser() {
    }
}
