/*
 * Routes each value a flow emits to one of many handler bodies, chosen by the integer kind fixed
 * when the collector is built. Some bodies work like flow operators: they map, filter, skip or cut
 * off the value and pass the result on to the collector held in target. Others draw a screen's
 * state into views or keep Compose interaction state up to date. The payload holds whatever else a
 * body needs, such as a view model, a loader, a predicate or a Ref. The kind must agree with the
 * real types of target and payload, or the casts throw ClassCastException. Bodies that keep state
 * between emissions in a Ref or a list need one instance per collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.factory

import android.app.Activity
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import app.workspace.User as AccessState
import app.factory.PermissionResult as AccessStatus
import o0.s0_2 as InteractionFlags
import android.transition.AutoTransition
import android.transition.TransitionManager
import app.args.ServiceScreenArgs
import app.elmelin.AmountMinMax
import app.elmelin.AmountSuggestion
import app.elmelin.RecurringItem as AutomaticPaymentRequest
import app.elmelin.CalendarRange
import app.elmelin.SubscriptionViewModel
import app.elmelin.TimeSpan
import app.ui.ConfigLambda as ScrollRestoreBlock
import app.blocks.SuspendBlock
import kotlin.jvm.functions.Function0 as ValueProvider
import app.callscreening.Blocked as ActiveBlocking
import app.callscreening.RoleChecker as CallScreeningManager
import quasavel.QuasaVelViewHolder
import app.quasavel.ui.QuasaVelAdapter
import cards.NoCard as VerifyCardMode
import app.clubcard.ClubCardValidator
import app.coupon3.CouponSupport
import outcome.Brand
import outcome.Fail as Failed
import outcome.Uninitialized as Idle
import outcome.Success as Loaded
import outcome.Status2 as LoadState
import outcome.Loading
import outcome.Quint as Tuple5
import outcome.Sextuple as Tuple6
import app.consent.ConsentLoader as ConsentLoadBlock
import app.consent.ConsentSource
import app.consent.ConsentType
import app.consent.ui2.ConsentSelfCareDialog as ConsentsController
import app.core.ErrorTexts
import app.coupon.ui.CreditPaymentGatewayController
import app.coupon.ui.InstanceSupplier as PaymentErrorDialog
import app.coupon2.CountdownViewModel
import api.model2.Coupon
import dashboard.DashboardState
import dashboard.PackagesViewModel as DashboardViewModel
import dashboard.DashboardViews
import app.dashboard.ShowConsents
import app.dashboard.ShowPrimaryScreen
import app.dashboard.ShowSecondaryScreen
import app.viewholder.AdapterItemCallback as AdapterCommitCallback
import app.viewholder.DashboardAdapter
import app.datetime.DateParser
import app.datetime.DateTimes
import app.datetime.Timezones
import app.gesture.SelneTorState
import app.gesture.GeneralSelneTorController
import app.gesture.GeneralSelneTorViewHolder
import navigation.Route as HostScreen
import app.keyvalue.KeyValue
import app.loading.Loader
import app.loading.LoaderOwner
import app.navigation.Navigation
import app.weekday.Weekdays as PageOptions
import app.navigation.RouterTransactions
import app.consent.state.NetworkMonitor
import app.notify.NotificationsChecker
import app.options.OptionKinds
import payment.PaymentMethod
import app.payment.cards.TopUpCreditViewModel
import app.permissions.AppPermission
import app.permissions.ContactsPermissionChecker
import app.permissions.NoPermission
import app.permissions.RuntimePermission
import app.picker.PickerDialog
import keyvalue.KeyValueRepository as Settings
import app.ui.chart.ActionHandler as AccessResolver
import app.balance.InAppReviewConfig
import app.balance.InAppReviewViewModel
import app.balance.InAppReviewSubscriber as ReviewEligibility
import quasavel.QuasaVelController as PrimaryScreenController
import app.quasavel.ui2.QuasaVelFixController as SecondaryScreenController
import app.jaltatia.JaltaTiaState
import app.jaltatia.JaltaTiaViewBinding
import app.servicedetail.ServiceDetailRequest
import app.services2.TopUpSettingsKt as ServiceParameters
import app.services2.ServicesTabsUiState as ServicesUiState
import app.services2.ServicesViewModel
import app.services3.AutoRecurringTopUpItem
import app.services3.AutomaticPaymentItem
import app.services3.ClubCard
import app.services3.ClubCardItem
import app.services3.ClubCardType
import app.services3.ElmeLinLowBalanceItem as ConstantCreditItem
import app.services3.CreditItem as CreditPaymentOption
import app.services3.FooterItem as OptionItem
import app.services3.OtherItem as OtherPaymentOption
import app.services3.OptionItem as PaymentOption
import app.services3.PaymentOptions
import app.services3.ProductOptions
import app.services3.ServiceOptionItem
import app.services3.ServicePeriod
import app.services3.SimpleItem
import app.services3.TopUpItem
import app.services3.CardItem as ZpkPaymentOption
import app.sync.QuasaVelState
import app.gesture.StateReducer
import app.subscription.Subscriber as SubscriberInfo
import app.support.SupportUtils
import app.sync3.KeyValueStore
import app.db.queries.StatementAction as ListCallback
import ui.HtmlText
import app.util.StringResources as TextProvider
import app.theme.ThemeAttributes
import app.ui.ViewUtils
import app.model.msisdn.Msisdn
import app.util.StringResources
import app.verification.VerificationChannel
import app.verification.VerificationViewModel
import app.web.WebLink
import coil.load
import com.google.android.gms.common.GoogleApiAvailabilityLight
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nbo.Operation as NboAction
import nbo.OfferResponse as NboAnswerIds
import nbo.detail.NboDetailController
import nbo.detail.NboActionForwarder as NboLinkHandler
import nbo.detail.NboButtonClickListener as NboAnswerClickListener
import nbo.detail.NboDetailState
import nbo.detail.NboDetailViewHolder
import login.LoginState
import login.LoginViewHolder
import payment.GoToGateway
import payment.PaymentAccepted
import payment.ApiPaymentBase as PaymentResult
import servicedetails.ServiceDetails
import servicedetails.ServiceOptions
import servicedetails.ProductItem
import servicedetails.ProductClass as ServiceType
import services.ActiveStatus
import services.ValidationType
import services.Service
import services.ServiceAction
import services.ServiceOption
import services.ServiceOptionItemId
import services.ServiceRemoteId
import sk.o2.complex.DefaultSubscriberMissingException
import sk.o2.complex.IneligibleSubscriberException
import sk.o2.complex.InvalidCustomerCountException
import sk.o2.payment.model.ExpiredCardException
import sk.tm.mobile.R

/**
 * Flow collector shared by several screens and flow operators; [kind] selects
 * which collector body handles an emitted value.
 */
