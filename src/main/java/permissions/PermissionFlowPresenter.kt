package permissions

import intents.PermissionAction

/**
 * A presenter whose screen asks for a permission: when the permission was declined for good it is
 * asked for the matching action (for ProfileEditPresenter, the payload is the image source the
 * driver chose).
 */
interface PermissionFlowPresenter {
    fun requestAction(kind: PermissionAction.Kind, payload: Any?)
}
