package base

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R
import icons.Icons

/**
 * A list screen whose layout holds a toolbar with a text button at its end (id toolbar_action):
 * the screen sets the toolbar's navigation icon and action and the button's text and action.
 */
abstract class ToolbarListActivity<P, S, C> : BaseListActivity<P, S, C>() {
    /**
     * The app's resources as screens name them: icons by their names.
     */
    @JvmField
    val session = Session()

    /**
     * The text button at the end of the toolbar.
     */
    fun getTitleField(): ActionField = ActionField(findViewById(R.id.toolbar_action))

    fun getToolbar(): ToolbarField = ToolbarField(findViewById(R.id.toolbar))

    /**
     * What the screens take by name.
     */
    class Session {
        @JvmField
        val resources = Resources()
    }

    class Resources {
        @JvmField
        val icons: Map<String, Icons> = Icons.values().associateBy { it.name }
    }

    /**
     * A text button: its text, whether it shows, and what a click on it does (null: nothing).
     */
    class ActionField(view: TextView) : TextViewField<TextView>(view) {
        fun setAction(action: Runnable?) {
            view.setOnClickListener(action?.let { run -> View.OnClickListener { run.run() } })
        }
    }

    /**
     * The toolbar: its navigation icon and what a click on it does.
     */
    class ToolbarField(private val toolbar: Toolbar) {
        @JvmField
        val navigationIcon = IconField(toolbar)

        fun setNavigationAction(action: Runnable) {
            toolbar.setNavigationOnClickListener { action.run() }
        }
    }

    /**
     * The navigation icon of a toolbar, set by the icon's name.
     */
    class IconField(private val toolbar: Toolbar) {
        fun setValue(icon: Icons?) {
            when (icon) {
                Icons.ARROW_LEFT -> toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
                Icons.CROSS -> toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_clear_material)
                else -> toolbar.navigationIcon = null
            }
        }
    }
}
