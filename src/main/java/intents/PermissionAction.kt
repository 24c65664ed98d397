package intents

import core.IntentType

/**
 * A permission action that a presenter asks its screen for, with its payload (the permission, or
 * what the declined permission was wanted for).
 */
class PermissionAction(kind: Kind, payload: Any?) : IntentType<PermissionAction.Kind>(kind, payload) {
    enum class Kind {
        REQUEST_PERMISSIONS,
        SHOW_PERMISSION_DECLINED
    }
}
