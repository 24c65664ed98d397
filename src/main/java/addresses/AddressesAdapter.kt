package addresses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.TextHolder
import es.com.tu.way.sevilla.conductor.R
import java.util.function.Supplier

/**
 * The addresses of an order, one row each, in the order of the trip. The supplier hands the
 * order's list of addresses each time the rows are counted or shown, so a refresh shows what it
 * holds at that moment; without a list there are no rows.
 */
class AddressesAdapter(private val addresses: Supplier<*>) : RecyclerView.Adapter<AddressesAdapter.ViewHolder>() {

    private fun rows(): List<*> = addresses.get() as? List<*> ?: emptyList<Any?>()

    override fun getItemCount(): Int = rows().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.driver_waypoint_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.address.setValue(rows()[position]?.toString())
    }

    /**
     * Shows the addresses again.
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * One address row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        val address = TextHolder<TextView>(itemView, R.id.driver_waypoint_item_address)
    }
}
