package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own shared preferences, where device checks and settings are kept.
 */
class AppPreferences(context: Context) :
    SharedPreferences by context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
