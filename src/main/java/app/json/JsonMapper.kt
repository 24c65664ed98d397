package app.json

import org.json.JSONObject

/**
 * Writes values as JSON.
 */
object JsonMapper {
    /** The public fields of the value as a JSON object. */
    @JvmStatic
    fun toJson(value: Any): String {
        val json = JSONObject()
        for (field in value.javaClass.fields) {
            json.put(field.name, field.get(value))
        }
        return json.toString()
    }
}
