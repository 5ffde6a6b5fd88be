/*
 * One click listener class serves several kinds of RecyclerView rows and picks its behaviour from
 * the integer kind given at construction. Each branch casts holder, adapter and presenter to the
 * types it expects and reads the holder's position at click time. It does nothing unless
 * ViewUtils.isValidPosition accepts that position. With a valid position the branch fetches the
 * row's item, through a position-to-item function or through the holder's own item getter, then
 * opens a tab, pushes a controller or dialog on a router, or hands the item to a dialog callback.
 * Because the three untyped fields carry different objects per kind, a mismatch shows up only as a
 * ClassCastException when the row is tapped.
 */
package app.viewholder

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import sk.tm.mobile.R
import kotlin.jvm.functions.Function1 as ActionFunction
import app.base.BaseDialogFragment
import app.subscriberlist.DiffItem
import app.tordatra.detail.BusinessMessageDetailController
import app.tordatra.ui.ArticleViewHolder
import app.core2.ActionDispatcher as ConfirmationDialogAction
import app.coroutine2.PushMessageHandler
import app.coupons.ViewUtils as CouponViewUtils
import o8.SubscriberClickListener as DialogHost
import app.dispatch4.RequestExecutor
import app.main.MainController
import app.navigation.NavigationUtils
import app.promo.PromoCodesController
import app.service.tab.ActionType
import app.service.tab.TabSelectListener
import app.services2.ServiceDialogAction
import app.services2.ServicesController
import app.services2.ServicesTabsController
import app.services2.ServicesTabsUiState
import app.services2.ServicesViewModel
import app.services3.CreditItem as ActivationOption
import app.services3.AutomaticPaymentItem
import app.services3.CardItem as ConsentOption
import app.services3.FooterItem
import app.services3.OtherItem as ModificationOption
import app.services3.OptionItem
import app.services3.OptionsViewHolder
import app.services3.ProductOptionsViewHolder
import app.services3.ServiceOptionItem
import app.subscriber3.SubscriberSelectionViewHolder
import app.tasks.TordaTraViewModel as MessageListPresenter
import app.tracking.TrackingEvent
import app.ui.ViewUtils
import app.util.StringResources
import dashboard.AllSet
import dashboard.ActiveClubCardAndInactiveMonthlyPackage
import dashboard.ClubCardBannerItem
import dashboard.DashboardController
import dashboard.DashboardEventHandler
import dashboard.DataItem
import dashboard.EntryBonusWithActiveClubCardAndInactiveBonus1GB
import dashboard.EntryBonusWithInactiveClubCardAndInactiveBonus1GB
import dashboard.InactiveClubCard
import dashboard.InactivePackageItem
import dashboard.ClubCardDataItem as OtherServiceItem
import dashboard.PackagesViewModel
import dashboard.PromoCodesAvailableBonusCreditItem
import dashboard.ResetServiceDialogs
import dashboard.RoamingDataItem
import dashboard2.NboViewHolder
import nbo.detail.NboDetailController
import nbo3.Nbo
import kotlin.NoWhenBranchMatchedException

/**
 * The kind picks the branch: 0 club card banners, 1 data usage reset, 2 promo code banner, 3
 * roaming reset, 4 Nbo rows, 5 and 7 product option radio buttons, 6 payment option radio buttons,
 * 8 business message articles, and any other value subscriber selection rows. In kinds 5 to 7,
 * adapter is the tapped RadioButton and presenter is the option that button stands for; elsewhere
 * adapter is the item getter.
 */
