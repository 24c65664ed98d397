package lookup

/**
 * Resolves lookups; [fallback] is the fallback of the last lookup that found nothing.
 */
class LookupResolver {
    @JvmField
    var fallback: String? = null
}
