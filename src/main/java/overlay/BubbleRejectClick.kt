package overlay

/**
 * Rejects the order shown in the bubble (through [manager]).
 */
class BubbleRejectClick(private val manager: BubbleManager) : () -> Unit {
    override fun invoke() {
        manager.rejectAction()
    }
}
