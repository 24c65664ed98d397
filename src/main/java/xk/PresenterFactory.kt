package xk

import android.app.Activity
import android.app.Application
import app.quanetro.QuanetroView

/**
 * What the trip screen's presenters are made from: the screen, its view contract and the
 * application that holds the app's services.
 */
class PresenterFactory(
    @JvmField val activity: Activity,
    @JvmField val view: QuanetroView,
    @JvmField val dependencies: Application
)
