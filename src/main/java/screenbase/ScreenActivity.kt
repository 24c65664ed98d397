package screenbase

import base.BaseListActivity

/**
 * Base of the driver app's single-purpose screens: M is the app model the screen belongs to, C the
 * controller that drives it, and CB the callback through which it reports the driver's actions.
 */
abstract class ScreenActivity<M, C, CB> : BaseListActivity<M, C, CB>()
