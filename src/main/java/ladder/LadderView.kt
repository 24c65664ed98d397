package ladder

import android.widget.ImageView
import android.widget.TextView
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextAppearanceField
import app.ui.bindings.TextHolder
import list.ActivityListBinding
import list.NestedListBinding
import widgets.ValueWidget

/**
 * The ladder screen: the subscription levels side by side, each with its goals and details.
 */
interface LadderView {
    fun getSubscriptionsList(): ActivityListBinding<*>

    /**
     * One subscription level: its name and title, a hint, what it takes to reach it, its goals and
     * its details.
     */
    interface SubscriptionView {
        fun name(): TextHolder<TextView>

        fun itemTitle(): TextHolder<TextView>

        fun hintTop(): TextHolder<TextView>

        fun hint(): ValueWidget<String?>

        fun hintIcon(): ImageHolder<ImageView>

        fun reachTitle(): TextHolder<TextView>

        fun reachText(): TextHolder<TextView>

        fun reachHint(): TextHolder<TextView>

        fun goals(): NestedListBinding<GoalView>

        fun details(): NestedListBinding<InfoItemView>
    }

    /**
     * One goal of a level: its icon, name and value, the value styled by whether it is reached.
     */
    interface GoalView {
        fun getIcon(): ImageHolder<ImageView>

        fun name(): TextHolder<TextView>

        fun value(): TextAppearanceField<TextView>
    }

    /**
     * One detail of a level: a name and a value.
     */
    interface InfoItemView {
        fun name(): TextHolder<TextView>

        fun value(): TextHolder<TextView>
    }
}
