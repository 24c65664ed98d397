package requests

/**
 * A request to the server with its body; [tag] names what the request is for, null when nothing.
 */
class Request(@JvmField val body: RequestBody) {
    @JvmField
    var tag: String? = null
}
