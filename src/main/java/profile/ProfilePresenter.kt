package profile

/**
 * The profile presenter as its view bindings and callbacks see it: the texts it shows and the
 * commands it sends to the profile view.
 */
interface ProfilePresenter {
    fun getStrings(): Strings

    fun dispatch(command: ProfileView.Command, payload: Any?)

    /** What one profile row shows. */
    class State(
        @JvmField val statusText: String?,
        @JvmField val confirmed: Boolean,
        @JvmField val showHint: Boolean,
        @JvmField val unlocked: Boolean,
        @JvmField val name: String?,
        @JvmField val subtitle: String?,
        @JvmField val tags: List<Any?>,
        @JvmField val description: String?,
        @JvmField val details: String?,
        @JvmField val attachments: List<Any?>,
        @JvmField val footer: String?
    )

    /** The texts of the profile screen. */
    interface Strings {
        fun verifiedLabel(): String
    }
}
