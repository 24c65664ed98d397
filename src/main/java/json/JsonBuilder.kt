package json

import org.json.JSONObject

/**
 * Builds a JSON object; [put] takes the value first and the key second.
 */
class JsonBuilder {
    private val json = JSONObject()

    fun put(value: Any?, key: String): JsonBuilder {
        json.put(key, value ?: JSONObject.NULL)
        return this
    }

    override fun toString(): String = json.toString()
}
