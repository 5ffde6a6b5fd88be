/*
 * Renders a mixed dashboard list in a RecyclerView, one row kind per ListItem subtype.
 * getItemViewType maps each item to a layout resource id, and that id also serves as the view
 * type. onCreateViewHolder inflates that layout and builds the matching holder. onBindViewHolder
 * looks the type up again for the same position, casts the holder and the item to match, and fills
 * in the views. Holders get the outer click listener and, for some kinds, the adapter-bound
 * itemListener, so row clicks flow out through them rather than through this class.
 */
package app.viewholder

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.subscription.ExpiredCredit
import app.subscription.ValidCredit

import callbacks.ItemDiffCallback

import app.format.FileSizeFormatter
import app.format.NumberFormats

import app.text.htmlToSpanned
import app.text.setHtmlText

import app.dispatch4.RequestExecutor as AdapterItemClickListener

import app.msisdn.formatDateTime

import app.tasks.MessageListUpdater

import app.theme.resolveThemeAttribute

import app.ui.ViewUtils

import sk.tm.mobile.R

import app.util.StringResources

import dashboard.ActiveClubCardAndInactiveMonthlyPackage
import dashboard.AllSet
import dashboard.ButtonState
import dashboard.ClubCardBannerItem
import dashboard.ClubCardDataItem
import dashboard.CreditItem
import dashboard.DataItem
import dashboard.EntryBonusWithActiveClubCardAndInactiveBonus1GB
import dashboard.EntryBonusWithInactiveClubCardAndInactiveBonus1GB
import dashboard.ExtraCreditItem
import dashboard.InactiveClubCard
import dashboard.InactivePackageItem
import dashboard.ListItem
import dashboard.NboItem
import dashboard.PromoCodesAvailableBonusCreditItem
import dashboard.RoamingDataItem
import dashboard.UnlimitedUsageItem

import dashboard2.NboAdapter
import dashboard2.NboItemGetter

/**
 * Binds dashboard rows to their views. The activity is used only to get the LayoutInflater; the
 * click listener is handed to most holders when they are created.
 */
