package interactors

import model.Account
import model.AccountDetails
import session.SessionConfig

/**
 * Puts together what the account screen shows from the account, the session settings and the
 * account's details, if the server had any.
 */
class AccountInteractor {
    fun combine(account: Account, config: SessionConfig, details: AccountDetails?): AccountInfo =
        AccountInfo(account, config, details)

    /** The account as the account screen shows it. */
    class AccountInfo(
        @JvmField val account: Account,
        @JvmField val config: SessionConfig,
        @JvmField val details: AccountDetails?
    )
}
