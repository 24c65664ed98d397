/*
 * Shows the details of one past order: the map, the list of places, the passenger, the costs and a
 * list of fee rows. onCreate inflates the layout and wraps each view in a holder stored in a
 * lateinit field. The presenter made by createPresenter then reaches those holders through the
 * RecentOrderView accessors and fills them in. The accessors only work after onCreate has got past
 * its isFinishing check. Before that, reading an unset lateinit field throws
 * UninitializedPropertyAccessException.
 */
package com.lanviren.taxi.newdriver.view

import ui.adapter.LayoutHolderFactory
import addresses.AddressesAdapter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.TextHolder
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import app.controller.SwitchSupplier
import es.com.tu.way.sevilla.conductor.R
import app.ui.bindings.AvatarHolder
import info.InfoRowItem
import presenter.ActivityPresenter
import presenter.ViewState
import queue.QueueManager
import recent.RecentOrderView
import app.ui.scroll.RecyclerSectionAdapter
import utils.ActivityUtils

open class DriverRecentOrderActivity :
    BaseListActivity<ActivityPresenter, ViewState, Any>(),
    RecentOrderView {

    /**
     * Set once in onCreate after the layout is inflated; showOnMap forwards entries to it.
     */
    lateinit var mapFragment: DriverMapFragment

    lateinit var passengerAvatar: AvatarHolder
    lateinit var date: TextHolder<TextView>
    lateinit var passengerName: TextHolder<TextView>
    lateinit var paymentStatus: TextHolder<TextView>
    lateinit var totalCost: TextHolder<TextView>
    lateinit var tips: TextHolder<TextView>
    lateinit var extras: TextHolder<TextView>
    lateinit var cancellationFee: TextHolder<TextView>
    lateinit var feesList: RecyclerSectionAdapter<*>
    lateinit var channelName: TextHolder<TextView>
    lateinit var distanceDuration: TextHolder<TextView>
    lateinit var addressesAdapter: AddressesAdapter
    lateinit var priceMultiplier: TextHolder<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already finished the activity, the layout and holders are
        // skipped, so every holder accessor would throw if called afterwards.
        if (isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.driver_recent_job)

        toolbar().setTitle(getString(R.string.RecentJobDetails_Title))

        // The fragment lookup has to come after setContentLayout. A missing fragment or one of
        // another class makes this cast throw.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment

        // The adapter is created first and then attached to the list below. A RecyclerView with no
        // layout manager lays out no rows, so both setup calls are needed.
        addressesAdapter = AddressesAdapter(SwitchSupplier(15, this))

        val addressesList = findViewById<RecyclerView>(R.id.driver_recent_job_addresses)
        addressesList.setLayoutManager(LinearLayoutManager(this))
        addressesList.setAdapter(addressesAdapter)

        val passengerPhoto = findViewById<UserAvatarView>(R.id.driver_recent_job_passenger_photo)
        passengerAvatar = AvatarHolder(passengerPhoto)

        date = TextHolder<TextView>(this, R.id.driver_recent_job_date)
        passengerName = TextHolder<TextView>(this, R.id.driver_recent_job_passenger_name)
        paymentStatus = TextHolder<TextView>(this, R.id.driver_recent_job_payment_status)
        totalCost = TextHolder<TextView>(this, R.id.driver_recent_job_total_cost)
        tips = TextHolder<TextView>(this, R.id.driver_recent_job_tips)
        extras = TextHolder<TextView>(this, R.id.driver_recent_job_extras)
        cancellationFee = TextHolder<TextView>(this, R.id.driver_recent_job_cancellation_fee)

        val feesRecycler = findViewById<RecyclerView>(R.id.driver_recent_job_fees_recycler)
        // Each fee row is inflated from info_row_widget and wrapped in an InfoRowHolder, so the
        // presenter can fill rows through the InfoRowItem name/value pair.
        feesList = RecyclerSectionAdapter<InfoRowHolder>(
            feesRecycler,
            LayoutHolderFactory(R.layout.info_row_widget) { InfoRowHolder(it) },
            null
        )

        channelName = TextHolder<TextView>(this, R.id.driver_recent_job_channel_name)
        distanceDuration = TextHolder<TextView>(this, R.id.driver_recent_job_distance_duration)
        priceMultiplier = TextHolder<TextView>(this, R.id.driver_recent_job_price_multiplier)
    }

    /**
     * Hands this activity to the presenter as its view; selectedOrder later casts screenPresenter
     * back to this same presenter type.
     */
    override fun createPresenter(): Any? = app.recent.RecentOrderPresenter.create(this)

    /**
     * The order's places, which the address list shows.
     */
    override fun selectedOrder(): Any? = (screenPresenter as app.recent.RecentOrderPresenter?)?.addresses()

    override fun date(): TextHolder<TextView> = date

    /**
     * Only forwards to the map fragment, so it needs onCreate to have set mapFragment.
     */
    override fun showOnMap(entry: QueueManager.Entry) {
        mapFragment.showEntry(entry)
    }

    override fun passengerAvatar(): AvatarHolder = passengerAvatar

    override fun passengerName(): TextHolder<TextView> = passengerName

    override fun paymentStatus(): TextHolder<TextView> = paymentStatus

    override fun totalCost(): TextHolder<TextView> = totalCost

    override fun tips(): TextHolder<TextView> = tips

    override fun extras(): TextHolder<TextView> = extras

    override fun cancellationFee(): TextHolder<TextView> = cancellationFee

    override fun feesList(): RecyclerSectionAdapter<*> = feesList

    override fun channelName(): TextHolder<TextView> = channelName

    override fun distanceDuration(): TextHolder<TextView> = distanceDuration

    override fun priceMultiplier(): TextHolder<TextView> = priceMultiplier

    /**
     * Row holder for the fee list. Both column holders are looked up once, when the row view is
     * inflated, and are reused each time the row is rebound.
     */
    class InfoRowHolder(rootView: View) : RecyclerView.ViewHolder(rootView), InfoRowItem {
        @JvmField
        val nameHolder = TextHolder<TextView>(rootView, R.id.info_row_widget_left_column)

        @JvmField
        val valueHolder = TextHolder<TextView>(rootView, R.id.info_row_widget_right_column)

        override fun name(): TextHolder<TextView> = nameHolder

        override fun value(): TextHolder<TextView> = valueHolder
    }

    companion object {
        @JvmField
        val initialMode = 0
    }
}
