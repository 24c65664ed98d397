package profilebase

import app.controller.ImageController
import app.ui.listeners.BaseScanActivity

/**
 * Base of the driver's profile forms (work profile, vehicle): screens of the driver app whose
 * actions go to a callback of type CB, which takes the photo the screen takes or picks.
 */
abstract class ProfileActivity<CB : ImageController.Callback<ImageController>> : BaseScanActivity<CB>()
