package mapactions

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import java.util.function.Consumer
import map.DriverMap

/**
 * Gives the map the paddings that the fragment keeps for it.
 */
class ApplyPaddingAction(private val fragment: DriverMapFragment) : Consumer<DriverMap> {
    override fun accept(map: DriverMap) {
        map.setPadding(fragment.topPadding, fragment.bottomPadding)
    }
}
