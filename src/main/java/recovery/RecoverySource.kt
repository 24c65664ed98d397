package recovery

/**
 * What woke the app up to recover its session: a silent wake-up push or a regular push.
 */
enum class RecoverySource {
    SILENT_PUSH,
    PUSH
}
