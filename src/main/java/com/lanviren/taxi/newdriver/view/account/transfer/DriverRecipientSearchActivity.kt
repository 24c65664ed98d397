package com.lanviren.taxi.newdriver.view.account.transfer

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.controller.ScreenControllers
import app.recipient.SearchPresenter
import app.recipient.SearchView
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.scroll.RecyclerSectionAdapter
import app.ui.scroll.ScrollList

import base.BaseListActivity

import bindings.InputHolder

import es.com.tu.way.sevilla.conductor.R

import holders.PanelHolder

import logging.Logger

import presenter.ActivityPresenter
import presenter.ViewState

import tools.ViewTools

import ui.adapter.LayoutHolderFactory

import utils.ActivityUtils

/**
 * Recipient search screen: the driver searches for another driver by text or phone, to send
 * credit to. Its views are built lazily, after the layout is set.
 */
class DriverRecipientSearchActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), SearchView {

    val log = Logger.of(DriverRecipientSearchActivity::class.java)

    private val title by lazy { TextHolder<TextView>(this, R.id.recipient_search_title) }
    override fun titleText() = title

    private val searchType by lazy { TextViewField<TextView>(this, R.id.recipient_search_type) }
    override fun searchTypeField() = searchType

    private val input by lazy { InputHolder(this, R.id.recipient_search_input) }
    override fun searchInput() = input

    private val contacts by lazy { ImageHolder<ImageView>(this, R.id.recipient_search_contacts) }
    override fun contactsContainer() = contacts

    private val empty by lazy { PanelHolder(this, R.id.recipient_search_empty) }
    override fun emptyPanel() = empty

    /**
     * Each row inflates recipient_search_item and is wrapped in a RecipientViewHolder.
     */
    private val recipients by lazy {
        val factory = LayoutHolderFactory(R.layout.recipient_search_item, ::RecipientViewHolder)
        val adapter = RecyclerSectionAdapter<RecipientViewHolder>(findViewById<RecyclerView>(R.id.recipient_search_list)) { parent ->
            factory.createViewHolder(parent, 0)
        }
        ScrollList<SearchView.Item>(this, R.id.recipient_search_list, adapter)
    }
    override fun recipientList() = recipients

    /**
     * The search's controller: the one the route opened this screen for, else a new one.
     */
    override fun createPresenter() = ScreenControllers.join(this, SearchPresenter::class.java) { SearchPresenter(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    /**
     * Sets the layout that holds the views above.
     */
    override fun initViews() {
        ActivityUtils.setContentLayout(this, R.layout.recipient_search)
    }

    /**
     * One recipient row: the name and the details of the driver found.
     */
    class RecipientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SearchView.Item {

        private val nameField = TextHolder<TextView>(itemView, R.id.recipient_search_item_name)
        private val detailsField = TextHolder<TextView>(itemView, R.id.recipient_search_item_details)

        override fun name() = nameField
        override fun details() = detailsField
    }
}
