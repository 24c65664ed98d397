package eh

import android.text.Editable
import android.text.TextWatcher

/**
 * A text watcher whose callbacks do nothing; subclasses override the ones they need.
 */
abstract class TextWatcherAdapter : TextWatcher {
    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
    }
}
