package app.people

/**
 * A person found as the recipient of a transfer.
 */
class RecipientResult(@JvmField val recipient: Recipient) {

    /** The recipient's name and phone. */
    class Recipient(@JvmField val name: String?, @JvmField val phone: String?)
}
