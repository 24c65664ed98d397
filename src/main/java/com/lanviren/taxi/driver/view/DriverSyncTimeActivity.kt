/*
 * Tells the driver that the clock or time zone is wrong, and lets them open the system date
 * settings or check again. onCreate fills every text once. The time shown comes from the server's
 * clock when the connection has a result, and from the device otherwise. The device's time zone
 * and the profile's time zone are both shown as GMT offsets. The verify button reads the presenter
 * state at the moment it is pressed and closes the screen only when the clock check passes;
 * otherwise the screen stays as it is.
 */
package com.lanviren.taxi.driver.view

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.dispatch2.Processor
import application.ServiceLocator
import base.BaseActivity
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import controls.ToolbarControl
import es.com.tu.way.sevilla.conductor.R
import clicks.ClickListenerWrapper
import presenter.ActivityPresenter
import presenter.ViewState
import synctime.DriverSyncTimeView
import tools.ViewTools
import utils.ActivityUtils
import java.util.Locale
import java.util.TimeZone

class DriverSyncTimeActivity : BaseActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), DriverSyncTimeView {

    companion object {
        const val NO_RESULT_CODE = 0
    }

    override val message by lazy { TextHolder<TextView>(this, R.id.sync_time_message) }
    override val workingView: ToolbarControl by lazy { ContainerHolder<View>(this, R.id.sync_time_working) }
    override val correctTime by lazy { TextHolder<TextView>(this, R.id.sync_time_correct_time) }
    override val incorrectTimezone by lazy { TextHolder<TextView>(this, R.id.sync_time_incorrect_timezone) }
    override val correctTimezone by lazy { TextHolder<TextView>(this, R.id.sync_time_correct_timezone) }
    override val settingsButton by lazy { TextViewField<View>(this, R.id.sync_time_button_settings) }
    override val verifyAgainButton by lazy { TextViewField<View>(this, R.id.sync_time_button_verify_again) }

    override fun openDateSettings() {
        startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
    }

    /** A time zone by its offset from GMT in minutes: GMT+02:00. */
    private fun zoneName(minutes: Int) = String.format(Locale.ROOT, "GMT%s%02d:%02d", if (minutes < 0) "-" else "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setSimpleContentLayout(this, R.layout.sync_time)
        // What is wrong, the server's time and the device's and the driver's time zones, in the driver's language.
        val texts = app.texts.TextRepository().textProvider
        val app = (ServiceLocator.get(this).presenter.registry.processor as Processor<*, *>).activityPresenter
        // Using the server's time lets the screen show the right time even when the device clock
        // is off.
        val now = if (app.connection.hasResult()) app.connection.serverTime() else System.currentTimeMillis()
        // getOffset at that instant includes any daylight saving shift, and dividing milliseconds
        // by 60_000 gives minutes: 7_200_000 becomes 120.
        val deviceZone = TimeZone.getDefault().getOffset(now) / 60_000
        message.setValue(texts.incorrectTimeMessage())
        correctTime.setValue(texts.currentTime(android.text.format.DateFormat.getTimeFormat(this).format(now)))
        incorrectTimezone.setValue(texts.timeZonePrefix(zoneName(deviceZone)))
        // With no profile, or a profile without an offset, the hint falls back to the device's own
        // zone.
        correctTimezone.setValue(texts.getTimeZoneHint(zoneName((app.profile as protocol.Profile?)?.timeZoneOffset ?: deviceZone)))
        settingsButton.setValue(texts.getSetTimeLabel())
        verifyAgainButton.setValue(texts.getVerifyClockLabel())
        findViewById<Button>(R.id.sync_time_button_settings).setOnClickListener(ClickListenerWrapper({ openDateSettings() }))
        // "Verify again" checks the clock and the time zone again, and closes the screen once both are right.
        findViewById<View>(R.id.sync_time_button_verify_again).setOnClickListener(ClickListenerWrapper({
            // The state is fetched again at click time rather than reused from onCreate, so the
            // check sees the connection and profile as they are then.
            val state = (ServiceLocator.get(this).presenter.registry.processor as Processor<*, *>).activityPresenter
            if (synctime.ClockCheck.isRight(state.connection, state.profile as protocol.Profile?)) finish()
        }))
    }

}
