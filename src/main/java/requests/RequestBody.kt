package requests

import model.Account

/**
 * The body of a request to the server: the account it is made for and its parameters.
 */
class RequestBody(@JvmField val account: Account?, @JvmField val params: RequestParams)
