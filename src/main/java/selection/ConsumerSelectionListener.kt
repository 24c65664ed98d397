package selection

import com.lanviren.taxi.driver.widget.MultiSpinner
import java.util.function.Consumer

/**
 * Hands the items that the driver has ticked in a MultiSpinner to a consumer.
 */
class ConsumerSelectionListener<T>(@JvmField val consumer: Consumer<List<T>>?) : MultiSpinner.SelectionListener
