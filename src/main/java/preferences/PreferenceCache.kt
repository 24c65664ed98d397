package preferences

import android.content.SharedPreferences
import io.reactivex.rxjava3.core.Maybe

/**
 * Reads results of device checks that were stored in the preferences.
 */
object PreferenceCache {
    /**
     * The stored value of the check under [key] as its enum constant, matched by [value]; empty
     * when the check has not been done yet.
     */
    inline fun <reified T : Enum<T>> getRootCheckDone(
        preferences: SharedPreferences,
        key: String,
        crossinline value: (T) -> String
    ): Maybe<T> = Maybe.defer {
        val stored = preferences.getString(key, null)
        val state = enumValues<T>().firstOrNull { value(it) == stored }
        if (state == null) Maybe.empty() else Maybe.just(state)
    }
}
