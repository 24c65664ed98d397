package bj

import android.text.TextWatcher
import com.lanviren.taxi.design.customviews.TextField

/**
 * Adds a text watcher to a text field's edit text.
 */
class TextWatcherBinder(private val field: TextField, private val watcher: TextWatcher) : Runnable {
    override fun run() {
        field.addTextChangedListener(watcher)
    }
}
