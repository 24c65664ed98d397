/*
 * Shows contact options for support: a title, a message, a list of text items and a list of social
 * links. The HelpMenuController in GET_IN_TOUCH mode fills these through the contract. It calls
 * back into sendEmail, openUrl or callPhone when an entry is chosen. The two lists each inflate
 * their own row layout into their own holder class. All holders are lazy and bind to ids in the
 * get_in_touch layout that onCreate sets.
 */
package com.lanviren.taxi.android.presentation.view

import ui.adapter.LayoutHolderFactory
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import contact.GetInTouchContract
import es.com.tu.way.sevilla.conductor.R
import intents.IntentUtils
import localization.LocalizationManager
import app.ui.scroll.RecyclerSectionAdapter
import screen.SelectItemState
import screen.ServiceState
import tools.ViewTools
import utils.ActivityUtils
import app.controller.HelpMenuController
import app.controller.ScreenControllers

class GetInTouchActivity : BaseListActivity<ServiceState<LocalizationManager>, SelectItemState, ViewTools.ListItem<*>>(), GetInTouchContract {

    private val titleText by lazy { TextHolder<TextView>(this, R.id.get_in_touch_title) }
    private val messageText by lazy { TextHolder<TextView>(this, R.id.get_in_touch_message) }
    /**
     * The text items and the social links are separate adapters on separate RecyclerViews, each
     * with its own row layout and holder.
     */
    private val itemsList by lazy {
        val itemAdapter = LayoutHolderFactory(R.layout.get_in_touch_item, ::GetInTouchItemHolder)
        RecyclerSectionAdapter(this, R.id.get_in_touch_items_list, itemAdapter)
    }
    private val socialsList by lazy {
        val itemAdapter = LayoutHolderFactory(R.layout.get_in_touch_social, ::GetInTouchSocialHolder)
        RecyclerSectionAdapter(this, R.id.get_in_touch_socials_list, itemAdapter)
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI offers only mail apps. The address, subject and body
     * go in as extras, and a null subject or body is put as a null extra. If no app can take the
     * intent, an alert with the no-email-app string is shown instead.
     */
    override fun sendEmail(email: String, subject: String?, content: String?) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, content)
        IntentUtils.startActivityWithAlertIfNotFound(this, emailIntent, R.string.General_Notification_NoAppToSendEmail)
    }

    /**
     * Opening links and dialling are left to ActivityUtils, with this activity as the context.
     */
    override fun openUrl(url: String) {
        ActivityUtils.openUrl(this, url)
    }

    override fun callPhone(phone: String) {
        ActivityUtils.call(this, phone)
    }

    override fun title(): TextHolder<out View> = titleText
    override fun message(): TextHolder<out View> = messageText
    override fun items(): RecyclerSectionAdapter<*> = itemsList
    override fun socials(): RecyclerSectionAdapter<*> = socialsList

    /**
     * The help menu in its get-in-touch mode, made for this screen (with the support contacts the
     * server's session told) unless a route made it; it is given this screen as its view.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, HelpMenuController::class.java) {
        HelpMenuController(it, HelpMenuController.ContactMode.GET_IN_TOUCH, it.processor.activityPresenter.supportContacts)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.get_in_touch)
    }

    /**
     * Binds the single text of one contact row.
     */
    class GetInTouchItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), GetInTouchContract.ItemView {
        val itemText = TextHolder<TextView>(itemView, R.id.get_in_touch_item_text)

        override fun text(): TextHolder<out View> = itemText
    }

    /**
     * Binds the image and name of one social link row.
     */
    class GetInTouchSocialHolder(itemView: View) : RecyclerView.ViewHolder(itemView), GetInTouchContract.SocialView {
        val socialImage = ImageHolder<ImageView>(itemView, R.id.get_in_touch_social_image)
        val socialName = TextHolder<TextView>(itemView, R.id.get_in_touch_social_name)

        override fun image(): ImageHolder<out View> = socialImage
        override fun name(): TextHolder<out View> = socialName
    }
}
