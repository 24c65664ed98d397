package model

/**
 * An action that waits to be done before its deadline; [kind] says which action.
 */
class PendingAction(@JvmField var kind: Int) {
    @JvmField
    var deadline = 0L
}
