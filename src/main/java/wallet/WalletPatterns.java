package wallet;

import java.util.regex.Pattern;

/**
 * The pattern of an amount of money as the wallet reads it: digits with at most two decimals.
 */
public final class WalletPatterns {
    public static final Pattern pattern = Pattern.compile("\\d+([.,]\\d{1,2})?");

    private WalletPatterns() {
    }
}
