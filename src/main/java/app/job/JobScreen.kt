package app.job

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity
import job.JobView
import tools.ViewTools

/**
 * The screen of one pre-booked job as its presenter sees it: the activity's job view, which closes
 * by finishing the activity.
 */
class JobScreen(@JvmField val activity: DriverScheduledJobActivity) : JobView by activity, ViewTools {
    override fun close(transition: ViewTools.ViewMessage?) {
        activity.finish()
    }
}
