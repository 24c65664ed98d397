package app.account

import app.core.Header
import io.reactivex.rxjava3.disposables.Disposable
import navigation.Navigator

/**
 * The account screen's presenter: a header with two tabs over the account's sections.
 */
class AccountPresenter(val navigator: Navigator, private val view: AccountView, private val strings: Strings) {

    /** The texts of the account screen. */
    interface Strings {
        fun headerTitle(): String
        fun headerSubtitle(): String
    }

    val firstTab = Header.Tab(null)
    val secondTab = Header.Tab(null)
    var tabSelectionHandler: TabSelectionHandler? = null
    var selectedTab: Header.Tab? = null

    fun localizedStrings(): Strings = strings

    fun view(): Any = view

    /** Builds the presenter's header. */
    class HeaderDelegate(val owner: AccountPresenter)

    /** Keeps the tab the user selects in the header. */
    inner class TabSelectionHandler(val navigator: Navigator, selection: io.reactivex.rxjava3.core.Observable<Header.Tab>) {
        val subscription: Disposable = selection.subscribe { selectedTab = it }
    }
}
