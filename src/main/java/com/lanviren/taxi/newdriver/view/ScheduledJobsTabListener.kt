package com.lanviren.taxi.newdriver.view

import com.google.android.material.tabs.TabLayout
import app.ui.bindings.TabSelectorField

/**
 * Tab selector that keeps selections made in code from reaching the activity's tab listener as if
 * the user had chosen a tab.
 */
class ScheduledJobsTabListener(val tabLayout: TabLayout, val activity: DriverScheduledJobsActivity) : TabSelectorField(tabLayout) {

    override fun setSelectedIndex(type: Int) {

        // Detach the tab listener while the selection is updated; it is attached again in a posted task
        tabLayout.removeOnTabSelectedListener(activity.tabListener)

        super.setSelectedIndex(type)

        // Posting the re-attach defers it until after the current task, so selection callbacks
        // fired during the update are not delivered.
        tabLayout.post { tabLayout.addOnTabSelectedListener(activity.tabListener) }

    }

    override fun refreshSelection() {

        // Detach the tab listener while the selection is updated; it is attached again in a posted task
        tabLayout.removeOnTabSelectedListener(activity.tabListener)

        super.refreshSelection()

        tabLayout.post { tabLayout.addOnTabSelectedListener(activity.tabListener) }

    }

}
