package profilebase

import driverapp.DriverAppController
import driverapp.DriverAppModel
import screenbase.ScreenActivity

/**
 * Base of the driver's profile forms (work profile, vehicle): screens of the driver app whose
 * actions go to a callback of type CB.
 */
abstract class ProfileActivity<CB> : ScreenActivity<DriverAppModel, DriverAppController, CB>()