class SuspendLambda(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * The owner argument is ignored; the collector becomes the target and the loader becomes the
     * payload for kind 2, which runs the loader off the main thread.
     */
    constructor(collector: FlowCollector<Any?>, owner: LoaderOwner?, loader: Loader) : this(collector, 2, loader)

    /**
     * Builds a kind 16 collector whose payload is the contacts checker; each value that arrives is
     * answered with the current READ_CONTACTS grant.
     */
    constructor(collector: FlowCollector<Any?>, checker: ContactsPermissionChecker) : this(collector, 16, checker)

    /**
     * Builds a kind 13 collector that runs the action on every value before passing the same value
     * on.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 13, action)

    /**
     * The payload comes first here and the kind is given by the caller, so the same serializable
     * value can serve several kinds.
     */
    constructor(payload: Serializable, collector: FlowCollector<Any?>, kind: Int) : this(collector, kind, payload)

    /**
     * The host argument is ignored, and the text source, not a collector, becomes the target.
     */
    constructor(host: HostScreen?, source: TextProvider, payload: Any?, kind: Int) : this(source, kind, payload)

    /**
     * Dispatches on kind; any kind outside 0 to 28, negative ones included, falls through to the
     * payment result handler.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> invokeServiceGroups(value)
            1 -> invokeCardState(value)
            2 -> invokeLaunchScreening(value)
            3 -> invokeWidgetState(value)
            4 -> invokeDataList(value)
            5 -> invokeTypeFilter(value)
            6 -> invokeConsentFlow(value)
            7 -> invokeConsentDone(value)
            8 -> invokeDashboardState(value)
            9 -> invokeScreeningState(value)
            10 -> invokeSignal(value)
            11 -> invokeAbortFlow(value)
            12 -> invokeCollect(value)
            13 -> invokeEmit(value)
            14 -> invokeNetwork(value)
            15 -> invokeJaltaTia(value)
            16 -> invokePermission(value)
            17 -> invokeFindCoupon(value)
            18 -> buildServiceItems(value)
            19 -> invokeSelectPage(value)
            20 -> invokeNboDetail(value)
            21 -> invokeNotify(value)
            22 -> applyDataUpdate(value)
            23 -> emitPreferenceRequest(value)
            24 -> emitServiceInfo(value)
            25 -> bindQuasaVelState(value)
            26 -> renderLoginState(value)
            27 -> shouldShowInAppReview(value)
            28 -> loadUsageChartData(value)
            else -> invokePaymentResult(value)
        }
    }

    /**
     * Takes a six-part tuple of subscriber, services, details by remote id, options by option id,
     * the payment flag and a banner, and emits a five-part tuple whose first part is the list of
     * service rows. A row is built only for services whose group is in the view model's
     * serviceGroups; the rest are dropped.
     */
    private suspend fun buildServiceItems(value: Any?) {
        val viewModel = payload as ServicesViewModel
        val collector = target as FlowCollector<Any?>
        val data = value as Tuple6
        val subscriberInfo = data.first as SubscriberInfo?
        val services = data.second as List<Service>
        val serviceDetails = data.third as Map<*, ServiceDetails>
        val serviceOptions = data.fourth as Map<*, ServiceOptions>
        val paymentEnabledValue = data.fifth as Boolean
        val paymentEnabled: Boolean = paymentEnabledValue
        val banner = data.sixth
        // The current UI state supplies the rows already on screen and the service to expand
        // first, so rows keep their expanded state when the data is rebuilt.
        val uiState = viewModel.state.value as ServicesUiState
        val msisdn = subscriberInfo?.msisdn
        val isDefault = subscriberInfo?.isDefault ?: false
        val serviceGroups = viewModel.serviceGroups
        val previousItems = uiState.items
        val selectedProduct = uiState.initialExpandServiceId
        // Indexes the rows already on screen by service id; rows that are not TopUpItem are
        // skipped.
        val previousItemsById = HashMap<Any?, TopUpItem>()
        for (item in previousItems) {
            if (item is TopUpItem) {
                previousItemsById[item.service.id] = item
            }
        }
        val items = ArrayList<TopUpItem>()
        for (service in services) {
            val group = service.group
            val allowedActions = service.allowedActions
            val status = service.status
            val parameters = service.selectedOptions as List<ServiceOption>?
            val productCode = service.remoteId
            if (group in serviceGroups) {
                // A new row starts expanded only when its remote id is the one asked for first; a
                // row that existed before keeps its own isExpanded, which wins.
                var isExpanded = productCode == selectedProduct
                val previousItem = previousItemsById[service.id]
                val details = serviceDetails[productCode]
                if (previousItem != null) {
                    isExpanded = previousItem.isExpanded
                }
                // A missing details entry gives an empty name, and the checks below then treat the
                // row as not auto top-up and not auto payment.
                val name = details?.name ?: ""

                // The first selected option that is not a payment option drives the product
                // selector.
                val productOption = parameters?.firstOrNull { !OptionKinds.isPaymentOption(it) }
                val productOptionDetails = serviceOptions[productOption?.id]
                // A selector is built only when the option and its details exist, the details list
                // items, the service is active and MODIFY is allowed; otherwise there is no
                // selector.
                val productSelector = if (productOption != null && productOptionDetails != null &&
                    productOptionDetails.items.isNotEmpty() && status is ActiveStatus &&
                    allowedActions.contains(ServiceAction.MODIFY)
                ) {
                    val options = productOptionDetails.items.map { ServiceOptionItem((it as ProductItem).id, it.name, it.longName) }
                    val selectedIndex = options.indexOfFirst { it.id == productOption.value }
                    // If the saved value matches no option, indexOfFirst gives -1 and the first
                    // option is selected, so an unknown value shows as index 0.
                    ProductOptions(productOption.id, if (selectedIndex < 0) 0 else selectedIndex, ArrayList(options))
                } else {
                    null
                }

                // The first selected payment option drives the payment selector, built under the
                // same four conditions as the product selector.
                val paymentOption = parameters?.firstOrNull { OptionKinds.isPaymentOption(it) }
                val paymentOptionDetails = serviceOptions[paymentOption?.id]
                val paymentSelector = if (paymentOption != null && paymentOptionDetails != null &&
                    paymentOptionDetails.items.isNotEmpty() && status is ActiveStatus &&
                    allowedActions.contains(ServiceAction.MODIFY)
                ) {
                    val options: List<PaymentOption> = paymentOptionDetails.items.map { option ->
                        val id = (option as ProductItem).id
                        val price = option.longName
                        val optionName = option.name
                        // Each payment item's class is chosen by exact id: one id gives a card
                        // option, the Credit id a credit option, and any other id a generic
                        // option; longName is passed as the price.
                        if (id == ServiceOptionItemId("ZPK")) {
                            ZpkPaymentOption(id, optionName, price)
                        } else if (id == ServiceOptionItemId("Credit")) {
                            CreditPaymentOption(id, optionName, price)
                        } else {
                            OtherPaymentOption(id, optionName, price)
                        }
                    }
                    val selectedIndex = options.indexOfFirst { it.id == paymentOption.value }
                    PaymentOptions(paymentOption.id, if (selectedIndex < 0) 0 else selectedIndex, ArrayList(options))
                } else {
                    null
                }

                var item: TopUpItem? = null
                // Auto top-up products get a special row only for the two known remote ids, and
                // only when every parameter that row needs is present. A missing parameter leaves
                // item null, and the service then falls through to the general rows below.
                if (details != null && details.productClass == ServiceType.AUTO_TOP_UP) {
                    item = when (productCode) {
                        ServiceRemoteId("O4:TM:PRP:CARD:PRAVIDELNE_DOBIJANIE") -> {
                            val card = service.findPhoneMsisdnParameter()
                            val amount = ServiceParameters.findElmeLinAmount(service)
                            val period = ServiceParameters.findTopUpIntervalType(service)
                            if (card != null && amount != null && period != null) {
                                // The last argument is false, so auto top-up rows are shown
                                // collapsed whatever was saved before.
                                AutoRecurringTopUpItem(service, name, paymentEnabled, false)
                            } else {
                                null
                            }
                        }
                        ServiceRemoteId("O4:TM:PRP:CARD:STALY_KREDIT") -> {
                            val card = service.findPhoneMsisdnParameter()
                            val amount = ServiceParameters.findElmeLinAmount(service)
                            if (card != null && amount != null) {
                                // The constant credit variant needs the phone number and amount
                                // parameters but no interval.
                                ConstantCreditItem(service, name, paymentEnabled, false)
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                }
                // This runs when no auto top-up row was built. Services that are not AUTO_PAYMENT
                // become a club card row, an option row or a simple row, in that order of
                // preference.
                if (item == null) {
                    item = if (details == null || details.productClass != ServiceType.AUTO_PAYMENT) {
                        var clubCardItem: ClubCardItem? = null
                        // A club card row is built only for CLUB_CARD products whose club card
                        // parameter exists and has CLUB_CARD validation; anything else falls back
                        // to the option row or simple row.
                        if (details != null && details.productClass == ServiceType.CLUB_CARD) {
                            val parameter = CouponSupport.findClubCardParameter(service)
                            if (parameter != null) {
                                val code = parameter.key
                                if (parameter.validationType == ValidationType.CLUB_CARD) {
                                    // Keep the card already shown for this service unless its code changed
                                    var clubCard = (previousItem as? ClubCardItem)?.clubCardNumberItem
                                    if (clubCard == null || clubCard.itemId != code) {
                                        val type = ClubCardType.CLUB_CARD
                                        val cardValue = parameter.value
                                        // A new card object is built from the parameter value,
                                        // with a status from the validator, whenever no card was
                                        // shown before or the parameter key differs from it.
                                        clubCard = ClubCard(type, code, cardValue, ClubCardValidator.statusFor(type, cardValue))
                                    }
                                    clubCardItem = ClubCardItem(service, name, paymentEnabled, isExpanded, clubCard)
                                }
                            }
                        }
                        // An option row is used when a product selector exists; without one the
                        // service shows as a simple row.
                        clubCardItem ?: if (productSelector != null) {
                            OptionItem(service, name, paymentEnabled, isExpanded, productSelector)
                        } else {
                            SimpleItem(service, name, paymentEnabled, isExpanded)
                        }
                    } else {
                        // Auto payment rows carry both selectors, and either may be null, together
                        // with the activation text from the details.
                        AutomaticPaymentItem(
                            service,
                            name,
                            paymentEnabled,
                            isExpanded,
                            details.additionalActivationText,
                            productSelector,
                            paymentSelector,
                        )
                    }
                }
                items.add(item)
            }
        }
        // The payment flag and the banner are passed through unchanged; isDefault is false when
        // there is no subscriber.
        collector.emit(Tuple5(items, isDefault, paymentEnabledValue, msisdn, banner))
    }

    /**
     * Keeps the list of active hover, focus and press interactions and writes a bit mask of them
     * into the state in flags.b. It covers one kind of each interaction for the mask, not the
     * order they came in.
     */
    private fun applyDataUpdate(value: Any?) {
        val interaction = value as Interaction
        val flags = payload as InteractionFlags
        val interactions = target as MutableObjectList<Interaction>
        // Start interactions are added; end interactions remove the start object they carry, so
        // removal depends on that same instance still being in the list. Other interaction types
        // change nothing but still rebuild the mask.
        if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
            interaction !is PressInteraction.Press
        ) {
            if (interaction is HoverInteraction.Exit) {
                interactions.remove(interaction.enter)
            } else if (interaction is FocusInteraction.Unfocus) {
                interactions.remove(interaction.focus)
            } else if (interaction is PressInteraction.Release) {
                interactions.remove(interaction.press)
            } else if (interaction is PressInteraction.Cancel) {
                interactions.remove(interaction.press)
            }
        } else {
            interactions.add(interaction)
        }
        // Bits: 1 focused, 2 hovered, 4 pressed
        var bits = 0
        // The mask is rebuilt from the whole list. For example, hover enter then press gives 2 or
        // 4, which is 6; releasing the press removes it and leaves 2.
        interactions.forEach { current ->
            if (current is HoverInteraction.Enter) {
                bits = bits or 2
            } else if (current is FocusInteraction.Focus) {
                bits = bits or 1
            } else if (current is PressInteraction.Press) {
                bits = bits or 4
            }
        }
        flags.b.intValue = bits
    }

    /**
     * A null link is replaced by the fallback link held in payload, so downstream never gets null
     * as long as payload is set.
     */
    private suspend fun emitPreferenceRequest(value: Any?) {
        val link = value as WebLink?
        (target as FlowCollector<Any?>).emit(link ?: payload as WebLink)
    }

    /**
     * Wraps the screen arguments with the service name; a null service gives a request with a null
     * name.
     */
    private suspend fun emitServiceInfo(value: Any?) {
        val service = value as Service?
        (target as FlowCollector<Any?>).emit(ServiceDetailRequest(payload as ServiceScreenArgs, service?.name))
    }

    /**
     * Draws the list and the blocking switch for the call blocker screen. A null item list means
     * no data yet: the list is hidden, the empty text is gone, and any pending diff job is
     * cancelled so an older update cannot finish later.
     */
    private fun bindQuasaVelState(value: Any?) {
        val state = value as QuasaVelState
        val holder = target as QuasaVelViewHolder
        val context = payload as Activity
        val recyclerView = holder.recyclerView
        val emptyView = holder.emptyText
        // The adapter must already be attached as the expected type; otherwise this throws
        // IllegalStateException.
        val adapter = recyclerView.adapter as? QuasaVelAdapter
            ?: throw IllegalStateException("No adapter")
        val differ = adapter.differ
        val numbers = state.items
        if (numbers == null) {
            recyclerView.visibility = View.INVISIBLE
            emptyView.visibility = View.GONE
            val job = differ.updateJob
            if (job != null) {
                job.cancel(null)
                differ.updateJob = null
            }
            differ.messages = null
        } else {
            // An empty, non-null list shows the empty text in place of the list.
            recyclerView.visibility = if (numbers.isNotEmpty()) View.VISIBLE else View.INVISIBLE
            emptyView.visibility = if (numbers.isEmpty()) View.VISIBLE else View.GONE
            // The scroll offset is read before the diff runs and handed to the commit callback, so
            // the position can be put back once the new list is shown.
            val scrollOffset = recyclerView.computeVerticalScrollOffset()
            differ.updateMessages(numbers, ListCallback(adapter, 27, ScrollRestoreBlock(scrollOffset, holder, 6)))
        }
        // Only an ActiveBlocking state counts as active; the switch, the status text and its theme
        // color all follow this flag.
        val activeSwitchState = state.callBlockState is ActiveBlocking
        val statusText = holder.statusText
        holder.activateSwitch.isChecked = activeSwitchState
        holder.freeText.text = "  |  " + StringResources.getString(R.string.call_blocker_free_text)
        if (activeSwitchState) {
            ViewUtils.setTextResource(statusText, R.string.call_blocker_active_text)
            statusText.setTextColor(ThemeAttributes.resolveColor(context, R.attr.colorPrimary))
        } else {
            ViewUtils.setTextResource(statusText, R.string.call_blocker_inactive_text)
            statusText.setTextColor(ThemeAttributes.resolveColor(context, R.attr.colorOnSurfaceMid))
        }
    }

    /**
     * Draws a login state into the holder. The Ref in payload remembers the last state drawn so
     * the first draw is not animated.
     */
    private fun renderLoginState(value: Any?) {
        val state = value as LoginState
        val holder = target as LoginViewHolder
        val previousState = payload as Ref.ObjectRef<LoginState?>
        // A delayed transition is started only when a state has already been drawn; the very first
        // state appears without animation.
        if (previousState.element != null) {
            TransitionManager.beginDelayedTransition(holder.rootContainer, AutoTransition())
        }
        val status = state.loginSignal
        // The loading indicator and the logo are shown together only while the status is Loading.
        if (status == Loading) {
            holder.loadingView.visibility = View.VISIBLE
            holder.logoView.visibility = View.VISIBLE
        } else {
            holder.loadingView.visibility = View.GONE
            holder.logoView.visibility = View.GONE
        }
        when (status) {
            Idle.INSTANCE -> {
                holder.errorTitleView.visibility = View.GONE
                holder.errorMessageView.visibility = View.GONE
                holder.actionButton.visibility = View.GONE
            }
            // Loading and success hide all error views the same way as the idle state.
            Loading, is Loaded<*> -> {
                holder.errorTitleView.visibility = View.GONE
                holder.errorMessageView.visibility = View.GONE
                holder.actionButton.visibility = View.GONE
            }
            is Failed -> {
                val actionButton = holder.actionButton
                val errorMessageView = holder.errorMessageView
                holder.errorTitleView.visibility = View.VISIBLE
                ViewUtils.setTextResource(holder.errorTitleView, R.string.login_error_title)
                errorMessageView.visibility = View.VISIBLE
                val error = status.throwable
                // These three account exceptions get the fixed prohibited message; any other error
                // shows the general message from ErrorTexts.
                errorMessageView.text = if (error !is InvalidCustomerCountException &&
                    error !is DefaultSubscriberMissingException &&
                    error !is IneligibleSubscriberException
                ) {
                    ErrorTexts.messageOf(error)
                } else {
                    StringResources.getString(R.string.login_prohibited_message)
                }
                ViewUtils.setTextResource(actionButton, R.string.retry_button)
                actionButton.visibility = View.VISIBLE
            }
        }
        // The state is saved after drawing, so the next call knows a previous state existed.
        previousState.element = state
    }

    /**
     * Takes the review config, the time of the last review and the eligibility info, and emits
     * true only when every condition holds. Its side effect is storing the first login time the
     * first time it runs.
     */
    private suspend fun shouldShowInAppReview(value: Any?) {
        val viewModel = payload as InAppReviewViewModel
        val collector = target as FlowCollector<Any?>
        val (configValue, lastReviewValue, eligibilityValue) = value as Triple<*, *, *>
        val config = configValue as InAppReviewConfig
        val lastInAppReviewDate = lastReviewValue as Long?
        val eligibility = eligibilityValue as ReviewEligibility?
        val now = viewModel.clock.now().toEpochMilliseconds()
        val settings: Settings = viewModel.storage
        // The first login time is read as text from the key value store; if it is missing,
        // unparsable or zero, the current time is stored and used.
        val stored = settings.store.database
            .queryByKey("inAppReviewFirstTimeLoginDate")
            .executeAsOneOrNull() as KeyValue?
        var firstTimeLoginDate = stored?.value?.toLongOrNull() ?: 0L
        if (firstTimeLoginDate == 0L) {
            settings.store.putString("inAppReviewFirstTimeLoginDate", now.toString())
            firstTimeLoginDate = now
        }
        val availability = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(
            viewModel.context,
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
        )
        var show = false
        // A result of 0 from the availability check means Play services can be used; any other
        // code stops the review.
        val servicesAvailable = availability == 0
        // The review needs services available, the feature on in config, eligibility present and
        // the subscriber marked as default.
        if (servicesAvailable && config.isInAppReviewEnabled && eligibility != null && eligibility.isDefault) {
            // The activation wait must be strictly exceeded, while the login wait may be met
            // exactly.
            val afterActivation = now - eligibility.activationTimestampMillis > config.timeForReviewAfterActivationMillis
            val afterFirstLogin = now - firstTimeLoginDate >= config.timeForReviewAfterLoginMillis
            // With no earlier review this is true. Otherwise it needs more time than the interval:
            // with a 30 day interval and a review 10 days ago it is false, so nothing shows.
            val afterLastReview = !(lastInAppReviewDate != null && now - lastInAppReviewDate <= config.inAppReviewIntervalMillis)
            if (afterActivation && afterFirstLogin && afterLastReview) {
                show = true
            }
        }
        collector.emit(show)
    }

    /**
     * Builds the request for the automatic payment editor from a pair of number and service,
     * filling each setting from the service parameters or a default.
     */
    private suspend fun loadUsageChartData(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val (msisdnValue, serviceValue) = value as Pair<*, *>
        val msisdn = msisdnValue as Msisdn?
        val service = serviceValue as Service
        val now = (payload as SubscriptionViewModel).clock.now().toEpochMilliseconds()
        // A missing or unparsable amount falls back to 10.0, and that rate also drives the
        // suggested amounts.
        val rate = ServiceParameters.findElmeLinAmount(service)?.value?.toDoubleOrNull() ?: 10.0
        val amounts: List<AmountSuggestion> = SupportUtils.amountSuggestions(rate)
        // A missing or non-numeric top-up day leaves step null.
        val step = ServiceParameters.findTopUpDay(service)?.value?.toIntOrNull()
        var periodCode = ServiceParameters.findTopUpIntervalType(service)?.value
        // Blank parameter text counts as missing, so a blank period code and an unknown code both
        // end up MONTHLY.
        if (periodCode == null || periodCode.isBlank()) {
            periodCode = null
        }
        val period = if (periodCode != null) {
            ServicePeriod.entries.firstOrNull { it.value == periodCode } ?: ServicePeriod.MONTHLY
        } else {
            ServicePeriod.MONTHLY
        }
        var startDateText = ServiceParameters.findNextTopUpDate(service)?.value
        if (startDateText == null || startDateText.isBlank()) {
            startDateText = null
        }
        // A blank or missing next top-up date gives a null start date.
        val startDate = if (startDateText != null) DateParser.parseMillis(startDateText) else null
        // The allowed range runs from the first to the last suggestion, so it assumes the
        // suggestions are in ascending order.
        val amountMinMax = AmountMinMax(amounts.first().amount, amounts.last().amount)
        // The calendar ends one calendar month after now, worked out in the app time zone, and
        // starts at now.
        val end = DateTimes.toLocalDateTime(now).plusMonths(1L).atZone(Timezones.zone).toInstant().toEpochMilli()
        val calendarRange = CalendarRange(now, TimeSpan(now, end))
        collector.emit(
            AutomaticPaymentRequest(
                msisdn,
                service,
                rate,
                amountMinMax,
                amounts,
                period,
                step,
                startDate,
                calendarRange,
            )
        )
    }

    /**
     * Maps the roles of the current access state through the function held in the resolver's
     * payload. A null state, null roles or a null result all become DENIED.
     */
    private suspend fun invokeServiceGroups(value: Any?) {
        val state = value as AccessState?
        val permissions = state?.roles
        val status = permissions?.let {
            ((payload as AccessResolver).payload as (Set<*>) -> Any?)(it) as AccessStatus?
        } ?: AccessStatus.DENIED
        (target as FlowCollector<Any?>).emit(status)
    }

    /**
     * Draws the card payment dialog state. The consent checkbox and its text show only while
     * consent has not been given, and the verify message shows only in the no-card mode.
     */
    private fun invokeCardState(value: Any?) {
        val state = value as SelneTorState
        val holder = target as GeneralSelneTorViewHolder
        val submitButton = holder.primaryButton
        val cardNumberText = holder.cardNumberTextView
        val consentText = holder.checkBoxTextView
        val consentCheckBox = holder.checkBox
        val isLoading = state.isProcessing
        val isConsentGiven = state.isSelneTorGiven
        val verifyMessageText = holder.verificationMessageTextView
        val mode = state.cardType
        verifyMessageText.visibility = if (mode === VerifyCardMode.INSTANCE) View.VISIBLE else View.GONE
        consentCheckBox.visibility = if (!isConsentGiven) View.VISIBLE else View.GONE
        consentText.visibility = if (!isConsentGiven) View.VISIBLE else View.GONE
        holder.titleTextView.text = state.title
        holder.messageTextView.text = HtmlText.htmlToSpanned(state.message)
        ViewUtils.setTextResource(submitButton, R.string.submit_button)
        ViewUtils.setTextResource(verifyMessageText, R.string.registered_card_verify_dialog_message)
        consentText.text = HtmlText.htmlToSpanned(StringResources.getString(R.string.card_payment_consent_text))
        consentText.movementMethod = LinkMovementMethod.getInstance()
        // While the request is processing, the box stays checked even if consent is not yet given,
        // so the submit check below can see it as checked.
        consentCheckBox.isChecked = isConsentGiven || isLoading
        val card = state.fenvoTro
        // The masked card number shows only when a card exists and the mode is not the verify
        // mode.
        if (card != null && mode !== VerifyCardMode.INSTANCE) {
            cardNumberText.visibility = View.VISIBLE
            cardNumberText.text = StringResources.getFormattedString(
                R.string.registered_card_add_dialog_card_number,
                card.maskedNumber,
            )
        } else {
            cardNumberText.visibility = View.GONE
        }
        val enabled = !isLoading
        consentCheckBox.isEnabled = enabled
        // Submit needs both no processing and a checked box; the dialog also cannot be cancelled
        // while processing.
        submitButton.isEnabled = !isLoading && consentCheckBox.isChecked
        (payload as GeneralSelneTorController).dialog?.setCancelable(enabled)
    }

    /**
     * Runs the SuspendBlock for this value with the loader on the IO dispatcher, then emits its
     * result on the caller's context.
     */
    private suspend fun invokeLaunchScreening(value: Any?) {
        val collector = target as FlowCollector<Any?>
        // withContext suspends until the block finishes, so emissions stay in order and only one
        // load runs at a time.
        val result = withContext(Dispatchers.IO, SuspendBlock(value, payload as Loader, null, 12))
        collector.emit(result)
    }

    /**
     * Feeds Compose interactions to the node held in target. Press interactions are passed on or
     * queued, and the rest drive a lazily created layer whose alpha animates by the newest active
     * interaction.
     */
    private fun invokeWidgetState(value: Any?) {
        val interaction = value as Interaction
        val node = target as c1.a_2
        // Presses go to P0 at once when node.J is true; otherwise they are added to node.K and no
        // further handling happens here.
        if (interaction is PressInteraction) {
            if (node.J) {
                node.P0(interaction)
            } else {
                node.K.add(interaction)
            }
            return
        }
        val scope = payload as CoroutineScope
        var stateLayer = node.G
        var targetAlpha = 0.0f
        // The layer is created on the first non-press interaction, with its alpha Animatable
        // starting at 0 and its list empty. The node's draw is invalidated when it is set up.
        if (stateLayer == null) {
            val bounded = node.C
            val rippleAlpha = node.F
            stateLayer = b2.a_2()
            stateLayer.a = bounded
            stateLayer.b = rippleAlpha
            stateLayer.c = Animatable(0.0f)
            stateLayer.d = ArrayList<Interaction>()
            node.invalidateDraw()
            node.G = stateLayer
        }
        val interactions = stateLayer.d as ArrayList<Interaction>
        val isHover = interaction is HoverInteraction.Enter
        // Each start adds its interaction and each end removes the start it carries. Interaction
        // types not listed here return early and leave the layer as it was.
        when {
            isHover -> interactions.add(interaction)
            interaction is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            interaction is FocusInteraction.Focus -> interactions.add(interaction)
            interaction is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            interaction is DragInteraction.Start -> interactions.add(interaction)
            interaction is DragInteraction.Stop -> interactions.remove(interaction.start)
            interaction is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        // The newest remaining interaction is the one shown; nothing is animated unless it differs
        // from the one recorded in stateLayer.e.
        val current = interactions.lastOrNull()
        if ((stateLayer.e as Interaction?) != current) {
            if (current != null) {
                val rippleAlpha = (stateLayer.b as ValueProvider<*>).invoke() as RippleAlpha
                // The target alpha is taken from the incoming interaction's kind: hovered, focused
                // or dragged. It stays 0 for an end event.
                if (isHover) {
                    targetAlpha = rippleAlpha.hoveredAlpha
                } else if (interaction is FocusInteraction.Focus) {
                    targetAlpha = rippleAlpha.focusedAlpha
                } else if (interaction is DragInteraction.Start) {
                    targetAlpha = rippleAlpha.draggedAlpha
                }
                var spec: TweenSpec<Float> = c1.f_2.a
                // Hover keeps the default spec held in c1.f_2.a, while focus and drag as the
                // current interaction use a 45 ms linear tween.
                if (current !is HoverInteraction.Enter) {
                    if (current is FocusInteraction.Focus) {
                        spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                    } else if (current is DragInteraction.Start) {
                        spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                    }
                }
                scope.launch(block = c1.g_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
            } else {
                // When the list has become empty, the layer animates back out. A 150 ms linear
                // tween is used only when the interaction that was shown was a drag start;
                // otherwise the default spec is used.
                val previous = stateLayer.e as Interaction?
                var spec: TweenSpec<Float> = c1.f_2.a
                if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                    previous is DragInteraction.Start
                ) {
                    spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                }
                scope.launch(block = SuspendBlock(stateLayer, spec, null, 15) as suspend CoroutineScope.() -> Unit)
            }
            // Recording the shown interaction keeps repeated events that do not change the newest
            // entry from starting new animations.
            stateLayer.e = current
        }
    }

    /**
     * Tracks active focus interactions and publishes true while at least one remains. For example,
     * two Focus events and then one Unfocus still leave true.
     */
    private fun invokeDataList(value: Any?) {
        val interaction = value as Interaction
        val interactions = target as ArrayList<Interaction>
        if (interaction is FocusInteraction.Focus) {
            interactions.add(interaction)
        } else if (interaction is FocusInteraction.Unfocus) {
            interactions.remove(interaction.focus)
        }
        (payload as MutableState<Boolean>).value = interactions.isNotEmpty()
    }

    private suspend fun invokeTypeFilter(value: Any?) {
        // Values pass through when the channel is null, or when it is SMS and the brand is not
        // MOJE_O2; every other channel is dropped without emitting.
        val channel = value as VerificationChannel?
        if (channel != null) {
            val brand = (payload as VerificationViewModel).config.brand
            // Only SMS verification passes, and only for the MOJE_O2 brand
            if (channel != VerificationChannel.SMS || brand == Brand.MOJE_O2) {
                return
            }
        }
        (target as FlowCollector<Any?>).emit(value)
    }

    private suspend fun invokeConsentFlow(value: Any?) {
        val collector = target as FlowCollector<Any?>
        (payload as ConsentSource).owner
        // Runs the consent loader for the given value on the IO dispatcher and emits what it
        // returns.
        val result = withContext(Dispatchers.IO, ConsentLoadBlock(value as g7.b_2, null, 0) as suspend CoroutineScope.() -> Any?)
        collector.emit(result)
    }

    /**
     * Emits whether the set that arrives contains the consent type held in payload; an empty set
     * gives false.
     */
    private suspend fun invokeConsentDone(value: Any?) {
        val contains = (value as Set<*>).contains(payload as ConsentType)
        (target as FlowCollector<Any?>).emit(contains)
    }

    /**
     * Draws dashboard state: it updates the adapter's list and the refresh spinner, and then
     * handles at most one popup request in the state.
     */
    private fun invokeDashboardState(value: Any?) {
        val state = value as dashboard.DashboardState2
        val views = target as DashboardViews
        // The recycler must already have a DashboardAdapter attached; otherwise this throws
        // IllegalStateException.
        val adapter = views.recyclerView.adapter as? DashboardAdapter
            ?: throw IllegalStateException("No adapter")
        val items = state.items
        adapter.differ.updateMessages(items, AdapterCommitCallback(adapter, 0))
        views.swipeRefreshLayout.isRefreshing = state.manuallySyncing
        val navigation = state.initialPopup
        if (navigation != null) {
            val viewModel = payload as DashboardViewModel
            val screen = viewModel.dashboardController
            when (navigation) {
                ShowConsents -> {
                    // Each popup pushes on the parent controller's router; when there is no
                    // parent, nothing is pushed, but the state is still updated below.
                    val router = screen.parentController?.router
                    // Push the consents screen only when it is not already on the back stack
                    if (router != null && router.backstack.none { it.tag() == "consents" }) {
                        router.pushController(Navigation.transaction(ConsentsController(), "consents"))
                    }
                }
                ShowPrimaryScreen -> {
                    val router = screen.parentController?.router
                    if (router != null) {
                        RouterTransactions.forScreen(screen)
                        router.pushController(RouterTransactions.of(PrimaryScreenController()))
                    }
                }
                ShowSecondaryScreen -> {
                    val router = screen.parentController?.router
                    if (router != null) {
                        RouterTransactions.forScreen(screen)
                        router.pushController(RouterTransactions.of(SecondaryScreenController()))
                    }
                }
            }
            // After a popup has been handled, the view model state is replaced with a copy built
            // from the current state.
            viewModel.setState { dashboard.DashboardState2.copy(this as dashboard.DashboardState2, null, null, null, false, 11) }
        }
    }

    /**
     * Ignores the value and emits whether the role is held at the time each value arrives.
     */
    private suspend fun invokeScreeningState(value: Any?) {
        (target as FlowCollector<Any?>).emit((payload as CallScreeningManager).isRoleHeld())
    }

    /**
     * Drops the first value and passes every later one. The count in the shared IntRef goes from 0
     * to 1 on the first value and then stays there.
     */
    private suspend fun invokeSignal(value: Any?) {
        val skipped = payload as Ref.IntRef
        val count = skipped.element
        if (count >= 1) {
            (target as FlowCollector<Any?>).emit(value)
        } else {
            skipped.element = count + 1
        }
    }

    /**
     * Passes values on while the predicate holds. The first value that fails is not emitted, and
     * an AbortFlowException carrying this collector is thrown so the collection above can tell its
     * own stop from other aborts.
     */
    private suspend fun invokeAbortFlow(value: Any?) {
        val predicate = payload as suspend (Any?) -> Boolean
        val proceed = if (predicate(value)) {
            (target as FlowCollector<Any?>).emit(value)
            true
        } else {
            false
        }
        if (!proceed) {
            throw AbortFlowException(this)
        }
    }

    /**
     * Applies the suspending transform to each value and emits the result, in order.
     */
    private suspend fun invokeCollect(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val transform = payload as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    /**
     * Runs the side effect first and emits the unchanged value only after it returns; if the
     * action throws, the value is not emitted.
     */
    private suspend fun invokeEmit(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val action = payload as suspend (Any?) -> Unit
        action(value)
        collector.emit(value)
    }

    /**
     * Ignores the value and emits the current connected state; no active network counts as not
     * connected.
     */
    private suspend fun invokeNetwork(value: Any?) {
        val activeNetworkInfo = (payload as NetworkMonitor).connectivityManager.activeNetworkInfo
        val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
        (target as FlowCollector<Any?>).emit(isConnected)
    }

    /**
     * Draws the subscriber selection signal into the binding. This works like the login body,
     * except that general errors are shown as HTML and the button reads close.
     */
    private fun invokeJaltaTia(value: Any?) {
        val state = value as JaltaTiaState
        val binding = target as JaltaTiaViewBinding
        val status = state.selectSignal
        // The Ref remembers the last signal, not the whole state; a null signal therefore counts
        // as nothing drawn, and the next draw is not animated.
        val previousStatus = payload as Ref.ObjectRef<Any?>
        if (previousStatus.element != null) {
            TransitionManager.beginDelayedTransition(binding.rootContainer, AutoTransition())
        }
        if (status == Loading) {
            binding.loadingAnimationView.visibility = View.VISIBLE
            binding.logoImageView.visibility = View.VISIBLE
        } else {
            binding.loadingAnimationView.visibility = View.GONE
            binding.logoImageView.visibility = View.GONE
        }
        when (status) {
            Idle.INSTANCE -> {
                binding.errorTitleTextView.visibility = View.GONE
                binding.errorMessageTextView.visibility = View.GONE
                binding.actionButton.visibility = View.GONE
            }
            Loading, is Loaded<*> -> {
                binding.errorTitleTextView.visibility = View.GONE
                binding.errorMessageTextView.visibility = View.GONE
                binding.actionButton.visibility = View.GONE
            }
            is Failed -> {
                val actionButton = binding.actionButton
                val errorMessageView = binding.errorMessageTextView
                binding.errorTitleTextView.visibility = View.VISIBLE
                ViewUtils.setTextResource(binding.errorTitleTextView, R.string.select_subscriber_error_title)
                errorMessageView.visibility = View.VISIBLE
                val error = status.throwable
                errorMessageView.text = if (error !is InvalidCustomerCountException &&
                    error !is DefaultSubscriberMissingException &&
                    error !is IneligibleSubscriberException
                ) {
                    HtmlText.htmlToSpanned(ErrorTexts.messageOf(error))
                } else {
                    StringResources.getString(R.string.login_prohibited_message)
                }
                ViewUtils.setTextResource(actionButton, R.string.close_button)
                actionButton.visibility = View.VISIBLE
            }
        }
        previousStatus.element = state.selectSignal
    }

    /**
     * Ignores the value and emits whether READ_CONTACTS is granted at that moment. A
     * checkSelfPermission result of 0 is the granted value.
     */
    private suspend fun invokePermission(value: Any?) {
        val checker = payload as ContactsPermissionChecker
        val permission: AppPermission = RuntimePermission("android.permission.READ_CONTACTS")
        // The permission built just above is a RuntimePermission, so the NoPermission branch is
        // not taken here.
        val granted = when (permission) {
            NoPermission -> true
            is RuntimePermission -> checker.context.checkSelfPermission(permission.name) == 0
        }
        (target as FlowCollector<Any?>).emit(granted)
    }

    /**
     * Emits the first coupon whose id equals the view model's tag, or null when none matches or
     * the list is empty.
     */
    private suspend fun invokeFindCoupon(value: Any?) {
        val coupon = (value as List<*>).firstOrNull {
            (it as Coupon).id == (payload as CountdownViewModel).tag
        }
        (target as FlowCollector<Any?>).emit(coupon)
    }

    private fun invokeSelectPage(value: Any?) {
        // pageIndex must be a valid index into PageOptions.weekdays, or the lookup throws.
        val pageIndex = (value as Number).toInt()
        (target as (Any?) -> Any?)(PageOptions.weekdays[pageIndex])
        (payload as PickerDialog).dismiss()
    }

    /**
     * Draws the offer detail screen. When the offer is null, nothing is changed; otherwise the
     * texts, link handlers, image and the three answer buttons are set.
     */
    private fun invokeNboDetail(value: Any?) {
        val state = value as NboDetailState
        val controller = target as NboDetailController
        val holder = payload as NboDetailViewHolder
        val nbo = state.nbo
        val negativeAnswer = state.negativeAnswer
        val remindAnswer = state.remindAnswer
        val isProcessing = state.isProcessing
        val positiveAnswer = state.positiveAnswer
        if (nbo != null) {
            val toolbar = holder.toolbar
            val termsText = holder.contentText
            val detailsText = holder.subHeaderText
            val descriptionText = holder.titleText
            val negativeButton = holder.negativeButton
            val remindButton = holder.remindButton
            val positiveButton = holder.positiveButton
            val title = nbo.label
            // A null label falls back to the default confirmation title.
            toolbar.setTitle(title ?: StringResources.getString(R.string.nbo_confirmation_title))
            descriptionText.text = HtmlText.htmlToSpanned(nbo.header)
            detailsText.text = HtmlText.htmlToSpanned(nbo.subHeader)
            termsText.text = HtmlText.htmlToSpanned(nbo.content)
            // Each text gets its own link handler index, 0 to 2, so a link can be traced back to
            // the text it was tapped in.
            ViewUtils.setLinkClickListener(descriptionText, NboLinkHandler(controller, 0))
            ViewUtils.setLinkClickListener(detailsText, NboLinkHandler(controller, 1))
            ViewUtils.setLinkClickListener(termsText, NboLinkHandler(controller, 2))
            holder.imageView.load(nbo.logoImageUrl)
            // The positive button needs an answer with an id. For ACTIVATE or MODIFY with the
            // Agree answer, it also needs the offer not processing and no global processing. For
            // example, ACTIVATE plus Agree while a global action runs makes it disabled.
            val positiveEnabled = if (positiveAnswer != null) {
                val answerId = positiveAnswer.id
                if (answerId != null) {
                    val isBlocked = state.isGlobalProcessing
                    val action = nbo.operation
                    if (action != NboAction.ACTIVATE && action != NboAction.MODIFY ||
                        answerId != NboAnswerIds.Agree
                    ) {
                        !isProcessing
                    } else {
                        !nbo.processing && !isProcessing && !isBlocked
                    }
                } else {
                    false
                }
            } else {
                false
            }
            positiveButton.isEnabled = positiveEnabled
            // Each button shows only when its answer exists. A listener is attached only then, so
            // a hidden button keeps any listener from an earlier state.
            positiveButton.visibility = if (positiveAnswer != null) View.VISIBLE else View.GONE
            positiveButton.text = positiveAnswer?.value
            if (positiveAnswer != null) {
                positiveButton.setOnClickListener(NboAnswerClickListener(nbo, controller, positiveAnswer))
            }
            val enabled = !isProcessing
            remindButton.isEnabled = enabled
            remindButton.visibility = if (remindAnswer != null) View.VISIBLE else View.GONE
            remindButton.text = remindAnswer?.value
            if (remindAnswer != null) {
                remindButton.setOnClickListener(NboAnswerClickListener(controller, nbo, remindAnswer, 1))
            }
            negativeButton.isEnabled = enabled
            negativeButton.visibility = if (negativeAnswer != null) View.VISIBLE else View.GONE
            negativeButton.text = negativeAnswer?.value
            if (negativeAnswer != null) {
                negativeButton.setOnClickListener(NboAnswerClickListener(controller, nbo, negativeAnswer, 2))
            }
            // The button panel is hidden only when all three buttons are hidden.
            holder.buttonPanel.visibility = if (positiveButton.visibility == View.VISIBLE ||
                remindButton.visibility == View.VISIBLE ||
                negativeButton.visibility == View.VISIBLE
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Ignores the value and emits whether notifications are currently allowed.
     */
    private suspend fun invokeNotify(value: Any?) {
        val allowed = NotificationsChecker.canNotify(payload as NotificationsChecker)
        (target as FlowCollector<Any?>).emit(allowed)
    }

    /**
     * Handles each payment load state. The view model state is reduced with the result first in
     * every case, and success or failure then trigger more steps.
     */
    private suspend fun invokePaymentResult(value: Any?) {
        val paymentResult = value as LoadState
        val viewModel = target as TopUpCreditViewModel
        viewModel.setState(StateReducer(paymentResult, 11) as app.payment.cards.State.() -> app.payment.cards.State)
        val screen = viewModel.parentScreen
        if (paymentResult is Loaded<*>) {
            val payment = paymentResult.value as PaymentResult
            val amount = (viewModel.state.value as app.payment.cards.State).amount
            val analytics = viewModel.paymentEventReporter
            val paymentMethodAnalyticsName = (payload as PaymentMethod).uniqueName
            // An accepted payment only reduces the state again, while a gateway answer pushes the
            // gateway screen with the payment URL under the url key.
            when (payment) {
                is PaymentAccepted -> viewModel.reduce { app.payment.cards.State.`copy$default`(this, null, 0.0, null, null, null, 23) }
                is GoToGateway -> {
                    val host = viewModel.parentScreen
                    val url = payment.url.toString()
                    val bundle = Bundle()
                    bundle.putString("url", url)
                    val gateway = CreditPaymentGatewayController(bundle)
                    // The host screen is set as the gateway's target, on the router of that same
                    // host.
                    gateway.setTarget(host)
                    host.router.pushController(RouterTransactions.of(gateway))
                }
            }
        } else if (paymentResult is Failed) {
            // An expired card shows its own dialog. Any other failure shows the general payment
            // dialog, each under its own tag; loading and idle states only change state.
            if (paymentResult.throwable is ExpiredCardException) {
                Navigation.showDialog(screen.router, "expired_card", PaymentErrorDialog(1))
            } else {
                Navigation.showDialog(screen.router, "payment_url", PaymentErrorDialog(0))
            }
        }
    }
}
