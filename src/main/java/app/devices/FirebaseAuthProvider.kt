/*
 * Supplies a FirebaseAuth instance whose language code is set at construction from the device
 * locale, with US English appended as a fallback. authStateStream is a settable holder with no
 * logic here.
 */
package app.devices

import android.app.Activity
import app.di.AuthProvider
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
import java.util.Optional

class FirebaseAuthProvider : AuthProvider {

    var authStateStream: io.reactivex.rxjava3.core.Observable<Optional<Activity>>? = null

    val firebaseAuth: FirebaseAuth =
        FirebaseAuth.getInstance().apply {
            // The language list is built first and then set as the language code.
            run {
                // Example: a fr_CA default gives "fr-CA, en-US", while an en_US default gives just
                // "en-US".
                val localeBuilder = StringBuilder()
                // Language list: the default locale first, then US English when it differs.
                val locale = Locale.getDefault()
                val language = locale.language
                if (language != null) {
                    localeBuilder.append(language)
                    val country = locale.country
                    // A locale with no country contributes only its language, e.g. "de" rather
                    // than "de-".
                    if (!country.isNullOrEmpty()) {
                        localeBuilder.append("-")
                        localeBuilder.append(country)
                    }
                }
                val defaultLocale = Locale.US
                if (locale != defaultLocale) {
                    // The separator is skipped when the default locale added nothing, so an empty
                    // language gives "en-US" alone.
                    if (localeBuilder.isNotEmpty()) {
                        localeBuilder.append(", ")
                    }
                    val englishLanguage = defaultLocale.language
                    if (englishLanguage != null) {
                        localeBuilder.append(englishLanguage)
                        val country = defaultLocale.country
                        if (country != null) {
                            localeBuilder.append("-")
                            localeBuilder.append(country)
                        }
                    }
                }
                setLanguageCode(localeBuilder.toString())
            }
        }
}
