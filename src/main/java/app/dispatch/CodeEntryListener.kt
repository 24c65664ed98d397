package app.dispatch

/**
 * Listens to the code entered on a code entry step.
 */
interface CodeEntryListener {
    val step: CodeEntryStep<*, *, *>
}
