/*
 * Shows a title and a list of features, each row with an icon, a subtitle and a text. The contract
 * hands the title holder and the list adapter to the screen's controller, which fills them. The
 * adapter inflates one about_feature_item layout per row and wraps it in AboutFeatureItemHolder.
 * It also spaces the rows with a size_L decoration. Both holders are lazy and bind to ids in the
 * about_feature layout, so they are usable only after onCreate sets that layout.
 */
package com.lanviren.taxi.android.presentation.view

import about.AboutFeatureContract
import ui.adapter.LayoutHolderFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import es.com.tu.way.sevilla.conductor.R
import features.FeatureManager
import app.ui.scroll.ItemSpacingDecoration
import app.ui.scroll.RecyclerSectionAdapter
import screen.SelectItemState
import screen.ServiceState
import tools.ViewTools
import utils.ActivityUtils

class AboutFeatureActivity : BaseListActivity<ServiceState<FeatureManager>, SelectItemState, ViewTools.ListItem<*>>(), AboutFeatureContract {

    private val titleText by lazy { TextHolder<TextView>(this, R.id.about_feature_title) }
    private val featuresList by lazy {
        // Each row view is inflated from about_feature_item and handed to the holder's constructor
        // through the constructor reference.
        val itemAdapter = LayoutHolderFactory(R.layout.about_feature_item, ::AboutFeatureItemHolder)
        val decoration = ItemSpacingDecoration(resources, R.dimen.size_L, null)
        RecyclerSectionAdapter(this, R.id.about_feature_items, itemAdapter, 1, false, decoration)
    }

    override fun title(): TextHolder<out View> = titleText
    override fun items(): RecyclerSectionAdapter<*> = featuresList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.about_feature)
    }

    /**
     * Binds the three views of one feature row; the fields are created once per inflated row and
     * reused when the list recycles it.
     */
    class AboutFeatureItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), AboutFeatureContract.ItemView {
        val icon = ImageHolder<ImageView>(itemView, R.id.about_feature_item_icon)
        val subtitle = TextHolder<TextView>(itemView, R.id.about_feature_item_subtitle)
        val text = TextHolder<TextView>(itemView, R.id.about_feature_item_text)

        override fun icon(): ImageHolder<out View> = icon
        override fun subtitle(): TextHolder<out View> = subtitle
        override fun text(): TextHolder<out View> = text
    }
}
