package tasks

import app.bubble.BubbleFeature

/**
 * Periodic ticks, selected by [kind]: kind 1 reports the bubble feature's alive time (which posts
 * the next tick).
 */
class TickTask(private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            1 -> (target as BubbleFeature).reportAliveTime()
        }
    }
}
