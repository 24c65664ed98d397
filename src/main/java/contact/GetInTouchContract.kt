package contact

import android.view.View
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.scroll.RecyclerSectionAdapter

/**
 * The contact screen: a title, a message, the list of ways to reach support and the list of
 * social links; it writes e-mails, opens addresses and calls numbers for the presenter.
 */
interface GetInTouchContract {
    fun sendEmail(email: String, subject: String?, content: String?)

    fun openUrl(url: String)

    fun callPhone(phone: String)

    fun title(): TextHolder<out View>

    fun message(): TextHolder<out View>

    fun items(): RecyclerSectionAdapter<*>

    fun socials(): RecyclerSectionAdapter<*>

    /**
     * One way to reach support: its text.
     */
    interface ItemView {
        fun text(): TextHolder<out View>
    }

    /**
     * One social link: its image and name.
     */
    interface SocialView {
        fun image(): ImageHolder<out View>

        fun name(): TextHolder<out View>
    }
}
