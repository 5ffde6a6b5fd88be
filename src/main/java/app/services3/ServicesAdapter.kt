/*
 * Renders a list of service items in a RecyclerView, using one of six row layouts per item class
 * and binding each row from the item and its service data. getItemViewType maps each item's
 * runtime class to a layout resource id. onCreateViewHolder uses that same id both to inflate the
 * row and to choose the view holder class. onBindViewHolder switches on the id again and casts the
 * holder and the item back to their concrete types. Every holder gets the shared selectionHandler
 * and the caller's actionHandler, and binding reads item state such as expanded and
 * isGlobalProcessing.
 */
package app.services3

import android.app.Activity
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import app.format.EuroAmount
import app.format.NumberFormats
import app.services2.findElmeLinAmount
import app.services2.findNextTopUpDate
import app.services2.findTopUpDay
import app.services2.findTopUpDynamicThreshold
import app.services2.findTopUpIntervalType
import app.datetime.IsoDateTimeFormats
import app.tasks.MessageListUpdater
import app.ui.chart.ActionHandler
import app.viewholder.DashboardClickListener
import app.util.StringResources
import clubcard.findClubCard
import app.text.htmlToSpanned as fromHtml
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.Instant
import services.ServiceAction
import services.ServiceOption
import app.services3.FooterItem as OptionsItem
import sk.tm.mobile.R
import views.isSameText
import views.setTextResource

/**
 * The activity is used only to obtain the LayoutInflater. actionHandler is passed to every view
 * holder together with selectionHandler.
 */
