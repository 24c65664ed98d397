package app.core

import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The header of a screen: a title, a subtitle and tabs, one of them selected.
 */
class Header {

    /** A tab of a header. */
    class Tab(val title: String?)

    /** What a header shows; selection emits each tab the user selects. */
    class Model {
        var title: String? = null
            private set
        var subtitle: String? = null
            private set
        var tabs: List<Tab> = emptyList()
            private set
        val selection: BehaviorSubject<Tab> = BehaviorSubject.create()

        fun setTitle(value: String?) {
            title = value
        }

        fun setSubtitle(value: String?) {
            subtitle = value
        }

        fun setTabs(value: List<Tab>) {
            tabs = value
        }

        fun setSelectedTab(tab: Tab) {
            selection.onNext(tab)
        }
    }
}
