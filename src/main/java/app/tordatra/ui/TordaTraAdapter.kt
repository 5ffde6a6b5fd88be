/*
 * Feeds a RecyclerView a mixed list of business messages, date headers and three kinds of notice
 * rows. Each item's layout resource id serves as its view type, so creation and binding both pick
 * the holder class and the binder by that one id. Holders that need click handling get listener,
 * and message rows also get lambdaDispatch.
 */
package app.tordatra.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.coroutine2.PushMessageHandler
import app.display.toDisplayText
import app.msisdn.formatDate
import app.tasks.ActivatePushItem
import app.tasks.DateItem
import app.tasks.ListItem
import app.tasks.MessageItem
import app.tasks.MessageListUpdater
import app.tasks.NonDefaultSubscriber
import app.tasks.NotificationsDisabled
import app.text.htmlToSpanned
import app.text.setHtmlText
import app.dispatch2.LambdaDispatch
import sk.tm.mobile.R

class TordaTraAdapter(
    activity: Activity,
    private val listener: PushMessageHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val differ = MessageListUpdater(object : rg.h_2<Any?, Any?, Any?> {
        override fun invoke(oldItem: Any?, newItem: Any?): Any? = oldItem == newItem
    }, null, null, 14)

    /**
     * Assigning a new list sends RecyclerView no notify call from this class, so whoever assigns
     * it must trigger the refresh.
     */
    var items = emptyList<ListItem>()

    private val inflater = LayoutInflater.from(activity)

    override fun getItemCount() = items.size

    /**
     * NotificationsDisabled and NonDefaultSubscriber are compared by equality as single instances
     * rather than checked with is. Any other ListItem throws.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is MessageItem -> R.layout.item_business_message
        is DateItem -> R.layout.item_business_messages_date
        is ActivatePushItem -> R.layout.item_business_messages_activate_push
        NotificationsDisabled -> R.layout.item_business_messages_notif_disabled
        NonDefaultSubscriber -> R.layout.item_business_messages_non_default_subscriber
        else -> throw IllegalStateException("Unknown item '${items[position]}'")
    }

    /**
     * viewType is the layout id from getItemViewType, so it is inflated unchanged. Only the
     * message, activate-push and notifications-disabled holders receive listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_business_message -> ArticleViewHolder(
                inflater.inflate(viewType, parent, false),
                lambdaDispatch,
                listener,
            )

            R.layout.item_business_messages_date -> BareViewHolder(
                inflater.inflate(viewType, parent, false),
            )

            R.layout.item_business_messages_activate_push -> ClickableActionViewHolder(
                inflater.inflate(viewType, parent, false),
                listener,
            )

            R.layout.item_business_messages_notif_disabled -> ButtonTextViewHolder(
                inflater.inflate(viewType, parent, false),
                listener,
            )

            R.layout.item_business_messages_non_default_subscriber -> PlainViewHolder(
                inflater.inflate(viewType, parent, false),
            )

            else -> throw IllegalStateException("Unknown viewType '$viewType'")
        }
    }

    /**
     * The casts hold only because onCreateViewHolder paired each layout id with one holder class.
     * The date and non-default layouts must have a TextView as their root view.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.item_business_message -> (items[position] as MessageItem).bind(holder as ArticleViewHolder)

            R.layout.item_business_messages_date -> (items[position] as DateItem).bind(holder as BareViewHolder)

            R.layout.item_business_messages_activate_push -> (items[position] as ActivatePushItem).bind(holder as ClickableActionViewHolder)

            R.layout.item_business_messages_notif_disabled -> NotificationsDisabled.bind(holder as ButtonTextViewHolder)

            R.layout.item_business_messages_non_default_subscriber -> NonDefaultSubscriber.bind((holder as PlainViewHolder).itemView as TextView)
        }
    }

    /**
     * Both seen and unseen messages set every style and the dot, so a recycled holder never keeps
     * another message's state.
     */
    private fun MessageItem.bind(holder: ArticleViewHolder) {
        val seen = message.seen

        val titleTextView = holder.title
        titleTextView.text = message.title

        val titleTextRes = when {
            seen -> R.style.TextAppearance_BusinessMessage_Title
            else -> R.style.TextAppearance_BusinessMessage_Title_Unseen
        }

        // The tag remembers the applied appearance so it is only set when it changes.
        val titleTag = titleTextView.tag
        // A tag that is not an Int, such as null on a fresh view, forces the first
        // setTextAppearance. For example, a tag of Title_Unseen with a now-seen message applies
        // Title.
        if (titleTag !is Int || titleTextRes != titleTag) {
            titleTextView.setTextAppearance(titleTextRes)
            titleTextView.tag = titleTextRes
        }

        val categoryText = message.category.toDisplayText(holder.itemView.context)
        holder.category.text = categoryText

        val bodyHtmlText = message.body
        holder.body.text = bodyHtmlText.htmlToSpanned()

        val bodyTextRes = when {
            seen -> R.style.TextAppearance_BusinessMessage_Body
            else -> R.style.TextAppearance_BusinessMessage_Body_Unseen
        }

        val bodyTextView = holder.body

        val bodyTag = bodyTextView.tag
        if (bodyTag !is Int || bodyTextRes != bodyTag) {
            bodyTextView.setTextAppearance(bodyTextRes)
            bodyTextView.tag = bodyTextRes
        }

        // 0 stands for no drawable and becomes null below, which clears a dot left on a recycled
        // view.
        val dotRes = when {
            seen -> 0
            else -> R.drawable.unseen_dot
        }

        // The third argument is the right side, so the dot sits to the right of the body text, and
        // the other sides are cleared.
        bodyTextView.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            if (dotRes != 0) bodyTextView.context.getDrawable(dotRes) else null,
            null,
        )
    }

    private val lambdaDispatch = LambdaDispatch(21, this)

    private fun NonDefaultSubscriber.bind(textView: TextView) {
        textView.text = textView.context.getString(R.string.notifications_not_logged_in_description).htmlToSpanned()
    }

    private fun NotificationsDisabled.bind(holder: ButtonTextViewHolder) {
        holder.label.setHtmlText(R.string.notifications_activate_os_description)

        holder.actionButton.setText(R.string.setup_button)
    }

    private fun ActivatePushItem.bind(holder: ClickableActionViewHolder) {
        holder.label.text = holder.label.context.getString(R.string.notifications_activate_description)
            .htmlToSpanned()

        val button = holder.actionButton
        // While processing is true the button is disabled, so it takes no clicks until the item is
        // rebound with processing false.
        if (processing) {
            button.isEnabled = false
            button.setText(R.string.processing_button)
        } else {
            button.isEnabled = true
            button.setText(R.string.activate_button)
        }
    }

    private fun DateItem.bind(holder: BareViewHolder) {
        (holder.itemView as TextView).text = timestamp.formatDate()
    }
}
