package app.wallet

/**
 * The wallet screen's presenter as its menu rows see it: the texts of the menu items.
 */
interface WalletPresenter {

    /** The names of the wallet's menu items. */
    interface Strings {
        fun walletTopUp(): String
        fun walletTransfer(): String
        fun walletWithdraw(): String
        fun walletHistory(): String
        fun walletCards(): String
    }

    fun strings(): Strings
}
