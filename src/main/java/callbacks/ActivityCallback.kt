package callbacks

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity
import java.util.function.Supplier

/**
 * What a screen supplies, picked by kind. Kind 24: the model of the offer screen's address panel.
 */
class ActivityCallback(private val kind: Int, private val target: Any) : Supplier<Any?> {
    override fun get(): Any? = when (kind) {
        24 -> (target as DriverInstantOfferActivity).createPanelModel()
        else -> throw IllegalArgumentException("Nothing supplied for kind $kind")
    }
}
