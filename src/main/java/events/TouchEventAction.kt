package events

import instantoffer.InstantOfferView
import java.util.function.Consumer

/**
 * A touch reported to a screen's callback, picked by kind. Kind 10: the offer screen was touched.
 */
class TouchEventAction(private val kind: Int) : Consumer<Any?> {
    override fun accept(callback: Any?) {
        when (kind) {
            10 -> (callback as InstantOfferView.Callback).onTouch()
        }
    }
}
