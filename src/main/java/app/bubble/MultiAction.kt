/*
 * One callback object that implements several callback interfaces, where the constructor's kind
 * picks which branch of apply, bind and test runs and target is cast to the type that branch
 * needs. A kind paired with the wrong target type fails with a ClassCastException at call time.
 * onActivityResult and createHeader ignore kind and always cast target to one fixed type. Each
 * branch reads from target and the passed item, and writes into widgets, results or presenter
 * fields.
 */
package app.bubble

import android.provider.ContactsContract.CommonDataKinds.Phone
import android.graphics.drawable.Drawable
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.account.AccountPresenter
import app.account.AccountView
import app.assoc.AssociationKey
import app.cards.CardsPresenter
import app.cards.CardsView
import app.core.Header
import app.entries.Entry
import app.event.Update
import app.handlers.ToggleHandlers
import app.host.HeaderHost
import binding.ItemBinder
import app.list.ItemHolder
import app.mapping.Mappers
import app.menu.MenuState
import app.billing.DialogData
import app.people.RecipientResult
import app.request.ExitRequest
import app.result.ScreenResult
import app.session.IssueState
import app.settings.DriverSettingsItem
import app.settings.DriverSettingsPresenter
import app.settings.DriverSettingsView
import app.text.TextFormat
import app.toggles.TogglesPresenter
import app.toggles.TogglesView
import app.wallet.RecipientSearchPresenter
import app.wallet.WalletPresenter
import app.wallet.WalletView
import app.widgets.InputWidget
import widgets.ValueWidget
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Arrays

