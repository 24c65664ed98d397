package lists

import app.transactionhistory.TransactionHistoryContract
import app.transactionhistory.TransactionListPresenter
import binding.ItemBinder
import binding.RowHolder
import java.util.function.Consumer

/**
 * List callback selected by kind: 12 gives the list to the consumer it is handed; as a binder, 13
 * shows a transaction of the transaction history on its row.
 */
class ListCallback(private val kind: Int, private val list: List<*>?) : Consumer<Any?>, ItemBinder<Any?, RowHolder> {
    constructor(kind: Int) : this(kind, null)

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?) {
        when (kind) {
            12 -> (t as Consumer<List<*>>).accept(list!!)
        }
    }

    override fun bind(item: Any?, holder: RowHolder) {
        when (kind) {
            13 -> {
                val transaction = item as TransactionListPresenter.TransactionItem
                val row = holder as TransactionHistoryContract.TransactionRowView
                row.category().setValue(transaction.categoryName)
                row.getTitle().setValue(transaction.dateText)
                row.getDate().setValue(transaction.description)
                row.getDetailsNavigator().setValue(transaction.sign)
                row.getNavigator().setValue(transaction.amountText)
                row.getNavigator().setAppearance(transaction.status)
            }
        }
    }
}
