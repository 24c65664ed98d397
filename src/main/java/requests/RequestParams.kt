package requests

/**
 * The parameters of a lookup request: what is looked for.
 */
class RequestParams(@JvmField val query: String?)