class MultiAction (
    private val kind: Int,
    private val target: Any,
) : ActivityResultCallback<ActivityResult>, Function<Any, Any>, Predicate<Any>,
    ItemBinder<Any, ItemHolder>, HeaderHost.Factory {

    override fun onActivityResult(result: ActivityResult) {
        val activity = target as DriverRecipientSearchActivity
        val intent = result.data
        // When the result carries no intent, nothing happens at all.
        if (intent != null) {
            val contactUri = intent.data
            val projection = arrayOf(Phone.NUMBER)
            // Only the phone number column is requested, with no selection or sort, so the rows
            // come from the returned contact URI alone; a null URI throws here, outside the try
            // block.
            val cursor = activity.contentResolver.query(
                contactUri!!,
                projection,
                null,
                null,
                null
            )
            // A missing or empty cursor ends the call early, and the cursor is closed first if it
            // exists.
            if (cursor == null || !cursor.moveToFirst()) {
                cursor?.close()
                return
            }
            try {
                // getColumnIndexOrThrow throws when the column is absent, and the catch below
                // turns that into a logged error instead of a crash.
                val phone = cursor.getString(cursor.getColumnIndexOrThrow(Phone.NUMBER))
                activity.searchInput().setValue(phone)
                // The listener is called directly with the same number after the field is set, and
                // is skipped when no listener is attached.
                activity.searchInput().listener?.accept(phone)
            } catch (e: Exception) {
                activity.log.error("Error on obtain phone number from contact.", e)
            } finally {
                // Runs on both the success path and the logged failure path, so the cursor is
                // closed exactly once after it has been read.
                cursor.close()
            }
        }
    }

    /**
     * For kind 4 the update and the dialog data are paired into a key; for every other kind the
     * input is only type-checked as an exit request, and the screen result is built from the issue
     * state.
     */
    override fun apply(o: Any): Any = when (kind) {
        4 -> {
            val record = target as DialogData
            val update = o as Update
            AssociationKey(update, record)
        }
        else -> {
            val state = target as IssueState
            o as ExitRequest
            // For example, issueReported false and issueAvailable true gives REPORT_ISSUE, while
            // an issue that has already been reported, or none being available, gives EXIT.
            if (!state.issueReported && state.issueAvailable) {
                ScreenResult(ScreenResult.Action.REPORT_ISSUE)
            } else {
                ScreenResult(ScreenResult.Action.EXIT)
            }
        }
    }

    override fun createHeader(): Header.Model {
        val presenter = (target as AccountPresenter.HeaderDelegate).owner
        val strings = presenter.localizedStrings()
        val title = strings.headerTitle()
        val subtitle = strings.headerSubtitle()
        // The header config comes from the presenter's view, which must be an AccountView, or the
        // cast throws.
        val config = (presenter.view() as AccountView).headerConfig()
        config.setTitle(title)
        config.setSubtitle(subtitle)
        val tabs = arrayOf<Header.Tab>(presenter.firstTab, presenter.secondTab)
        // The second tab is selected initially
        val selectedTab = tabs[1]
        // Tabs are passed in order, first then second, so index 1 above is the second tab.
        config.setTabs(Arrays.asList(*tabs))
        config.setSelectedTab(selectedTab)
        val selection = config.selection
        val navigator = presenter.navigator
        // Each call replaces the presenter's tab selection handler with a new one bound to this
        // config's selection, so building a header has a side effect on the presenter.
        presenter.tabSelectionHandler = presenter.TabSelectionHandler(navigator, selection)
        return config
    }

    override fun bind(item: Any, holder: ItemHolder) {
        when (kind) {
            1 -> {
                val presenter = target as WalletPresenter
                val menuItem = item as MenuState.Item
                val row = holder as WalletView.Row
                val name = row.name()
                val type = menuItem.type
                val strings = presenter.strings()
                name.setValue(
                    when (type.ordinal) {
                        0 -> strings.walletTopUp()
                        1 -> strings.walletTransfer()
                        2 -> strings.walletWithdraw()
                        3 -> strings.walletHistory()
                        4 -> strings.walletCards()
                        else -> type.toString()
                    }
                )
                val badge = row.badge()
                val highlighted = menuItem.highlighted
                badge.setVisible(highlighted)
                // The badge is shown with the text "1" only when the item is highlighted;
                // otherwise it is hidden and its text is cleared to null, so a reused row keeps no
                // old value.
                row.badge().setValue(if (highlighted) "1" else null)
            }
            3 -> {
                val presenter = target as TogglesPresenter
                val toggleItem = item as TogglesPresenter.Item
                val row = holder as TogglesView.Row
                row.name().setValue(toggleItem.title)
                (row.toggle() as ValueWidget<Boolean>).setValue(toggleItem.checked)
                row.toggle().setEnabled(toggleItem.enabled)
                // A new handler is assigned on every bind, replacing whatever handler the row held
                // from an earlier item.
                row.toggle().onChange = ToggleHandlers(presenter, 1, toggleItem)
            }
            7 -> {
                val presenter = target as DriverSettingsPresenter
                val entry = item as DriverSettingsPresenter.Entry
                val row = holder as DriverSettingsView.Row
                val name = row.name()
                // Only the first four ordinals are supported; any other settings type throws
                // IllegalArgumentException.
                val title = when (entry.type.ordinal) {
                    0 -> presenter.strings().settingsNavigation()
                    1 -> presenter.strings().settingsMap()
                    2 -> presenter.strings().settingsSound()
                    3 -> presenter.strings().settingsFloatingButton()
                    else -> throw IllegalArgumentException("Driver settings item not supported")
                }
                name.setValue(title)
                val value = row.value()
                // stateText stays null for every type except the floating button, so setValue
                // below clears the value text on those rows.
                var stateText: String? = null
                if (entry.type == DriverSettingsItem.FLOATING_BUTTON) {
                    // When settings hold no value, orElse falls back to false, so the row shows
                    // the off label.
                    val enabled = presenter.settings().map(Mappers(9)).orElse(false) as Boolean
                    val strings = presenter.strings()
                    stateText = if (enabled) strings.stateOn() else strings.stateOff()
                }
                value.setValue(stateText)
            }
            else -> {
                val presenter = target as CardsPresenter
                val card = item as CardsPresenter.Card
                val row = holder as CardsView.Row
                val icon = row.icon()
                val brand = TextFormat.format(card.brand)
                (icon as ValueWidget<Drawable?>).setValue(presenter.iconProvider.iconFor(brand))
                row.title().setValue(card.number)
                (row.expiry() as ValueWidget<String?>).setValue(card.expiry)
                // An expired card shows its expiry in the error state, and any other card shows it
                // in the normal state.
                row.expiry().setState(if (card.expired) InputWidget.State.ERROR else InputWidget.State.NORMAL)
                row.defaultBadge().setVisible(card.isDefault)
                val actions = row.actions()
                val pending = card.pending
                val declined = card.declined
                // Actions are shown when the card is pending, editable or declined, any one being
                // enough.
                actions.setVisible(pending || card.editable || declined)
                if (!declined && !pending) {
                    row.status().setVisible(false)
                } else {
                    row.status().setVisible(true)
                    val status = row.status()
                    val common = presenter.commonStrings()
                    // If a card is both declined and pending, the declined text wins.
                    status.setValue(if (declined) common.cardDeclined() else common.cardPending())
                }
            }
        }
    }

    /**
     * For kind 0 an entry passes when its key is in the filter's ids; for every other kind a
     * recipient passes when its phone equals the presenter's selected phone.
     */
    override fun test(o: Any): Boolean = when (kind) {
        0 -> {
            val filter = target as StatusFilter
            val entry = o as Entry
            filter.ids.contains(entry.key())
        }
        else -> {
            val presenter = target as RecipientSearchPresenter
            val result = o as RecipientResult
            result.recipient.phone.equals(presenter.selectedPhone)
        }
    }
}
