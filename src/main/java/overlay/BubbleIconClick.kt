package overlay

/**
 * A tap on the bubble icon: goes back to the app.
 */
class BubbleIconClick(private val window: BubbleWindow) : Runnable {
    override fun run() {
        window.acceptCallback?.invoke()
    }
}