class ServicesAdapter(
    activity: Activity,
    val actionHandler: ActionHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One inflater, created once from the activity, serves every row layout this adapter inflates.
     */
    val inflater = LayoutInflater.from(activity)
    /**
     * Current rows. The item count, the view types and every bind index into this list, so a bound
     * position must lie within its bounds.
     */
    var items: List<TopUpItem> = emptyList()
    /**
     * A single instance, built with a reference to this adapter, is shared by every view holder
     * created below.
     */
    val selectionHandler = ActionHandler(28, this)
    /**
     * Built from three two-argument callbacks. The first reports two items as the same when their
     * runtime classes match, the second compares them with equals, and the third always returns
     * null.
     */
    val differ = MessageListUpdater(
        object : rg.h_2<Any?, Any?, Any?> { override fun invoke(oldItem: Any?, newItem: Any?) = oldItem!!::class == newItem!!::class },
        object : rg.h_2<Any?, Any?, Any?> { override fun invoke(oldItem: Any?, newItem: Any?) = oldItem == newItem },
        object : rg.h_2<Any?, Any?, Any?> { override fun invoke(oldItem: Any?, newItem: Any?): Any? = null },
        0,
    )

    override fun getItemCount() = items.size

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
     * directly. The first matching is-check wins. An item of any other class makes error throw
     * IllegalStateException.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is SimpleItem -> R.layout.item_service_simple
        is ClubCardItem -> R.layout.item_service_club_card
        is AutomaticPaymentItem -> R.layout.item_service_automatic_payment
        is OptionsItem -> R.layout.item_service_options
        is AutoRecurringTopUpItem -> R.layout.item_service_automatic_recurring_top_up
        is ElmeLinLowBalanceItem -> R.layout.item_service_automatic_top_up_low_balance
        else -> error("Unknown item '${items[position]}'")
    }

    /**
     * Each branch inflates with attachToRoot false, because RecyclerView attaches the row itself.
     * The automatic-payment layout is paired with ProductOptionsViewHolder, and its bind branch
     * casts back to that class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        R.layout.item_service_simple -> {
            val itemView = inflater.inflate(viewType, parent, false)
            SimpleItemViewHolder(itemView, selectionHandler, actionHandler)
        }
        R.layout.item_service_options -> {
            val itemView = inflater.inflate(viewType, parent, false)
            OptionsViewHolder(itemView, selectionHandler, actionHandler)
        }
        R.layout.item_service_automatic_recurring_top_up -> {
            val itemView = inflater.inflate(viewType, parent, false)
            AutoRecurringTopUpViewHolder(itemView, selectionHandler, actionHandler)
        }
        R.layout.item_service_automatic_top_up_low_balance -> {
            val itemView = inflater.inflate(viewType, parent, false)
            ElmeLinLowBalanceViewHolder(itemView, selectionHandler, actionHandler)
        }
        R.layout.item_service_automatic_payment -> {
            val itemView = inflater.inflate(viewType, parent, false)
            ProductOptionsViewHolder(itemView, selectionHandler, actionHandler)
        }
        R.layout.item_service_club_card -> {
            val itemView = inflater.inflate(viewType, parent, false)
            ClubCardViewHolder(itemView, selectionHandler, actionHandler)
        }
        else -> error("Unknown view type '$viewType'")
    }

    /**
     * Payloads are ignored, so any partial-change notification causes the same full rebind as the
     * two-argument overload.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = onBindViewHolder(holder, position)

    /**
     * Holders are recycled between rows of the same type. For that reason each branch sets every
     * property it touches on every bind, including hiding views, so no state is left over from an
     * earlier row.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        when (getItemViewType(position)) {
            R.layout.item_service_simple -> {
                val viewHolder = holder as SimpleItemViewHolder
                val item = items[position] as SimpleItem
                val toggleHelper = viewHolder.toggleHelper
                // Simple rows hand all of their binding to the holder's toggle helper.
                toggleHelper.bind(viewHolder.itemView.context, item)
            }
            R.layout.item_service_options -> {
                val viewHolder = holder as OptionsViewHolder
                // OptionsItem here is FooterItem, imported under another name.
                val item = items[position] as OptionsItem
                val optionsGroup = viewHolder.optionsLayout
                val service = item.service
                val productOptions = item.productOptions
                val toggleHelper = viewHolder.itemBinder
                toggleHelper.bind(viewHolder.itemView.context, item)
                val titleTextView = viewHolder.statusTextView
                val expanded = item.expanded
                // Collapsed rows show a status line. Expanded rows hide it and show the radio
                // group instead, but only when the service's allowed actions include MODIFY.
                titleTextView.visibility = if (!expanded) View.VISIBLE else View.GONE
                optionsGroup.visibility =
                    if (service.allowedActions.contains(ServiceAction.MODIFY) &&
                        expanded
                    ) View.VISIBLE else View.GONE

                // Keep one radio button per option in the group
                val productOptionsSize = productOptions.items.size
                // The recycled group is brought to exactly one child per option. With 5 children
                // and 3 options, removeViews(3, 2) drops the last two. With 1 child and 3 options,
                // two option views are inflated and appended. Existing children are reused as they
                // are.
                val optionsCount = optionsGroup.childCount
                when {
                    optionsCount > productOptionsSize ->
                        optionsGroup.removeViews(productOptionsSize, optionsCount - productOptionsSize)
                    optionsCount < productOptionsSize ->
                        repeat((productOptionsSize - optionsCount).coerceAtLeast(0)) {
                            val child = viewHolder.inflater.inflate(
                                R.layout.item_service_options_option,
                                optionsGroup,
                                false
                            )
                            optionsGroup.addView(child)
                        }
                }

                // The first of the service's selected options, if there is one, picks which option
                // name the status line shows. Its value is compared against each optionId below.
                val elmeLinAmount = service.selectedOptions?.elementAtOrNull(0) as ServiceOption?
                (productOptions.items as List<ServiceOptionItem>).forEachIndexed { i, option ->
                    val optionButton = optionsGroup.getChildAt(i) as RadioButton
                    optionButton.text = option.optionName
                    // selectedIndex alone decides which button is checked. If it matches no index,
                    // every button is left unchecked.
                    optionButton.isChecked = i == productOptions.selectedIndex
                    // Buttons are disabled while service.isMutationSettled() returns true or the
                    // item is globally processing.
                    optionButton.isEnabled = !service.isMutationSettled() && !item.isGlobalProcessing
                    // Only unchecked buttons get a click listener, so tapping the current choice
                    // does nothing. The checked button's listener is cleared because a recycled
                    // button may still carry one from an earlier bind.
                    if (!optionButton.isChecked) {
                        optionButton.setOnClickListener(DashboardClickListener(viewHolder, optionButton, option, 7))
                    } else {
                        optionButton.setOnClickListener(null)
                    }

                    // The status text is assigned only when an option id matches that selected
                    // value; otherwise this loop leaves it unchanged.
                    if (option.optionId == elmeLinAmount?.value) {
                        titleTextView.text = option.optionName
                    }
                }
            }
            // Recurring top-up rows show the amount, the period and the next top-up date, each as
            // an HTML-formatted string resource.
            R.layout.item_service_automatic_recurring_top_up -> {
                val viewHolder = holder as AutoRecurringTopUpViewHolder
                val item = items[position] as AutoRecurringTopUpItem
                val buttonsHelper = viewHolder.buttons
                buttonsHelper.bind(viewHolder.itemView.context, item)
                val nextDayTextView = viewHolder.nextDayTextView
                val periodTextView = viewHolder.periodTextView
                val amountTextView = viewHolder.amountTextView

                val service = item.service
                val amountTextInput = service
                    .findElmeLinAmount()
                    ?.value
                    ?.toDoubleOrNull()
                    ?.let { EuroAmount(NumberFormats.formatNumber(it, true)) }
                    ?.toString()
                    .orEmpty()
                val dayTextInput = service.findTopUpDay()?.value.orEmpty()

                amountTextView.visibility = if (amountTextInput.isNotEmpty()) View.VISIBLE else View.GONE
                // The period line also needs a nonblank day. For example, an amount of 10 with no
                // day shows only the amount and the next date.
                periodTextView.visibility =
                    if (amountTextInput.isNotEmpty() && dayTextInput.isNotEmpty()) View.VISIBLE else View.GONE
                nextDayTextView.visibility = if (amountTextInput.isNotEmpty()) View.VISIBLE else View.GONE

                amountTextView.text = StringResources
                    .getFormattedString(R.string.services_auto_top_up_activated_value_amount, amountTextInput)
                    .fromHtml()

                // The interval type is resolved by matching its raw value against each
                // ServicePeriod entry's value. A blank or unmatched value yields null.
                val periodSelection = service
                    .findTopUpIntervalType()
                    ?.value
                    ?.takeIf { it.isNotBlank() }
                    ?.let { value -> ServicePeriod.entries.firstOrNull { it.value == value } }

                // MONTHLY and WEEKLY insert the day into their label, and THIRTY_DAYS uses a fixed
                // label. Any other result, including null, leaves the outer label's argument
                // empty.
                val period = when (periodSelection) {
                    ServicePeriod.MONTHLY -> StringResources.getFormattedString(
                        R.string.services_auto_top_up_activated_period_monthly_label,
                        dayTextInput
                    )
                    ServicePeriod.WEEKLY -> StringResources.getFormattedString(
                        R.string.services_auto_top_up_activated_period_weekly_label,
                        dayTextInput
                    )
                    ServicePeriod.THIRTY_DAYS -> StringResources.getString(
                        R.string.services_auto_top_up_activated_period_thirtyDays_label
                    )
                    else -> null
                }

                periodTextView.text = StringResources
                    .getFormattedString(R.string.services_auto_top_up_activated_period_label, period.orEmpty())
                    .fromHtml()

                // The next date is parsed to epoch millis and formatted with the shared lazily
                // created formatter. A blank value, or one that throws DateTimeParseException,
                // becomes null, so the label shows an empty argument instead of the bind failing.
                val nextRecharging = service
                    .findNextTopUpDate()
                    ?.value
                    ?.takeIf { it.isNotBlank() }
                    ?.let { try { IsoDateTimeFormats.parseToEpochMillis(it) } catch (e: DateTimeParseException) { null } }
                    ?.let { (Defaults.lazyFormatter.value as DateTimeFormatter).format(Instant.ofEpochMilli(it)) }

                nextDayTextView.text = StringResources
                    .getFormattedString(
                        R.string.services_auto_top_up_activated_next_recharging_day_label,
                        nextRecharging.orEmpty()
                    )
                    .fromHtml()

                val buttonPositive = viewHolder.positiveButton
                val processing = item.isGlobalProcessing
                // The button area shows only when the row is expanded. The positive button also
                // needs an activate or a modify action.
                viewHolder.buttonsSpace.visibility = if (item.expanded) View.VISIBLE else View.GONE
                buttonPositive.visibility =
                    if (item.expanded &&
                        (item.hasActivateAction() || item.hasModifyAction())
                    ) View.VISIBLE else View.GONE
                buttonPositive.isEnabled = !processing
                // Label precedence puts modify first. A processing item that has a modify action
                // therefore still reads "modify" while disabled. Otherwise "processing" comes
                // next, then "activate".
                buttonPositive.setTextResource(
                    when {
                        item.hasModifyAction() -> R.string.modify_button
                        processing -> R.string.processing_button
                        else -> R.string.services_auto_top_up_activate_button
                    }
                )
            }
            // Low-balance rows follow the recurring branch, but show a threshold in place of the
            // period and the next date.
            R.layout.item_service_automatic_top_up_low_balance -> {
                val viewHolder = holder as ElmeLinLowBalanceViewHolder
                val item = items[position] as ElmeLinLowBalanceItem
                val buttonsHelper = viewHolder.buttons
                buttonsHelper.bind(viewHolder.itemView.context, item)
                val limitTextView = viewHolder.limitTextView
                val amountTextView = viewHolder.amountTextView

                val service = item.service
                val amountTextInput = service
                    .findElmeLinAmount()
                    ?.value
                    ?.toDoubleOrNull()
                    ?.let { EuroAmount(NumberFormats.formatNumber(it, true)) }
                    ?.toString()
                    .orEmpty()

                amountTextView.visibility = if (amountTextInput.isNotEmpty()) View.VISIBLE else View.GONE
                // The limit line's visibility follows the amount, not the threshold.
                limitTextView.visibility = if (amountTextInput.isNotEmpty()) View.VISIBLE else View.GONE

                amountTextView.text = StringResources
                    .getFormattedString(R.string.services_auto_top_up_activated_value_amount, amountTextInput)
                    .fromHtml()

                // The threshold goes through the same number-to-EuroAmount formatting as the
                // amount; a missing one leaves the label's argument empty, as the amount's does.
                val limitTextInput = service
                    .findTopUpDynamicThreshold()
                    ?.value
                    ?.toDoubleOrNull()
                    ?.let { EuroAmount(NumberFormats.formatNumber(it, true)) }

                limitTextView.text = StringResources
                    .getFormattedString(R.string.services_auto_top_up_activated_limit_label, limitTextInput?.toString().orEmpty())
                    .fromHtml()

                val buttonPositive = viewHolder.positiveButton
                val processing = item.isGlobalProcessing
                viewHolder.buttonsSpace.visibility = if (item.expanded) View.VISIBLE else View.GONE
                buttonPositive.visibility =
                    if (item.expanded &&
                        (item.hasActivateAction() || item.hasModifyAction())
                    ) View.VISIBLE else View.GONE
                buttonPositive.isEnabled = !processing
                // The order is the same as in the recurring branch: modify, then processing, then
                // activate.
                buttonPositive.setTextResource(
                    when {
                        item.hasModifyAction() -> R.string.modify_button
                        processing -> R.string.processing_button
                        else -> R.string.services_auto_top_up_activate_button
                    }
                )
            }
            // Automatic-payment rows hold two radio groups, one for product options and one for
            // payment options. Each group is reconciled and bound independently.
            R.layout.item_service_automatic_payment -> {
                val viewHolder = holder as ProductOptionsViewHolder
                val item = items[position] as AutomaticPaymentItem
                val paymentOptionsLayout = viewHolder.paymentOptionsLayout
                val inflater = viewHolder.inflater
                val productOptionsLayout = viewHolder.productOptionsLayout
                val processing = item.isGlobalProcessing
                val service = item.service
                val expanded = item.expanded
                val selectedPayment = item.paymentOptions

                val buttonsHelper = viewHolder.buttons
                buttonsHelper.bind(viewHolder.itemView.context, item)
                val selectedOptions = item.productOptions
                // The collapsed status group and the expanded options group each need both option
                // sets to be present. With either set null, both groups are hidden.
                val displayBothOptions = selectedOptions != null && selectedPayment != null
                viewHolder.statusGroup.visibility =
                    if (!expanded && displayBothOptions) View.VISIBLE else View.GONE
                viewHolder.optionsGroup.visibility =
                    if (expanded && displayBothOptions) View.VISIBLE else View.GONE

                // A null option set counts as zero options. With 4 leftover children,
                // removeViews(0, 4) empties the layout.
                val selectedOptionsSize = selectedOptions?.items?.size ?: 0
                val selectedOptionsCount = productOptionsLayout.childCount
                when {
                    selectedOptionsCount > selectedOptionsSize ->
                        productOptionsLayout.removeViews(selectedOptionsSize, selectedOptionsCount - selectedOptionsSize)
                    selectedOptionsCount < selectedOptionsSize ->
                        repeat((selectedOptionsSize - selectedOptionsCount).coerceAtLeast(0)) {
                            val child = inflater.inflate(
                                R.layout.item_service_options_option,
                                productOptionsLayout,
                                false
                            )
                            productOptionsLayout.addView(child)
                        }
                }

                // Payment choices are reconciled the same way, with a null set also counted as
                // zero.
                val selectedPaymentSize = selectedPayment?.items?.size ?: 0
                val selectedPaymentCount = paymentOptionsLayout.childCount
                when {
                    selectedPaymentCount > selectedPaymentSize ->
                        paymentOptionsLayout.removeViews(selectedPaymentSize, selectedPaymentCount - selectedPaymentSize)
                    selectedPaymentCount < selectedPaymentSize ->
                        repeat((selectedPaymentSize - selectedPaymentCount).coerceAtLeast(0)) {
                            val child = inflater.inflate(
                                R.layout.item_service_options_option,
                                paymentOptionsLayout,
                                false
                            )
                            paymentOptionsLayout.addView(child)
                        }
                }

                // These buttons follow the same check, enable and click rules as the options row,
                // but get a different listener argument.
                selectedOptions?.let { options ->
                    (options.items as List<ServiceOptionItem>).forEachIndexed { i, option ->
                        val optionButton = productOptionsLayout.getChildAt(i) as RadioButton
                        optionButton.text = option.optionName
                        optionButton.isChecked = i == options.selectedIndex
                        optionButton.isEnabled = !service.isMutationSettled() && !processing
                        if (!optionButton.isChecked) {
                            optionButton.setOnClickListener(DashboardClickListener(viewHolder, optionButton, option, 5))
                        } else {
                            optionButton.setOnClickListener(null)
                        }
                    }
                    // selectedIndex is also used to read the chosen item directly, so here it must
                    // lie within items or the lookup throws. The chosen name and HTML description
                    // fill the collapsed status views.
                    val selectedOption = options.items[options.selectedIndex] as ServiceOptionItem
                    viewHolder.productStatusTextView.text = selectedOption.optionName
                    viewHolder.productDescriptionTextView.text = selectedOption.optionDescription.fromHtml()
                }

                // Payment choices are OptionItem values, so buttons and status use name and
                // description instead of optionName.
                selectedPayment?.let { payment ->
                    (payment.items as List<OptionItem>).forEachIndexed { i, option ->
                        val optionButton = paymentOptionsLayout.getChildAt(i) as RadioButton
                        optionButton.text = option.name
                        optionButton.isChecked = i == payment.selectedIndex
                        optionButton.isEnabled = !service.isMutationSettled() && !processing
                        if (!optionButton.isChecked) {
                            optionButton.setOnClickListener(DashboardClickListener(viewHolder, optionButton, option, 6))
                        } else {
                            optionButton.setOnClickListener(null)
                        }
                    }
                    val selectedPaymentOption = payment.items[payment.selectedIndex] as OptionItem
                    viewHolder.paymentStatusTextView.text = selectedPaymentOption.name
                    viewHolder.paymentDescriptionTextView.text = selectedPaymentOption.description.fromHtml()
                }
            }
            // Club card rows edit the number held in clubCardNumberItem. The saved number, used
            // for comparisons below, comes from service.findClubCard().
            R.layout.item_service_club_card -> {
                val viewHolder = holder as ClubCardViewHolder
                val item = items[position] as ClubCardItem
                val service = item.service
                val viewItem = item.clubCardNumberItem
                val titleTextView = viewHolder.statusTextView
                val processing = item.isGlobalProcessing
                val number = viewItem.value

                val toggleHelper = viewHolder.toggleHelper
                toggleHelper.bind(viewHolder.itemView.context, item)
                viewHolder.bodyContainer.visibility = if (item.expanded) View.VISIBLE else View.GONE
                // The collapsed status line appears only for recurring top-up items and shows the
                // current number.
                titleTextView.visibility =
                    if (!item.expanded && item.isRecurringTopUp()) View.VISIBLE else View.GONE

                if (item.expanded) {
                    val clearButton = viewHolder.negativeButton
                    val isEmpty = number.isBlank()
                    val saveButton = viewHolder.positiveButton
                    // Save is shown only for recurring top-ups that offer an activate or a modify
                    // action.
                    saveButton.visibility =
                        if (item.isRecurringTopUp() &&
                            (item.hasActivateAction() || item.hasModifyAction())
                        ) View.VISIBLE else View.GONE
                    // Save needs a VALID, nonblank number that differs from the saved one, with
                    // nothing processing. For example, a VALID number equal to the saved value
                    // stays disabled because there is nothing to save.
                    saveButton.isEnabled = viewItem.validity == ClubCardStatus.VALID &&
                        !processing &&
                        !isEmpty &&
                        viewItem.value != service.findClubCard()?.value
                    // Here processing comes first, then "save" for recurring top-ups, and
                    // "activate" otherwise.
                    saveButton.setTextResource(
                        when {
                            processing -> R.string.processing_button
                            item.isRecurringTopUp() -> R.string.save_button
                            else -> R.string.activate_button
                        }
                    )
                    // Cancel-changes appears only when the typed number differs from the saved one
                    // and nothing is processing. Its processing label is therefore only reachable
                    // if that condition changes.
                    clearButton.visibility =
                        if (item.isRecurringTopUp() &&
                            (item.hasActivateAction() || item.hasModifyAction()) &&
                            viewItem.value != service.findClubCard()?.value &&
                            !processing
                        ) View.VISIBLE else View.GONE
                    clearButton.setTextResource(
                        if (!processing) R.string.cancel_changes_button else R.string.processing_button
                    )

                    val clubCardNumberContainer = viewHolder.clubCardNumberContainer
                    clubCardNumberContainer.isEnabled = !processing

                    val clearIconImageView = viewHolder.clearIconImageView
                    val editText = viewHolder.editText
                    clearIconImageView.visibility =
                        if (!editText.text.isNullOrEmpty()) View.VISIBLE else View.GONE
                    editText.isEnabled = !processing
                    clearIconImageView.isEnabled = !processing

                    // Input type and hint are reassigned only when they differ, so a rebind leaves
                    // matching values untouched.
                    if (editText.inputType != InputType.TYPE_CLASS_PHONE) {
                        editText.inputType = InputType.TYPE_CLASS_PHONE
                    }
                    val hint = viewHolder
                        .itemView
                        .context
                        .getString(R.string.services_club_card_number_input_hint)
                    if (!hint.isSameText(editText.hint)) {
                        editText.hint = hint
                    }
                    // Detach watchers from the previous bind before updating the text
                    editText.watchers?.let { watchers ->
                        for (i in watchers.indices.reversed()) {
                            // The loop walks backwards so that removeAt(i) never shifts an index
                            // not yet visited. Each watcher is unregistered from the field and
                            // then dropped from the list.
                            editText.removeTextChangedListener(watchers[i] as TextWatcher)
                            watchers.removeAt(i)
                        }
                    }
                    // The text is replaced only when it differs, so the cursor is kept while the
                    // user types. When replaced, the cursor moves to the end. This happens before
                    // the new watcher is added, so the programmatic change does not reach that
                    // watcher.
                    if (!number.isSameText(editText.text)) {
                        editText.setText(number)
                        editText.setSelection(number.length)
                    }
                    // One watcher is added on each bind, paired with the removal loop above so
                    // that earlier binds' watchers are detached first.
                    editText.addTextChangedListener(ClubCardNumberWatcher(viewHolder))

                    // The error state needs a nonempty number marked INVALID, so an empty field
                    // never shows the error icon or the activated container.
                    val selected = number.isNotEmpty() && viewItem.validity == ClubCardStatus.INVALID
                    clubCardNumberContainer.isActivated = selected
                    viewHolder.errorIconImageView.visibility = if (selected) View.VISIBLE else View.GONE
                } else {
                    // Collapsed rows show the raw number in the status line.
                    titleTextView.text = number
                }
            }
            else -> error("Unknown view type '${getItemViewType(position)}'")
        }
    }
}
