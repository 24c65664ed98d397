package location

import android.app.Activity
import logging.Logger

/**
 * The source of the driver's location for a screen; its members come with the presenters that
 * read the location.
 */
class LocationProvider(activity: Activity) {
    val logger: Logger = Logger.of(LocationProvider::class.java)
}
