/*
 * Shows a searchable list of regions with their dialling codes and returns the dialling code of
 * the region the driver picks. createPresenter builds the RegionPickerPresenter, starts it and
 * attaches this view. It then subscribes to the presenter's intents and adds a text watcher to the
 * search box that sends SEARCH actions. Last, it sends the load action with every region and the
 * one matching the dialling code passed in. Search events go back to the presenter as actions. A
 * picked region sets the result and finishes, and any other event just finishes. onDestroy
 * disposes the subscription and stops the presenter before the base class tears down.
 */
package com.lanviren.taxi.android.presentation.view

import af.RegionPickerModel
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import utils.ActivityUtils
import es.com.tu.way.sevilla.conductor.R
import ui.adapter.TypedAdapter
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.scroll.ScrollList
import pe.StyledText
import screen.SelectItemState
import screen.ServiceState
import tools.ViewTools
import base.BaseListActivity
import app.region.RegionPicker
import app.region.RegionPickerPresenter
import app.region.RegionPickerStreams
import app.actions.RegionPickerAction
import app.dispatch2.Processor
import application.ServiceLocator
import android.content.Intent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import event.DialogEvent
import phone.LocalePhoneCodes
import threading.AppSchedulers
import java.util.Optional

class RegionPickerActivity : BaseListActivity<ServiceState<RegionPickerModel>, SelectItemState, ViewTools.ListItem<*>>(),
                             RegionPicker {

    /**
     * Built on first use rather than when the activity is constructed.
     */
    private val searchBox: EditTextField by lazy {
        EditTextField(this, R.id.region_picker_search_box)
    }

    override fun getSearchText() = searchBox

    /**
     * The adapter builds one row type for each RegionPicker.RowType value and makes the holders
     * through RegionPickerViewHolderCreator.
     */
    private val regionList: ScrollList<Any> by lazy {
        ScrollList(this, R.id.region_picker_list,
          TypedAdapter(
              RegionPicker.RowType.values(),
              RegionPickerViewHolderCreator(this@RegionPickerActivity)
          ))
    }

    override fun getCountryList() = regionList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.region_picker)

        // The keyboard stays hidden when the screen opens, until the driver focuses the search
        // box.
        with(window) { setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) }
    }

    /** The driver's search texts and picks, as the picker's presenter reports them. */
    private var pickerEvents: io.reactivex.rxjava3.disposables.Disposable? = null

    /**
     * The picker's presenter, fed the regions with their dialling codes (the code entered on the
     * opening screen selected); a picked region's dialling code goes back to that screen.
     */
    override fun createPresenter(): Any? {
        // The processor registered with the service locator supplies the dependencies the
        // presenter is built from.
        val processor = ServiceLocator.get(this).presenter.registry.processor as Processor<*, *>
        val presenter = RegionPickerPresenter(processor.activityPresenter.component.presenterDependencies,
            RegionPickerStreams(AppSchedulers.mainThread))
        // Start and attachView both run before the intents are subscribed to and before the load
        // action is sent.
        presenter.start()
        presenter.attachView(this)
        pickerEvents = presenter.intents().subscribe { intent ->
            val picked = intent as DialogEvent
            when (picked.type) {
                DialogEvent.Type.SEARCH_TEXT_CHANGED -> {
                    // The payload may come wrapped in an Optional: Optional.of("sp") becomes "sp",
                    // and an empty Optional becomes null. Any other value passes through
                    // unchanged.
                    val text: Any? = picked.payload
                    presenter.handleAction(RegionPickerAction(RegionPickerAction.Type.SEARCH,
                        if (text is Optional<*>) text.orElse(null) else text))
                }
                DialogEvent.Type.PHONE_CODE_SELECTED -> {
                    // The payload is read as a region code, and libphonenumber turns it into a
                    // calling code. For example "ES" gives 34, which is stored as the string "34".
                    // A region the library does not know gives 0.
                    val code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(picked.payload as String)
                    setResult(RESULT_OK, Intent().putExtra(EXTRA_PHONE_CODE, code.toString()))
                    finish()
                }
                else -> finish()
            }
        }
        // The search box (an EditTextField, which the presenter's text binding does not listen to)
        // reports its text as the binding would.
        findViewById<android.widget.EditText>(R.id.region_picker_search_box).addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // Each edit sends the full current text. A null Editable sends a null search.
                presenter.handleAction(RegionPickerAction(RegionPickerAction.Type.SEARCH, s?.toString()))
            }
        })
        // A missing or non-numeric extra gives null, so no region is preselected. For example "34"
        // maps to region "ES".
        val entered = intent.getStringExtra(EXTRA_PHONE_CODE)?.toIntOrNull()
        presenter.handleAction(RegionPickerAction(RegionPickerAction.Type.LOAD_PICKER_VIEW,
            RegionPickerAction.PickerData(LocalePhoneCodes().regions,
                entered?.let { PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(it) })))
        return presenter
    }

    override fun onDestroy() {
        // The subscription is disposed first so no event can call finish or handleAction during
        // teardown. The presenter is stopped only if it is a RegionPickerPresenter.
        pickerEvents?.dispose()
        (screenPresenter as? RegionPickerPresenter)?.stop()
        super.onDestroy()
    }

    /**
     * Shared by the opening screen and this one, in both directions.
     */
    companion object {
        /** The dialling code (digits) entered when the picker opens, and the one picked when it closes. */
        const val EXTRA_PHONE_CODE = "phone_code"
    }

    /**
     * Holds a section header row. The adapter creates one for each header row type.
     */
    class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        RegionPicker.RowScreen {
        private val headerText: TextHolder<TextView> =
            TextHolder(itemView, R.id.region_picker_list_item_header)

        override fun getHeaderText() = headerText
    }

    /**
     * Binds a region row through the RegionPickerScreen getters. getCountryModel hands out the
     * flag holder, getPickerResult the name, and getSelectedRegion the dialling code.
     */
    class CountryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        RegionPicker.RegionPickerScreen {
        private val flagView: ImageHolder<ImageView> =
            ImageHolder(itemView, R.id.region_picker_list_item_flag)
        private val countryNameHolder: CountryNameHolder = CountryNameHolder(itemView)

        private val codeView: TextHolder<TextView> =
            TextHolder(itemView, R.id.region_picker_list_item_code)

        override fun getCountryModel() = flagView
        override fun getPickerResult() = countryNameHolder
        override fun getSelectedRegion() = codeView

        class CountryNameHolder(view: View) :
            StyledTextField<TextView>(view, R.id.region_picker_list_item_country_name) {
            /**
             * Every appearance other than the first declared one falls back to text_04_B1.
             */
            override fun resolveAppearance(style: StyledText.Appearance): Int {
                return when (style) {
                    // the first declared style gets its own appearance
                    StyledText.Appearance.values()[0] -> R.style.text_05_P1
                    else -> R.style.text_04_B1
                }
            }
        }
    }
}
