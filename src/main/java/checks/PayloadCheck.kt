package checks

import model.Payload

/**
 * Checks that a value is the one the payload carries.
 */
class PayloadCheck(private val payload: Payload) : Check {
    override val value: Any?
        get() = payload.value

    override fun matches(value: Any?): Boolean = payload.value == value
}
