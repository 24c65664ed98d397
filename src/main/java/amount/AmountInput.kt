package amount

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.NumberFormat

/**
 * A field where the driver types an amount of money; [numberFormat] shows it with two decimals.
 */
class AmountInput(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    @JvmField
    val numberFormat: NumberFormat = NumberFormat.getNumberInstance().apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }
}
