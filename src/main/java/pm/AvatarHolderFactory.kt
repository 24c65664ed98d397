package pm

import android.app.Activity
import android.app.Application
import app.quanetro.QuanetroView

/**
 * What the trip screen's passenger photos are loaded with: the screen, its view contract and the
 * application that holds the app's services.
 */
class AvatarHolderFactory(
    @JvmField val activity: Activity,
    @JvmField val view: QuanetroView,
    @JvmField val dependencies: Application
)
