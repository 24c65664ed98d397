package core

import app.platform.ApplicationIdProvider

/**
 * Whether the app-events component is set up; until it is, its reports stay where they are.
 */
object SdkState {
    @JvmStatic
    fun isDisabled(): Boolean = !ApplicationIdProvider.isAvailable()
}
