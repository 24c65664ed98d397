package about

import android.view.View
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.scroll.RecyclerSectionAdapter

/**
 * The about screen: a title over the list of the app's features.
 */
interface AboutFeatureContract {
    fun title(): TextHolder<out View>

    fun items(): RecyclerSectionAdapter<*>

    /**
     * One feature: its icon, subtitle and text.
     */
    interface ItemView {
        fun icon(): ImageHolder<out View>

        fun subtitle(): TextHolder<out View>

        fun text(): TextHolder<out View>
    }
}
