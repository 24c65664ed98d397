package overlay

/**
 * Accepts the order shown in the bubble (through [manager]).
 */
class BubbleAcceptClick(private val manager: BubbleManager) : () -> Unit {
    override fun invoke() {
        manager.acceptAction()
    }
}
