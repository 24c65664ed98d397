package overlay

/**
 * A tap on the offer outside its buttons: folds the panel back into the bubble.
 */
class BubbleDismissAction(private val window: BubbleWindow) : () -> Unit {
    override fun invoke() {
        window.collapse()
    }
}
