package driverapp

import presenter.ViewState

/**
 * What the driver app shows, as the screens built on ScreenActivity name it.
 */
typealias DriverAppController = ViewState
