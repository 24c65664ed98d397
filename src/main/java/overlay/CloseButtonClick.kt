package overlay

/**
 * The panel's close button: closes the bubble.
 */
class CloseButtonClick(private val window: BubbleWindow) : Runnable {
    override fun run() {
        window.closeCallback?.invoke()
    }
}
