package transactions

import app.records.RecordItem

/**
 * Gets the transactions that change.
 */
fun interface TransactionSubscriber {
    fun onTransactionUpdated(item: RecordItem)
}
