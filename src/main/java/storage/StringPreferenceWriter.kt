package storage

import android.content.SharedPreferences

/**
 * Writes a text under a key into a preferences editor; null removes the key.
 */
class StringPreferenceWriter(private val key: String, private val value: String?) {
    fun invoke(editor: SharedPreferences.Editor) {
        if (value == null) editor.remove(key) else editor.putString(key, value)
    }
}