internal class DashboardAdapter(activity: Activity, private val clickListener: AdapterItemClickListener) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  val differ = MessageListUpdater(ItemDiffCallback(22), null, null, 14)
  private val inflater = LayoutInflater.from(activity)
  /**
   * One callback instance, tied to this adapter, is shared by every data, roaming, club card and
   * promo code holder.
   */
  private val itemListener = AdapterItemCallback(this, 1)

  @JvmField var items: List<ListItem> = listOf()

  override fun getItemCount(): Int = items.size

  /**
   * ClubCardDataItem is tested before ClubCardBannerItem. The club card banner binding throws for
   * a ClubCardDataItem, so this order keeps such items on their own data layout.
   */
  override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
    is CreditItem -> R.layout.item_dashboard_credit
    is ClubCardDataItem -> R.layout.item_dashboard_clubcard_banner_data
    is ClubCardBannerItem -> R.layout.item_dashboard_clubcard_banner
    is PromoCodesAvailableBonusCreditItem -> R.layout.item_dashboard_promo_codes_bonus_credit_banner
    is ExtraCreditItem -> R.layout.item_dashboard_credit_extra
    is DataItem -> R.layout.item_dashboard_data
    is RoamingDataItem -> R.layout.item_dashboard_data_roaming
    is NboItem -> R.layout.item_dashboard_nbo_list
    is UnlimitedUsageItem -> R.layout.item_dashboard_unlimited_usage
  }

  /**
   * The branch is chosen by calling getItemViewType again, so each cast below matches the holder
   * that onCreateViewHolder built for the same layout id.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (getItemViewType(position)) {
    R.layout.item_dashboard_credit -> {
      val balanceHolder = holder as BalanceViewHolder
      val item = items[position] as CreditItem
      val expiresView = balanceHolder.validToView
      val amountView = balanceHolder.amountView
      ViewUtils.setText(balanceHolder.titleView, R.string.credit_state_text)

      // A valid credit shows its amount and expiry. An expired credit shows a zero amount and the
      // expired text in the expiry slot.
      when (val credit = item.credit) {
        is ValidCredit -> {
          amountView.text = NumberFormats.formatWithEuro(credit.amount, false)
          expiresView.text = StringResources.format(
              R.string.valid_to_text,
              formatDateTime(credit.validToTimestamp))
        }
        is ExpiredCredit -> {
          amountView.text = NumberFormats.formatWithEuro(0.0, false)
          ViewUtils.setText(expiresView, R.string.credit_expired_text)
        }
        // Credit is a Java class here, so the compiler can't see that these two are all of it.
        else -> {}
      }
    }

    R.layout.item_dashboard_credit_extra -> {
      val creditExtra = holder as ExtraCreditViewHolder
      val item = items[position] as ExtraCreditItem
      creditExtra.titleView.setText(item.title)

      // The container's child views are reused across binds and grown or trimmed so that there is
      // exactly one row per extra credit.
      val extraCreditContainer = creditExtra.extraCreditContainer
      val extraCredits = item.extraCredits
      val dataSize = extraCredits.size
      val viewChildCount = extraCreditContainer.childCount

      // Keeps exactly one row view per extra credit in the container.
      when {
        // Surplus rows are dropped from the end. For example, with 5 child views and 3 credits,
        // views 3 and 4 are removed (start 3, count 2).
        viewChildCount > dataSize -> {
          extraCreditContainer.removeViews(
              /* removeStartIndex = */ dataSize,
              /* count = */ viewChildCount - dataSize)
        }

        // Missing rows are inflated. For example, with 1 child view and 3 credits, 2 rows are
        // added. Passing the container as root gives the rows their layout params; attachToRoot
        // false leaves the single attach to addView.
        viewChildCount < dataSize -> {
          for (i in 0 until (dataSize - viewChildCount))
            extraCreditContainer.addView(creditExtra.inflater.inflate(
                /* resource = */ R.layout.item_credit_extra,
                /* root = */ extraCreditContainer, /* attachToRoot = */ false))
        }
      }

      for (i in 0 until extraCredits.size) {
        // Every extra credit must be a ValidCredit; the cast throws for any other kind.
        val amount = extraCredits[i] as ValidCredit
        val child = extraCreditContainer.getChildAt(i)

        // The row layout must contain both ids, because findViewById returns null otherwise and
        // the !! then throws.
        child.findViewById<TextView>(R.id.amountTextView)!!.text =
          NumberFormats.formatWithEuro(amount.amount, false)

        child.findViewById<TextView>(R.id.validToTextView)!!.text =
          StringResources.format(R.string.valid_to_text, formatDateTime(amount.validToTimestamp))
      }
    }

    R.layout.item_dashboard_data -> {
      val dataUsageViewHolder = holder as DataUsageViewHolder
      val item = items[position] as DataItem

      val bonusManagementView = dataUsageViewHolder.leftBonusDataUsageView
      val expiresView = dataUsageViewHolder.leftDataUsageView
      val progressView = dataUsageViewHolder.dataUsageProgressView
      val actionButton = dataUsageViewHolder.actionButton

      val rolledOverBytes = item.rolledOverBytes
      dataUsageViewHolder.localeDataUsageView.text = item.title

      // The total includes the original rolled-over amount and any bonus, with a null bonus
      // counted as 0. Example: 1000 + 200 rolled over + 800 bonus = 2000.
      val totalBytes = item.totalBytes.plus(item.initialRolledOverBytes) +
          (item.totalBonusBytes ?: 0L)

      // The remaining amount adds the rolled-over bytes still left. Example: 500 + 100 = 600,
      // which against a total of 2000 gives progress 30.
      val remainingBytes = item.remainingBytes + rolledOverBytes
      val remainingBonusBytes = item.remainingBonusBytes ?: 0L
      val progress =
        if (totalBytes > 0L) ((remainingBytes.toFloat() / totalBytes.toFloat()) * 100).toInt() else 0
      // Bonus progress uses the same denominator, so both bars share one scale. Example: 400 bonus
      // bytes of 2000 gives 20. A total of zero sets both bars to 0 and skips the division.
      val progressBonus =
        if (totalBytes > 0L) ((remainingBonusBytes.toFloat() / totalBytes.toFloat()) * 100).toInt() else 0
      progressView.setProgressNormal(progress)
      progressView.setProgressBonus(progressBonus)

      // The headline figure is regular plus bonus remaining, 1000 in the example above.
      dataUsageViewHolder.dataUsageView.text =
        FileSizeFormatter.formatBytes(remainingBytes + remainingBonusBytes)

      // The rolled-over text is always set, but it is shown only while some rolled-over bytes
      // remain.
      expiresView.text = StringResources.format(
          R.string.rolled_over_remaining_text, FileSizeFormatter.formatBytes(rolledOverBytes))

      expiresView.visibility = if (rolledOverBytes > 0L) View.VISIBLE else View.GONE

      val size = FileSizeFormatter.formatBytes(remainingBonusBytes)
      val text = StringResources.format(R.string.bonus_data_remaining_text, size)
      // The colour and underline run from the first case-insensitive match of the size to the end
      // of the text. The localized string must contain the formatted size; otherwise startIndex is
      // -1 and setSpan throws.
      val startIndex = text.indexOf(size, ignoreCase = true)
      // The colour comes from the row's theme attribute, so it follows the current theme.
      val color = dataUsageViewHolder.itemView.context.resolveThemeAttribute(R.attr.bonusColor)

      val spannableString = SpannableStringBuilder(text).apply {
        // INCLUSIVE_INCLUSIVE lets both spans grow over text inserted at either edge.
        setSpan(ForegroundColorSpan(color), startIndex, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        setSpan(UnderlineSpan(), startIndex, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
      }

      dataUsageViewHolder.leftBonusDataUsageView.text = spannableString

      // bonusManagementView is the same view as leftBonusDataUsageView, so the bonus line is
      // hidden when no bonus bytes remain.
      bonusManagementView.visibility =
        if (remainingBonusBytes > 0L) View.VISIBLE else View.GONE

      // A missing expiry still shows the valid-to label, filled with an empty string.
      val validToText = item.validToTimestamp?.let { timestamp -> formatDateTime(timestamp) } ?: ""
      dataUsageViewHolder.validToView.text = StringResources.format(R.string.valid_to_text, validToText)

      // NONE hides the button. ENABLE and DISABLE both show it and differ only in whether it
      // accepts clicks.
      when (item.buttonState) {
        ButtonState.NONE -> {
          actionButton.visibility = View.GONE
        }
        ButtonState.ENABLE -> {
          actionButton.visibility = View.VISIBLE
          actionButton.isEnabled = true
        }
        ButtonState.DISABLE -> {
          actionButton.visibility = View.VISIBLE
          actionButton.isEnabled = false
        }
      }
    }

    // A roaming row shows only the remaining bytes, with no progress bar, plus the same button and
    // expiry rules as the data row.
    R.layout.item_dashboard_data_roaming -> {
      val dataUsageViewHolder = holder as UsageViewHolder
      val item = items[position] as RoamingDataItem
      val actionButton = dataUsageViewHolder.actionButton
      dataUsageViewHolder.titleView.text = item.title

      dataUsageViewHolder.usageView.text = FileSizeFormatter.formatBytes(item.remainingBytes)
      ViewUtils.setText(dataUsageViewHolder.usageLabelView, R.string.remaining_text)

      when (item.buttonState) {
        ButtonState.NONE -> {
          actionButton.visibility = View.GONE
        }
        ButtonState.ENABLE -> {
          actionButton.visibility = View.VISIBLE
          actionButton.isEnabled = true
        }
        ButtonState.DISABLE -> {
          actionButton.visibility = View.VISIBLE
          actionButton.isEnabled = false
        }
      }

      val validToText = item.validToTimestamp?.let { timestamp -> formatDateTime(timestamp) } ?: ""
      dataUsageViewHolder.validToView.text = StringResources.format(R.string.valid_to_text, validToText)
    }

    R.layout.item_dashboard_nbo_list -> {
      val nboListViewHolder = holder as NboListViewHolder
      val item = items[position] as NboItem
      // The holder must have put an NboAdapter on its list. Without one, binding fails with this
      // exception instead of a cast error.
      val adapter = nboListViewHolder.listView.adapter as? NboAdapter
        ?: throw IllegalStateException("No nbo adapter")
      // The item's offers are handed to the nested adapter's differ, together with an
      // NboItemGetter tied to that adapter.
      adapter.asyncDiffer.updateMessages(item.nbos, NboItemGetter(adapter, 1))
    }

    R.layout.item_dashboard_unlimited_usage -> {
      // This local holder shadows the parameter and holds the cast type.
      val holder = holder as TitleDescriptionViewHolder
      val item = items[position] as UnlimitedUsageItem
      val validToView = holder.validToView
      holder.titleView.text = item.title

      // A null description hides the view and clears its text, so a recycled row shows no stale
      // text.
      holder.descriptionView.apply {
        text = item.description ?: ""
        visibility = if (item.description != null) View.VISIBLE else View.GONE
      }

      // Unlike the data rows, a missing expiry here hides the valid-to view; the empty fallback
      // only clears its text.
      val validToText = item.validToTimestamp?.let { timestamp -> formatDateTime(timestamp) }

      validToView.visibility = if (validToText != null) View.VISIBLE else View.GONE
      validToView.text = StringResources.format(R.string.valid_to_text, validToText ?: "")
    }

    R.layout.item_dashboard_clubcard_banner -> {
      val clubCardViewHolder = holder as ClubCardViewHolder
      val item = items[position] as ClubCardBannerItem
      val descriptionView = clubCardViewHolder.descriptionView
      val logoView = clubCardViewHolder.logoView
      val containerView = clubCardViewHolder.containerView
      val root = clubCardViewHolder.rootView
      val actionView = clubCardViewHolder.activationView

      // Two looks share this layout. InactiveClubCard and AllSet use blue with a visible action
      // button whose label differs; the other states use blue_2, hide the button and differ in
      // logo and HTML text. Each state makes the root clickable.
      when (item) {
        is InactiveClubCard -> {
          root.isClickable = true
          containerView.setBackgroundResource(R.color.blue)
          logoView.setImageResource(R.drawable.ic_club_card)
          descriptionView.setHtmlText(R.string.dashboard_clubcard_prices_inactive_legacy_tariff_text)
          ViewUtils.setText(actionView, R.string.moneyback_add_clubcard_button)
          actionView.visibility = View.VISIBLE
        }

        is AllSet -> {
          root.isClickable = true
          containerView.setBackgroundResource(R.color.blue)
          logoView.setImageResource(R.drawable.ic_club_card)
          descriptionView.setHtmlText(R.string.dashboard_clubcard_prices_active_legacy_tariff_text)
          ViewUtils.setText(actionView, R.string.moneyback_show_coupons_button)
          actionView.visibility = View.VISIBLE
        }

        is ActiveClubCardAndInactiveMonthlyPackage -> {
          containerView.setBackgroundResource(R.color.blue_2)
          logoView.setImageResource(R.drawable.ic_wifi_logo)
          root.isClickable = true
          actionView.visibility = View.GONE
          descriptionView.setHtmlText(R.string.dashboard_clubcard_active_no_active_package_text_v2)
        }

        is EntryBonusWithActiveClubCardAndInactiveBonus1GB -> {
          containerView.setBackgroundResource(R.color.blue_2)
          logoView.setImageResource(R.drawable.ic_1gb_for_free)
          root.isClickable = true
          actionView.visibility = View.GONE
          descriptionView.setHtmlText(R.string.dashboard_clubcard_active_bonus_1gb_inactive_text_v2)
        }

        is EntryBonusWithInactiveClubCardAndInactiveBonus1GB -> {
          containerView.setBackgroundResource(R.color.blue_2)
          logoView.setImageResource(R.drawable.ic_club_card)
          root.isClickable = true
          actionView.visibility = View.GONE
          descriptionView.setHtmlText(R.string.dashboard_clubcard_inactive_bonus_1gb_inactive_text_v2)
        }

        is InactivePackageItem -> {
          containerView.setBackgroundResource(R.color.blue_2)
          logoView.setImageResource(R.drawable.ic_club_card)
          root.isClickable = true
          actionView.visibility = View.GONE
          descriptionView.setHtmlText(R.string.dashboard_clubcard_inactive_no_active_package_text_v2)
        }

        is ClubCardDataItem -> {
          // ClubCardDataItem has its own layout through getItemViewType, so reaching this banner
          // is treated as a bad argument.
          throw IllegalArgumentException("Cannot bind $item to ClubCardBanner")
        }
      }
    }

    R.layout.item_dashboard_clubcard_banner_data -> {
      // This banner's content is fixed. The item is never read; only the logo and the two HTML
      // texts are set.
      val dataClubCardViewHolder = holder as ClubCardBannerViewHolder
      dataClubCardViewHolder.logoView.setImageResource(R.drawable.ic_check_icon)
      dataClubCardViewHolder.titleView.setHtmlText(R.string.dashboard_clubcard_active_data_1gb_title_text)
      dataClubCardViewHolder.descriptionView
        .setHtmlText(R.string.dashboard_clubcard_active_data_1gb_message_text_v2)
    }

    R.layout.item_dashboard_promo_codes_bonus_credit_banner -> {
      val bannerViewHolder = holder as PromoCodeBannerViewHolder
      val item = items[position] as PromoCodesAvailableBonusCreditItem
      ViewUtils.setText(bannerViewHolder.labelView, R.string.dashboard_promo_codes_banner_label)

      val textView = bannerViewHolder.textView
      // The euro amount is inserted into the HTML template first, and the whole string is then
      // turned into a Spanned, so markup in the template is rendered.
      val text = StringResources.format(
              R.string.dashboard_promo_codes_banner_text, NumberFormats.formatWithEuro(item.amount, true)).htmlToSpanned()

      textView.text = text
      ViewUtils.setText(bannerViewHolder.actionView, R.string.dashboard_promo_codes_banner_action)
    }

    else -> {
      // This is reached only if getItemViewType returns a layout id that this method does not
      // handle.
      throw IllegalStateException("Unknown view type '${getItemViewType(position)}'")
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // attachToRoot is false because the RecyclerView attaches the holder's view itself. The parent
    // still supplies the layout params.
    val view = inflater.inflate(viewType, parent, false)
    val clickListener = clickListener

    // Each layout id gets the holder that onBindViewHolder casts to. Holders differ in which
    // listeners they take: the extra credit and unlimited usage holders take none, and data,
    // roaming, club card and promo code holders also get itemListener.
    return when (viewType) {
      R.layout.item_dashboard_credit -> BalanceViewHolder(view, clickListener)
      R.layout.item_dashboard_credit_extra -> ExtraCreditViewHolder(view)
      R.layout.item_dashboard_data -> DataUsageViewHolder(view, itemListener, clickListener)
      R.layout.item_dashboard_data_roaming -> UsageViewHolder(view, itemListener, clickListener)
      R.layout.item_dashboard_nbo_list -> NboListViewHolder(view, clickListener)
      R.layout.item_dashboard_unlimited_usage -> TitleDescriptionViewHolder(view)
      R.layout.item_dashboard_clubcard_banner -> ClubCardViewHolder(view, itemListener, clickListener)
      R.layout.item_dashboard_clubcard_banner_data -> ClubCardBannerViewHolder(view, clickListener)

      R.layout.item_dashboard_promo_codes_bonus_credit_banner -> {
        PromoCodeBannerViewHolder(view, itemListener, clickListener)
      }

      else -> throw IllegalStateException("Unknown view type '$viewType'")
    }
  }
}
