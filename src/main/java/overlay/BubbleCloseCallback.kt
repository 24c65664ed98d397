package overlay

/**
 * Takes the bubble off the screen (through [manager]).
 */
class BubbleCloseCallback(private val manager: BubbleManager) : () -> Unit {
    override fun invoke() {
        manager.hide()
    }
}
