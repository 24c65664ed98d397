/*
 * Subscription details screen that hands the subscription controller view bindings split into two
 * sections. The first section's container, title, level text and field list serve the plan, and
 * the second section's serve the renewal. Each binding is created lazily, on first access through
 * one of the getters. Both field lists inflate driver_subscription_details_field rows into
 * FieldViewHolder, which exposes a name text and a value text. A separate text holder carries the
 * empty-state message.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import es.com.tu.way.sevilla.conductor.R
import ui.adapter.LayoutHolderFactory
import presenter.ActivityPresenter
import presenter.ViewState
import app.ui.scroll.RecyclerSectionAdapter
import tools.ViewTools
import app.subscription.SubscriptionView
import utils.ActivityUtils
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder

class DriverSubscriptionDetailsActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), SubscriptionView {

    private val firstTitle by lazy { TextHolder<TextView>(this, R.id.subscription_details_first_title) }
    private val firstLevel by lazy { TextHolder<TextView>(this, R.id.subscription_details_first_level) }
    private val firstFields by lazy {
        // Plan rows are built through SubscriptionFieldHolderCreator; the renewal list uses the
        // Two creator, which produces the same holder type.
        RecyclerSectionAdapter<FieldViewHolder>(this, R.id.subscription_details_first_fields,
                LayoutHolderFactory(R.layout.driver_subscription_details_field, SubscriptionFieldHolderCreator.instance))
    }
    private val firstContainer by lazy { ContainerHolder<View>(this, R.id.subscription_details_first_container) }

    private val secondContainer by lazy { ContainerHolder<View>(this, R.id.subscription_details_second_container) }
    private val secondTitle by lazy { TextHolder<TextView>(this, R.id.subscription_details_second_title) }
    private val secondLevel by lazy { TextHolder<TextView>(this, R.id.subscription_details_second_level) }
    private val secondFields by lazy {
        // Same row layout and holder type as the plan list, built through a separate creator
        // object.
        RecyclerSectionAdapter<FieldViewHolder>(this, R.id.subscription_details_second_fields,
                LayoutHolderFactory(R.layout.driver_subscription_details_field, SubscriptionFieldHolderCreatorTwo.instance))
    }
    private val noElementsText by lazy { TextHolder<TextView>(this, R.id.subscription_details_no_elements_text) }

    /**
     * The subscription's controller: the one the route opened this screen for, else a new one.
     */
    override fun createPresenter() = app.controller.ScreenControllers.join(this, app.subscription.SubscriptionPresenter::class.java) {
        app.subscription.SubscriptionPresenter(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity is already finishing after the base setup, no layout is set and no
        // title is shown.
        if (isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.driver_subscription_details)
        titleBar().setTitle(getString(R.string.SubscriptionDetails_Title))
    }

    /**
     * The renewal getters all map to the second block of views, and the plan getters below map to
     * the first block.
     */
    override fun getRenewalIdView(): ContainerHolder<*> {
        return secondContainer
    }

    override fun getRenewalTitle(): TextHolder<*> {
        return secondTitle
    }

    override fun getRenewalList(): RecyclerSectionAdapter<*> {
        return secondFields
    }

    override fun getPlanIdView(): ContainerHolder<*> {
        return firstContainer
    }

    override fun getPlanTitle(): TextHolder<*> {
        return firstTitle
    }

    override fun getPlanList(): RecyclerSectionAdapter<*> {
        return firstFields
    }

    override fun getEmptyMessage(): TextHolder<*> {
        return noElementsText
    }

    /**
     * The renewal date uses the second section's level text, while the plan description uses the
     * first section's.
     */
    override fun getRenewalDate(): TextHolder<*> {
        return secondLevel
    }

    override fun getPlanDescription(): TextHolder<*> {
        return firstLevel
    }

    /**
     * Row holder shared by both field lists; it looks up its name and value views once, when it is
     * constructed.
     */
    class FieldViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView), SubscriptionView.ItemView {

        private val nameView: TextHolder<TextView> = TextHolder(itemView, R.id.subscription_details_field_name)
        private val valueView: TextHolder<TextView> = TextHolder(itemView, R.id.subscription_details_field_value)

        override fun name(): TextHolder<*> {
            return nameView
        }

        override fun value(): TextHolder<*> {
            return valueView
        }

    }

}
