/*
 * Maps a scheduled-jobs row type to a view holder. The caller passes the row type and a function
 * that inflates a layout id. The factory picks the header or item layout and wraps the inflated
 * view in the matching HeaderViewHolder or ItemViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import es.com.tu.way.sevilla.conductor.R
import scheduled.ScheduledJobsView

class ScheduledJobsHolderFactory(val activity: DriverScheduledJobsActivity) : Function2<ScheduledJobsView.ScheduledJobsViewType, ((Int) -> View), RecyclerView.ViewHolder> {

    override fun invoke(viewType: ScheduledJobsView.ScheduledJobsViewType, view: Function1<Int, View>): RecyclerView.ViewHolder =

        when (viewType) {

            ScheduledJobsView.ScheduledJobsViewType.HEADER -> DriverScheduledJobsActivity.HeaderViewHolder(view(R.layout.driver_scheduled_jobs_header))

            ScheduledJobsView.ScheduledJobsViewType.ITEM -> DriverScheduledJobsActivity.ItemViewHolder(view(R.layout.driver_scheduled_jobs_item))

        }

}
