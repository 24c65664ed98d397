package overlay

/**
 * Opens the app from the bubble (through [manager]).
 */
class BubbleAcceptCallback(private val manager: BubbleManager) : () -> Unit {
    override fun invoke() {
        manager.openAction()
    }
}
