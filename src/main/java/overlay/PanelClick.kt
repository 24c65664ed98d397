package overlay

/**
 * A click on the panel around the offer: folds the panel back into the bubble.
 */
class PanelClick(private val window: BubbleWindow) : Runnable {
    override fun run() {
        window.collapse()
    }
}
