package stamping

import common.Clock

/**
 * Stamps records with the time of [clock].
 */
class RecordStamper(@JvmField val clock: Clock)
