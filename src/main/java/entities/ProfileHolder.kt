package entities

/**
 * Holds the profile once it is loaded; [profile] is null until then.
 */
class ProfileHolder {
    @JvmField
    var profile: Profile? = null
}