class DashboardClickListener(
    val holder: RecyclerView.ViewHolder,
    val adapter: Any,
    val presenter: Any,
    val kind: Int
) : View.OnClickListener {

    /**
     * The view argument is never read, since all context comes from the fields. Every path ends in
     * a return or a throw, so at most one action runs per click.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val clubCard = holder as ClubCardViewHolder
                val getItem = adapter as ActionFunction<Int, Any?>
                val openTab = presenter as RequestExecutor
                // The position is read on each click rather than at bind time, so the item fetched
                // matches the row's current place after insertions or removals.
                val position = clubCard.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    // Banner subtypes map to actions as follows. InactiveClubCard,
                    // EntryBonusWithInactiveClubCardAndInactiveBonus1GB and InactivePackageItem
                    // open the OTHERS tab for the item's serviceId. The entry bonus with an active
                    // club card opens PACKAGES for its serviceId.
                    // ActiveClubCardAndInactiveMonthlyPackage opens PACKAGES with no service id.
                    val item = getItem(position) as ClubCardBannerItem
                    if (item is InactiveClubCard) {
                        openTab.openTab(item.serviceId, ActionType.OTHERS)
                        return
                    } else if (item is AllSet) {
                        ((openTab.controller as DashboardController).parentController as? MainController)?.presenter?.selectTab(R.id.action_moneyback, null)
                        return
                    } else if (item is ActiveClubCardAndInactiveMonthlyPackage) {
                        openTab.openTab(null, ActionType.PACKAGES)
                        return
                    } else if (item is EntryBonusWithActiveClubCardAndInactiveBonus1GB) {
                        openTab.openTab(item.serviceId, ActionType.PACKAGES)
                        return
                    } else if (item is EntryBonusWithInactiveClubCardAndInactiveBonus1GB) {
                        openTab.openTab(item.serviceId, ActionType.OTHERS)
                        return
                    } else if (item is InactivePackageItem) {
                        openTab.openTab(item.serviceId, ActionType.OTHERS)
                        return
                    } else if (item is OtherServiceItem) {
                        // Tapping an OtherServiceItem banner deliberately does nothing.
                        return
                    } else {
                        // Reached only by a ClubCardBannerItem subtype not listed above.
                        throw NoWhenBranchMatchedException()
                    }
                }
                return
            }
            1 -> {
                val dataUsage = holder as DataUsageViewHolder
                val packages = presenter as RequestExecutor
                val getItem = adapter as ActionFunction<Int, Any?>
                val position = dataUsage.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    val item = getItem(position) as DataItem
                    // The router comes from the dashboard controller's parent; with no parent or
                    // router the click stops at the null check.
                    val first = (packages.packages as PackagesViewModel).dashboardController
                    val product = item.resetPrice
                    val popup = first.parentController?.router
                    if (popup == null) return
                    val tag = "reset_roaming"
                    // Do nothing if the reset dialog is already on the back stack
                    val backstack = popup.backstack
                    if (backstack.isNotEmpty()) {
                        // forEach is inline, so this return leaves onClick itself and skips the
                        // push. For example, a back stack with tags [null, "reset_roaming"]
                        // returns at the second entry.
                        backstack.forEach { if (it.tag() == tag) return }
                    }
                    // The dialog is built from the dashboard controller, the constant 2 and the
                    // item's resetPrice. It is pushed under the tag so the scan above finds it on
                    // the next tap.
                    popup.pushController(
                        CouponViewUtils.newTaggedTransaction(
                            ResetServiceDialogs.createResetServiceDialog(first, 2, product),
                            tag
                        )
                    )
                    return
                }
                return
            }
            2 -> {
                val promoBanner = holder as PromoCodeBannerViewHolder
                val packages = presenter as RequestExecutor
                val getItem = adapter as ActionFunction<Int, Any?>
                val position = promoBanner.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    val item = getItem(position) as PromoCodesAvailableBonusCreditItem
                    val viewModel = packages.packages as PackagesViewModel
                    // The event is logged before the router null check, so it is recorded even
                    // when no parent router exists and nothing is pushed.
                    viewModel.router.logEvent("open_codes_from_banner", DashboardEventHandler(0))
                    val controller = viewModel.dashboardController
                    val popup = controller.parentController?.router
                    if (popup == null) return
                    NavigationUtils.screens(controller)
                    popup.pushController(NavigationUtils.transaction(PromoCodesController()))
                    return
                }
                return
            }
            3 -> {
                val roamingUsage = holder as UsageViewHolder
                val packages = presenter as RequestExecutor
                val getItem = adapter as ActionFunction<Int, Any?>
                val position = roamingUsage.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    val item = getItem(position) as RoamingDataItem
                    val first = (packages.packages as PackagesViewModel).dashboardController
                    val product = item.resetPrice
                    val popup = first.parentController?.router
                    if (popup == null) return
                    val tag = "reset_roaming"
                    // Do nothing if the reset dialog is already on the back stack
                    val backstack = popup.backstack
                    if (backstack.isNotEmpty()) {
                        backstack.forEach { if (it.tag() == tag) return }
                    }
                    // This differs from kind 1 only in the RoamingDataItem cast and the constant
                    // 1. Both kinds use the same tag, so a reset dialog opened from either branch
                    // blocks the other.
                    popup.pushController(
                        CouponViewUtils.newTaggedTransaction(
                            ResetServiceDialogs.createResetServiceDialog(first, 1, product),
                            tag
                        )
                    )
                    return
                }
                return
            }
            4 -> {
                val nboViewHolder = holder as NboViewHolder
                val dashboard = presenter as RequestExecutor
                val getItem = adapter as ActionFunction<Int, Any?>
                val position = nboViewHolder.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    val nbo = getItem(position) as Nbo
                    val controller = dashboard.controller as DashboardController
                    val router = controller.parentController?.router
                    if (router == null) return
                    NavigationUtils.screens(controller)
                    router.pushController(
                        NavigationUtils.transaction(
                            NboDetailController(
                                Bundle().apply { putString("key.nbo_id", nbo.nboId.value) }
                            )
                        )
                    )
                    return
                }
                return
            }
            5 -> {
                val optionsVHolder = holder as ProductOptionsViewHolder
                val rButton = adapter as RadioButton
                val optionItem = presenter as ServiceOptionItem
                val position = optionsVHolder.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    // The tapped button is unchecked at once, so the tap alone never changes the
                    // shown selection. If no matching option is found, the button simply stays
                    // unchecked.
                    rButton.isChecked = false
                    val autoPayItem = optionsVHolder.itemGetter.getItem(position) as AutomaticPaymentItem
                    // productOptions may be null here, and a missing list or a missing optionId
                    // both end the click. Options are matched by optionId, so the presenter only
                    // needs an equal id, not the same instance.
                    val item = autoPayItem.productOptions?.items
                        ?.firstOrNull { (it as ServiceOptionItem).optionId == optionItem.optionId }
                    if (item == null) return
                    // The callback receives the whole row item together with the matched option.
                    optionsVHolder.onClickListener.showServicesDialogWithCallback(autoPayItem, item as ServiceOptionItem)
                    return
                }
                return
            }
            6 -> {
                val optionsViewHolder = holder as ProductOptionsViewHolder
                val rButton = adapter as RadioButton
                val paymentOption = presenter as OptionItem
                val position = optionsViewHolder.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    rButton.isChecked = false
                    val autoPayItem = optionsViewHolder.itemGetter.getItem(position) as AutomaticPaymentItem
                    val option = autoPayItem.paymentOptions?.items
                        ?.firstOrNull { (it as OptionItem).id == paymentOption.id } ?: return
                    // The services view model is reached through the listener's payload, which
                    // must be a ServicesController.
                    val viewModel = (optionsViewHolder.onClickListener.payload as ServicesController).getViewModel() as ServicesViewModel
                    val productId = autoPayItem.service.id
                    val tabState = viewModel.validatedDelegate
                    val servicesController = tabState.scope
                    val uiState = tabState.getStateGetter().invoke() as ServicesTabsUiState
                    // The state is read fresh through the state getter. While a request is
                    // processing, taps are ignored, so no second confirmation starts.
                    if (uiState.isProcessing) return
                    // Look up the current state of the same product
                    val paymentItem = uiState.items
                        .firstOrNull { it is AutomaticPaymentItem && it.service.id == productId } as? AutomaticPaymentItem
                        ?: return
                    val product = paymentItem.service
                    // Card consent asks for a separate dialog. Its message is formatted with the
                    // card name, and the action carries the product id and the card id. It needs a
                    // ServicesTabsController parent with a router of its own; if either is
                    // missing, the click ends.
                    if (option is ConsentOption) {
                        val title = StringResources.getString(R.string.services_confirmation_activate_service_title)
                        val message = StringResources.getFormattedString(R.string.services_card_consent_dialog_message, option.cardName)
                        val tabsController = servicesController.parentController as? ServicesTabsController ?: return
                        val id = product.id
                        val card = option.cardId
                        val router = tabsController.parentController?.router ?: return
                        CouponViewUtils.ensureSubscription(
                            router as t8.m_2,
                            "general_card_consent",
                            ServiceDialogAction(tabsController, title, message, id, card, servicesController)
                        )
                        return
                    }
                    // Only ActivationOption and ModificationOption continue past this point, and
                    // any other OptionItem subtype throws.
                    if (option !is ActivationOption && option !is ModificationOption) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Both remaining option kinds share the "services_confirmation_dialog" key and
                    // pass the product, the option, the services controller and the constant 5.
                    CouponViewUtils.ensureSubscription(
                        servicesController.v,
                        "services_confirmation_dialog",
                        ConfirmationDialogAction(product, option, servicesController, 5)
                    )
                    return
                }
                return
            }
            7 -> {
                val optionsViewHolder = holder as OptionsViewHolder
                val button = adapter as RadioButton
                val optionItem = presenter as ServiceOptionItem
                val position = optionsViewHolder.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    button.isChecked = false
                    // Unlike kind 5, the row here is a FooterItem whose productOptions is
                    // non-null, so only a missing optionId ends the click.
                    val footerItem = optionsViewHolder.itemGetter.getItem(position) as FooterItem
                    val item = footerItem.productOptions.items
                        .firstOrNull { (it as ServiceOptionItem).optionId == optionItem.optionId }
                    if (item == null) return
                    optionsViewHolder.onClickListener.showServicesDialogWithCallback(footerItem, item as ServiceOptionItem)
                    return
                }
                return
            }
            8 -> {
                val articleViewHolder = holder as ArticleViewHolder
                val pushVh = presenter as PushMessageHandler
                val getItem = adapter as ActionFunction<Int, Any?>
                val position = articleViewHolder.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    // The getter (LambdaDispatch 21) hands out the row's message.
                    val message = getItem(position) as app.businessmessage.BusinessMessage
                    val messages = pushVh.first as MessageListPresenter
                    // The tracking event is sent before navigation, and the router from
                    // messages.tracker is used without a null check.
                    messages.track(TrackingEvent(1))
                    val controller = messages.tracker
                    controller.router.pushController(
                        NavigationUtils.transaction(BusinessMessageDetailController(message.id))
                    )
                    return
                }
                return
            }
            else -> {
                // Any kind outside 0 to 8 lands here, so an unexpected kind fails on this cast
                // unless the holder really is a SubscriberSelectionViewHolder.
                val selectionViewHolder = holder as SubscriberSelectionViewHolder
                val getItem = adapter as ActionFunction<Int, Any?>
                val host = presenter as DialogHost
                val position = selectionViewHolder.adapterPosition
                if (ViewUtils.isValidPosition(position)) {
                    val diffItem = getItem(position) as DiffItem
                    val first = host.fragment as BaseDialogFragment
                    // Tapping the subscriber that is already selected just closes the dialog. Any
                    // other subscriber's id goes to the TabSelectListener that findCurrentRequest
                    // returns; when that is null, nothing happens and the dialog stays open.
                    if (diffItem.isSelected) {
                        first.dismissDialog()
                        return
                    } else {
                        (CouponViewUtils.findCurrentRequest(first) as TabSelectListener?)
                            ?.onTabSelected(diffItem.id)
                        return
                    }
                }
                return
            }
        }
    }

    /**
     * This constructor takes presenter before adapter and types the adapter as a position-to-item
     * function. It forwards both to the primary constructor in that constructor's order, so the
     * fields end up the same either way.
     */
    constructor(holder: RecyclerView.ViewHolder, presenter: Any, adapter: ActionFunction<Int, Any?>, kind: Int) : this(holder, adapter, presenter, kind)
}
