/*
 * Maps a recent-jobs row type to a view holder. The caller passes the row type and a function that
 * inflates a layout id. The factory then picks the header or item layout and wraps the inflated
 * view in the matching holder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import es.com.tu.way.sevilla.conductor.R
import recentjobs.RecentJobsView

class RecentJobsHolderFactory(val activity: DriverRecentJobsActivity) : Function2<RecentJobsView.RecentJobsViewType, ((Int) -> View), RecyclerView.ViewHolder> {

    override fun invoke(viewType: RecentJobsView.RecentJobsViewType, view: Function1<Int, View>): RecyclerView.ViewHolder =

        when (viewType) {

            RecentJobsView.RecentJobsViewType.HEADER -> DriverRecentJobsActivity.RecentJobHeaderViewHolder(view(R.layout.driver_recent_jobs_header))

            RecentJobsView.RecentJobsViewType.ITEM -> DriverRecentJobsActivity.RecentJobItemViewHolder(view(R.layout.driver_recent_jobs_item))

        }

}
