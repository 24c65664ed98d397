package app.assoc

import app.billing.DialogData
import app.event.Update

/**
 * An update of a job paired with the job's dialog data.
 */
data class AssociationKey(val update: Update, val data: DialogData)
