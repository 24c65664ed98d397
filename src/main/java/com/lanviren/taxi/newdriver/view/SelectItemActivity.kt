package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import es.com.tu.way.sevilla.conductor.R
import ui.adapter.LayoutHolderFactory
import presenter.ActivityPresenter
import app.ui.scroll.ItemSpacingDecoration
import app.ui.scroll.RecyclerSectionAdapter
import selectitem.SelectItemView
import screen.SelectItemState
import tools.ViewTools
import theme.ThemeBackgrounds
import utils.ActivityUtils
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder

/**
 * Lets the user pick one entry from a list under a page title.
 */
class SelectItemActivity : BaseListActivity<ActivityPresenter, SelectItemState, ViewTools.ListItem<*>>(), SelectItemView {
    private val pageTitle by lazy { TextHolder<TextView>(this, R.id.select_item_page_title) }
    /**
     * Lazy, so the adapter is built on first access, after onCreate has set the layout; rows are
     * spaced by the size_S dimension.
     */
    private val items by lazy {
        RecyclerSectionAdapter<SelectItemViewHolder>(this, R.id.select_item_items,
                LayoutHolderFactory(R.layout.select_item_list_item, SelectItemHolderCreator.instance),
                decoration = ItemSpacingDecoration(resources, R.dimen.size_S, null))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setContentLayout(this, R.layout.select_item)
    }

    override fun title(): TextHolder<*> {
        return pageTitle
    }

    override fun itemList(): RecyclerSectionAdapter<*> {
        return items
    }

    /**
     * Every row gets the themed item background from its own context when it is created, before
     * its name and end icon are bound.
     */
    class SelectItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SelectItemView.SelectItemRowView {
        private val nameView: TextHolder<TextView>
        private val iconEndView: ImageHolder<ImageView>

        init {
            itemView.setBackground(ThemeBackgrounds.itemBackground(itemView.context))
            this.nameView = TextHolder(itemView, R.id.select_item_name)
            this.iconEndView = ImageHolder(itemView, R.id.select_item_icon_end)
        }

        override fun name(): TextHolder<*> {
            return nameView
        }

        override fun iconEnd(): ImageHolder<*> {
            return iconEndView
        }
    }
}
