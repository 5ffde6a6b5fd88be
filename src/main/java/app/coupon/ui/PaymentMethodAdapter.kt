/*
 * Shows payment methods in a RecyclerView, one row per entry of paymentMethods, each with an icon
 * loaded from its URL, a name and a selection indicator. Rows are created with one shared click
 * listener and the given click handler. bindItem fills a row in full, while a bind with payloads
 * can refresh only the selection indicator.
 */
package app.coupon.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.serialization2.ComposeLambda as DiffCallback
import app.tasks.MessageListUpdater as ListDiffer
import app.payment.cards.PaymentMethodItem

import coil.load

import sk.tm.mobile.R

import listeners.PaymentMethodClickHandler

internal class PaymentMethodAdapter(
    private val clickHandler: PaymentMethodClickHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val diffHelper = ListDiffer(DiffCallback(5), DiffCallback(6), DiffCallback(7), 8)
    @JvmField var paymentMethods: List<PaymentMethodItem> = emptyList()
    /**
     * Built once in mode 0 and handed to every view holder this adapter creates.
     */
    private val clickListener = PaymentMethodItemFunction(this, 0)

    override fun getItemCount(): Int = paymentMethods.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as PaymentMethodViewHolder, position)
    }

    /**
     * Payloads are OR'd into one flag set, and bit 2 alone decides a partial bind. Payloads [2] or
     * [1, 2] set bit 2, so only the radio selection is refreshed. An empty list (flags 0) or [1]
     * falls through to a full bind. Every payload must be an Int or the cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val viewHolder = holder as PaymentMethodViewHolder
        var flags = 0
        for (payload in payloads) {
            flags = flags or (payload as Int)
        }
        if (flags > 0) {
            if ((flags and 2) == 2) {
                val item = paymentMethods[position]
                viewHolder.radioImageView.isSelected = item.isSelected
                return
            }
        }
        bindItem(viewHolder, position)
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The item getter and click handler are shared by every view holder this adapter
        // creates.
        val view = LayoutInflater.from(group.context).inflate(R.layout.item_payment, group, false)
        return PaymentMethodViewHolder(view, clickListener, clickHandler)
    }

    private fun bindItem(holder: PaymentMethodViewHolder, position: Int) {
        val item = paymentMethods[position]
        val imageView = holder.imageView
        val textView = holder.textView
        val radioImageView = holder.radioImageView
        val paymentMethod = item.paymentMethod
        imageView.load(paymentMethod.iconUrl)
        textView.text = paymentMethod.name
        radioImageView.isSelected = item.isSelected
    }
}
