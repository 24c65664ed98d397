package session

import domain.Owner
import model.Account
import model.SessionId

/**
 * The state of the driver's session: the latest snapshot of what the server told about it, the
 * driver it belongs to, its id and the driver's profile.
 */
class SessionState(@JvmField var snapshot: Snapshot) {
    var owner: Owner? = null
    var sessionId: SessionId? = null
    @JvmField
    var profile: Any? = null

    /** What the session knew at one moment. */
    class Snapshot(@JvmField val account: Account?)
}
