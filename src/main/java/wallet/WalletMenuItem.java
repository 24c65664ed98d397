/*
 * Wallet menu rows, in the order WalletUpdateConsumer lists them.
 */
package wallet;

public enum WalletMenuItem {
    PAYMENT_METHODS, PAYOUT, PAYOUT_STRIPE, TRANSACTION_HISTORY, SEND_CREDIT;
}
