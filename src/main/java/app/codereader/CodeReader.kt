package app.codereader

/**
 * Reads verification codes for the code step: [pendingRequest] is the request that waits for a
 * code, [listener] gets the code read.
 */
class CodeReader {
    @JvmField
    var pendingRequest: Any? = null
    @JvmField
    var listener: Any? = null
}
