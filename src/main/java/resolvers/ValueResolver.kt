package resolvers

/**
 * Resolves the values of an order's payload: each key of the payload that the given values hold
 * is replaced by that value, the others are kept.
 */
class ValueResolver {
    fun resolve(id: Any?, payload: Map<*, *>?, values: Map<*, *>): Map<Any?, Any?> {
        val resolved = LinkedHashMap<Any?, Any?>()
        resolved["id"] = id
        payload?.forEach { (key, value) -> resolved[key] = if (values.containsKey(key)) values[key] else value }
        return resolved
    }
}
