package driverapp

import presenter.ActivityPresenter

/**
 * The driver app's presenter, as the screens built on ScreenActivity name it.
 */
typealias DriverAppModel = ActivityPresenter
