package app.job

import app.base.SettingsTask
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity
import job.JobView
import tools.ViewTools

/**
 * The screen of one pre-booked job as its presenter sees it: the activity's job view, which closes
 * by finishing the activity and shows the presenter's dialogs over it.
 */
class JobScreen(@JvmField val activity: DriverScheduledJobActivity) : JobView by activity, ViewTools, SettingsTask.Host {
    override fun close(transition: ViewTools.ViewMessage?) {
        activity.finish()
    }

    /** The presenter's dialogs are drawn over the activity. */
    override fun showDialog(request: SettingsTask.Request): ViewTools.ViewHandler = activity.showDialog(request)
}
