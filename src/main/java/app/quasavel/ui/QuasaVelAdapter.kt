/*
 * Shows a list of date headers and blocked-call rows in a RecyclerView. Each item's layout
 * resource id doubles as its view type, which keeps the three adapter callbacks in step:
 * getItemViewType picks the id, onCreateViewHolder inflates it into the matching holder, and
 * onBindViewHolder casts item and holder back by that same id.
 */
package app.quasavel.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import quasavel.MessageAction as BlockedCall
import app.format.DateTimeFormats
import app.msisdn.formatDate
import app.msisdn.toLocalDateTime
import http.HttpCall
import app.sync.BlockedCallItem
import app.sync.DateItem
import app.sync.ListItem
import app.tasks.MessageListUpdater
import sk.tm.mobile.R

class QuasaVelAdapter(
    activity: Activity,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val differ = MessageListUpdater(object : rg.h_2<Any?, Any?, Any?> {
        override fun invoke(oldItem: Any?, newItem: Any?): Any? = oldItem == newItem
    }, null, null, 6)

    var items = emptyList<ListItem>()

    private val inflater = LayoutInflater.from(activity)

    private val dateLayoutRes = R.layout.item_call_blocker_date

    private val blockedCallLayoutRes = R.layout.item_call_blocker_blocked_call

    override fun getItemCount() = items.size

    /**
     * The when has no else, which compiles only because every ListItem here is either a DateItem
     * or a BlockedCallItem.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is DateItem -> dateLayoutRes
        is BlockedCallItem -> blockedCallLayoutRes
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        dateLayoutRes -> PlaceholderViewHolder(inflater.inflate(viewType, parent, false))
        blockedCallLayoutRes -> MsisdnTimeViewHolder(inflater.inflate(viewType, parent, false))

        else -> throw IllegalStateException("Unknown viewType '$viewType'")
    }

    /**
     * The type is recomputed from position. Each cast holds only because onCreateViewHolder built
     * the holder class paired with that layout id, and the date layout's root must be a TextView.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            dateLayoutRes -> (items[position] as DateItem).bind(holder as PlaceholderViewHolder)

            blockedCallLayoutRes -> (items[position] as BlockedCallItem).blockedCall.bind(holder as MsisdnTimeViewHolder)
        }
    }
}

private fun DateItem.bind(holder: PlaceholderViewHolder) {
    (holder.itemView as TextView).text = timestamp.formatDate()
}

private fun BlockedCall.bind(holder: MsisdnTimeViewHolder) {
    // The number goes through HttpCall.format, and the time is the timestamp converted to local
    // date-time and then formatted as a time.
    holder.msisdnText.text = HttpCall.format(msisdn)
    holder.timeText.text = DateTimeFormats.timeFormat.format(toLocalDateTime(timestamp))
}
