package app.result

/**
 * How a screen ends: what the user chose.
 */
class ScreenResult(@JvmField val action: Action) {

    /** What the user chose on leaving. */
    enum class Action {
        EXIT,
        REPORT_ISSUE
    }
}
