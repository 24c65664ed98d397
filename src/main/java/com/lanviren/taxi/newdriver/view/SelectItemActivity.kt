/*
 * Generic pick-from-a-list screen that serves either a company picker or a profile picker, chosen
 * when its controller is created. createPresenter first looks among the registry's pending
 * controllers for a company picker that has no view yet. If one is found, it joins that
 * controller; otherwise it joins or creates a profile picker over the session's profiles. In both
 * cases the row binder fills each SelectItemViewHolder with a name and reports a tap to the
 * controller's presenter as an intent. The initial rows are read from the presenter's stored
 * state.
 */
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
import app.controller.CompanySelectController
import app.controller.ControllerPresenter
import app.controller.ProfileSelectController
import app.controller.ScreenControllers
import app.dispatch2.Processor
import application.ServiceLocator
import command.DialogCommand
import contract.ProfileSelectContract
import entity.Company
import intent.CompanySelectIntent
import intent.ProfileSelectIntent
import jf.NamedEntry
import model.SessionId

class SelectItemActivity : BaseListActivity<ActivityPresenter, SelectItemState, ViewTools.ListItem<*>>(), SelectItemView {
    private val pageTitle by lazy { TextHolder<TextView>(this, R.id.select_item_page_title) }
    private val items by lazy {
        RecyclerSectionAdapter<SelectItemViewHolder>(this, R.id.select_item_items,
                LayoutHolderFactory(R.layout.select_item_list_item, SelectItemHolderCreator.instance),
                decoration = ItemSpacingDecoration(resources, R.dimen.size_S, null))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setContentLayout(this, R.layout.select_item)
    }

    /**
     * Joins the profile picker that the launcher's account step opened the screen for: the
     * account's profiles are listed by name, and the one the driver taps is picked.
     */
    override fun createPresenter(): Any? {
        // Only a pending company picker whose viewHolder reports no view counts, and such a picker
        // takes precedence over the profile picker.
        if (ServiceLocator.get(this).presenter.registry.pending.any { it is CompanySelectController<*, *> && !it.viewHolder.hasView() }) {
            return companyPicker()
        }
        val processor = ServiceLocator.get(this).presenter.registry.processor as Processor<*, *>
        // Reuses a matching profile controller when join finds one; otherwise it builds one over
        // the session's profiles, with the flag set to false.
        val picker = ScreenControllers.join(this, ProfileSelectController::class.java) {
            ProfileSelectController(it, processor.activityPresenter.component.session.profiles, false)
        }
        val presenter = picker.viewHolder as ControllerPresenter<*, *, ProfileSelectIntent>
        // title() returns the same pageTitle holder that the company branch sets directly.
        title().setValue(app.texts.TextRepository().textProvider.workProfile())
        // A null entry stands for the add-profile row: its name is set to null and a tap reports
        // ADD_PROFILE. Any other entry reports SELECT_PROFILE with its key converted to a string
        // and wrapped in a SessionId.
        items.setItemBinder { item, holder ->
            val entry = item as NamedEntry<*, *>?
            holder.name().setValue(entry?.ordered?.toString())
            holder.itemView.setOnClickListener {
                presenter.report(if (entry == null) ProfileSelectIntent(ProfileSelectIntent.Action.ADD_PROFILE, null)
                    else ProfileSelectIntent(ProfileSelectIntent.Action.SELECT_PROFILE, SessionId(entry.key.toString())))
            }
        }
        // Initial rows come from the SHOW_PROFILES entry of the presenter's state. A missing
        // entry, or a value that is not a list, gives an empty list.
        items.setItems(presenter.state[ProfileSelectContract.Command.SHOW_PROFILES]?.b as? List<*> ?: emptyList<Any>())
        return picker
    }

    /**
     * Joins the company picker that the launcher's company step opened the screen for: the
     * account's companies are listed by name, and the one the driver taps is picked.
     */
    private fun companyPicker(): Any {
        // The factory only raises an error, so this call fails unless a company picker is already
        // waiting, the case the check in createPresenter tests for.
        val picker = ScreenControllers.join(this, CompanySelectController::class.java) { error("No company picker waits") }
        val presenter = picker.viewHolder as ControllerPresenter<*, *, CompanySelectIntent>
        pageTitle.setValue(getString(R.string.SelectItem_Company_Title))
        items.setItemBinder { item, holder ->
            val company = item as Company
            holder.name().setValue(company.name)
            holder.itemView.setOnClickListener {
                presenter.report(CompanySelectIntent(CompanySelectIntent.Action.SELECT_COMPANY, company.id))
            }
        }
        // Reads the SHOW_COMPANIES entry the same way, falling back to an empty list when it is
        // absent or not a list.
        items.setItems(presenter.state[DialogCommand.Type.SHOW_COMPANIES]?.b as? List<*> ?: emptyList<Any>())
        return picker
    }

    override fun title(): TextHolder<*> {
        return pageTitle
    }

    override fun itemList(): RecyclerSectionAdapter<*> {
        return items
    }

    class SelectItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SelectItemView.SelectItemRowView {
        private val nameView: TextHolder<TextView>
        private val iconEndView: ImageHolder<ImageView>

        init {
            // Each row gets the theme's item background once, when the holder is created.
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
