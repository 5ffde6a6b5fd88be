/*
 * Holds the services tabs state and keeps it current. onAttach gives four delegates this model's
 * getter and setter, then starts collectors on serviceScope: one for the card state alone, one for
 * a six-source snapshot passed to the item builder, and two on the services manager's operation
 * states. cardStates turns the stored card and its consent into Missing, ConsentRequired or
 * Available, and showDiffUtil picks a dialog or the top-up settings screen from that value.
 * validateClubCard and changeOption work through the delegate getters and setters that onAttach
 * assigns, so they depend on onAttach having run first. clear cancels each delegate's own scope
 * along with the model.
 */
package app.services2

import app.auth.login.CodeExchangeHandler
import app.cards2.CardsInteractor
import app.command.CardStatus as CardState
import app.coupons.ViewUtils
import app.main.ApiConfig as EnvironmentConfig
import app.dispatch3.DispatcherProvider
import app.model.msisdn.Msisdn
import app.service.tab.ServiceTab as Page
import app.services3.AutoRecurringTopUpItem
import app.services3.AutomaticPaymentItem
import app.services3.ClubCard
import app.services3.ClubCardItem
import app.services3.ClubCardStatus
import app.services3.ElmeLinLowBalanceItem
import app.coupon3.ElmeLinLowBalanceFragment
import app.elmelin.ElmeLinFragment
import app.services3.FooterItem
import app.services3.ServiceOptionItem
import app.services3.SimpleItem
import app.services3.TopUpItem
import app.subscriber2.SubscriberContext
import app.usage.LazyUsageProvider
import app.factory.SuspendLambda
import app.analytics.OperatorFlow
import config.ConfigActionFunction
import holder.DataHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlin.Pair
import outcome.Sextuple
import services.ActiveStatus
import services.ServiceClient
import services.ServiceFailure as ServiceOperation
import services.ServiceGroup
import services.ServiceId
import services.ServiceOptionItemId
import servicedetails.ServiceRepository as ServiceDetailsRepository
import services.ServicesViewModel as ServicesManager
import sk.o2.services.InsufficientPrivilegesException
import sk.tm.mobile.R
import topupsettings.ElmeLinType
import ui.holder.MultiHolder as ServicesTracker
import viewmodel.BaseViewModel
import app.services.ServicesViewModel as ServicesViewModelDelegate
import app.services.ServicesController as ValidatedServicesViewModelDelegate
import app.services.ValidationRequest
import app.util.StringResources
import app.util.createErrorDialog
import http.HttpCall

private typealias State = ServicesTabsUiState

/**
 * The three plain delegates and the validated one all read and write this model's state. Each
 * delegate's coroutine scope is its own, so clear has to cancel it separately.
 */
class ServicesViewModel(
    initialState: State,
    dispatcherProvider: DispatcherProvider,
    private val basicServicesDelegate: ServicesViewModelDelegate,
    private val consentServicesDelegate: ServicesViewModelDelegate,
    private val elmeLinDelegate: ServicesViewModelDelegate,
    @JvmField val validatedDelegate: ValidatedServicesViewModelDelegate,
    @JvmField val serviceGroups: Set<ServiceGroup>,
    @JvmField val controller: ServicesController,
    @JvmField val servicesManager: ServicesManager,
    private val smartIdRepository: CodeExchangeHandler,
    private val subscriberRepository: SubscriberContext,
    private val serviceRepository: ServiceClient,
    private val serviceDetailsRepository: ServiceDetailsRepository,
    private val globalProcessingRepository: LazyUsageProvider,
    private val cardsRepository: DataHolder,
    private val tracker: ServicesTracker,
    private val environmentConfig: EnvironmentConfig,
) : BaseViewModel<State>(initialState, dispatcherProvider) {

    /**
     * Every collector started in onAttach runs on the base model's scope.
     */
    private val serviceScope get() = scope

    /**
     * The constructor's provider is kept as a field so onAttach can move the card-state pipeline
     * onto its io dispatcher.
     */
    private val dispatcherProvider = dispatcherProvider

    /**
     * Reads stateFlow at call time, so the getters given to the delegates always see the latest
     * state, not a snapshot taken during onAttach.
     */
    private fun state(): State = stateFlow.value as State

    /**
     * The base scope is cleared first. The delegates' scopes are then cancelled one by one,
     * because nothing else here stops their work.
     */
    override fun clear() {
        super.clear()
        basicServicesDelegate.coroutineScope.cancel()
        consentServicesDelegate.coroutineScope.cancel()
        elmeLinDelegate.coroutineScope.cancel()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onAttach() {
        // All four delegates get the same getter and setter, so a change written by one is seen by
        // the others on their next read.
        basicServicesDelegate.stateGetter = { state() }
        basicServicesDelegate.stateSetter = ::setState
        consentServicesDelegate.stateGetter = { state() }
        consentServicesDelegate.stateSetter = ::setState
        elmeLinDelegate.stateGetter = { state() }
        elmeLinDelegate.stateSetter = ::setState
        validatedDelegate.stateGetter = { state() }
        validatedDelegate.stateSetter = ::setState
        // validateClubCard calls this object with a ValidationRequest. Its arguments name
        // setValidationRequest on this class, taking one argument.
        validatedDelegate.viewModel = ConfigActionFunction(1, this, ServicesViewModel::class.java, "setValidationRequest",
            "setValidationRequest(Lsk/o2/services/ValidationRequest;)V", 0, 0, 14)

        // Because distinctUntilChanged sits before flowOn, both the mapping and the de-duplication
        // run on io. The state is set only when the card state actually changes, and every other
        // field is copied.
        serviceScope.launch {
            cardStates()
                .distinctUntilChanged()
                .flowOn(dispatcherProvider.io)
                .collect { cardState -> setState { State.copy(this, items, false, null, false, null, cardState, 31) } }
        }
        // The six sources are handed together to the item builder (SuspendLambda kind 18), which
        // emits the items, subscriber flag, processing flag, msisdn and card state that
        // ServicesTabsEffectHandler kind 1 puts into the state.
        serviceScope.launch {
            // combine emits nothing until each of the six sources has emitted once. After that,
            // any single emission produces a new Sextuple, and distinctUntilChanged drops a
            // snapshot that equals the previous one. This cardStates call builds a second flow,
            // separate from the one collected above.
            combine(
                subscriberRepository.getSubscriptionFlow() as Flow<Any?>,
                serviceRepository.cached.value as Flow<Any?>,
                serviceDetailsRepository.serviceDetails.value as Flow<Any?>,
                serviceDetailsRepository.serviceOptions.value as Flow<Any?>,
                globalProcessingRepository.getState() as Flow<Any?>,
                cardStates(),
            ) { values ->
                Sextuple(values[0], values[1], values[2], values[3], values[4], values[5])
            }
                .flowOn(kotlinx.coroutines.Dispatchers.Default)
                .distinctUntilChanged()
                .collect(SuspendLambda(ServicesTabsEffectHandler(this@ServicesViewModel, 1), 18, this@ServicesViewModel))
        }
        // The services manager's operation states are routed through handleError (kind 2) and
        // its failures through the reloads (kind 0) for as long as serviceScope is active.
        serviceScope.launch {
            servicesManager.state.collect(ServicesTabsEffectHandler(this@ServicesViewModel, 2))
        }
        // Both coroutines collect the same servicesManager.state, so each value reaches both
        // handlers independently.
        serviceScope.launch {
            servicesManager.state.collect(OperatorFlow(ServicesTabsEffectHandler(this@ServicesViewModel, 0), 26))
        }
    }

    /**
     * The payment card's state from the stored card and the card consent: no card is Missing, a
     * card without consent is ConsentRequired.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun cardStates(): Flow<CardState> =
        ((cardsRepository.value as CardsInteractor).cardsWithConsent() as Flow<Pair<*, *>>)
            .mapLatest { (card, consent) ->
                when {
                    // A missing card wins over consent: a null card gives Missing even when
                    // consent is true.
                    card == null -> CardState.Missing
                    // Consent that is null or false both give ConsentRequired. Only an exact true
                    // gives Available.
                    consent != true -> CardState.ConsentRequired
                    else -> CardState.Available
                }
            }

    /** Applies a reducer its callers build (an item's expansion) to the state. */
    fun observe(reducer: (State) -> State) {
        // The reducer receives the current state as its argument, and the state it returns
        // replaces that state.
        updateState { reducer(this) }
    }

    /**
     * Does nothing unless the state has a card status, an item whose service id matches, and a
     * service name. Otherwise the card status picks the consent dialog, the settings screen or the
     * missing-card dialog.
     */
    fun showDiffUtil(page: Page, serviceId: ServiceId, activate: Boolean) {
        val value = state()
        // The card status stays null until the card-state collector in onAttach has set it, so a
        // tap before then is ignored.
        val cardState = value.cardStatus ?: return
        // The first item with a matching id is used. If no item matches, the method returns
        // without any effect.
        val item = (value.items as List<TopUpItem>).firstOrNull { it.service.id == serviceId } ?: return
        val serviceName = item.service.name ?: return
        val controller = controller
        when (cardState) {
            CardState.ConsentRequired -> ViewUtils.ensureSubscription(controller.v, "services_card_consent_dialog",
                ServiceModificationRequest(serviceName, page, serviceId, activate, controller)
            )

            // On an available card, the top-up's settings (origin 0 the low-balance top-up, 1 the
            // recurring one) are pushed on the router of the tabs controller's parent; if the
            // parent is not a ServicesTabsController nothing is shown.
            CardState.Available -> (controller.x as? ServicesTabsController)
                ?.x
                ?.v
                ?.pushController(app.net.error.TaskUtils.buildConfig(
                    if (page.ordinal == 0) ElmeLinLowBalanceFragment(serviceId, activate) else ElmeLinFragment(serviceId, activate)))

            // Carries the page, service id, controller and activate flag, so the dialog can act on
            // the same service that was tapped.
            CardState.Missing -> ViewUtils.ensureSubscription(controller.v, "services_missing_card_dialog",
                ServiceTaskRunner(0, page, serviceId, controller, activate)
            )
        }
    }

    /** ClickListener 4 and 5's name for [showDiffUtil]: the top-up kind is the service type origin (ordinal 0 low balance, 1 recurring, as SelneTorEffectHandler reads it). */
    fun setElmeLin(type: ElmeLinType, serviceId: ServiceId, isModification: Boolean) =
        showDiffUtil(Page.values()[if (type == ElmeLinType.TOP_UP_LOW_BALANCE) 0 else 1], serviceId, isModification)

    /**
     * The pending number is written first and the request is sent afterwards. This way the item
     * already shows PENDING when the validation answer changes it.
     */
    fun validateClubCard(serviceId: ServiceId, clubCardNumber: String) {
        validatedDelegate.getStateSetter()({ state: State ->
            state.withClubCardNumber(serviceId, clubCardNumber)
        })
        validatedDelegate.viewModel(ValidationRequest(serviceId))
    }

    fun handleError(meta: Throwable, processId: ServiceOperation?) {
        // A privileges failure shows a dialog only when the default msisdn is known and the
        // failing operation's service id matches an item. The message is built from the formatted
        // default msisdn.
        if (meta is InsufficientPrivilegesException) {
            val value = state()
            val defaultMsisdn = value.defaultMsisdn ?: return
            if ((value.items as List<TopUpItem>).any { it.service.id == processId?.serviceId }) {
                val reason = StringResources.getFormattedString(
                    R.string.services_auto_top_up_insufficient_privileges_reason,
                    HttpCall.format(defaultMsisdn),
                )
                // The dialog is shown from a coroutine on serviceScope, so it ends when that scope
                // is cancelled.
                serviceScope.launch { ViewUtils.ensureSubscription(controller.v, "services_error_dialog", CouponScreenFactory(0, reason)) }
            }
        } else {
            // Any other failure goes to the router of the currently selected tab. It throws when
            // the parent is not a ServicesTabsController or the pager adapter is not a
            // SliderPolicy. It returns quietly when the binding is null.
            val tabsController = controller.x as? ServicesTabsController
                ?: throw IllegalStateException("No services tabs controller")
            val viewHolder = tabsController.binding as ServicesTabsViewHolder? ?: return
            val adapter = viewHolder.viewPager.adapter as? SliderPolicy
                ?: throw IllegalStateException("No router pager adapter")
            // The selected tab index chooses the route. For example, tab 1 uses routes[1]. A null
            // router shows nothing.
            val router = adapter.routes[viewHolder.tabLayout.selectedTabPosition] as t8.m_2?
            router?.let { ViewUtils.ensureSubscription(it, "services_error_dialog") { createErrorDialog(meta) } }
        }
    }

    fun changeOption(serviceId: ServiceId, optionId: ServiceOptionItemId) {
        // Reads the state through the elme-lin delegate's getter, which onAttach sets to this
        // model's state().
        val value = elmeLinDelegate.getStateGetter()() as State
        // No option change is sent while processing is in progress.
        if (value.isProcessing) return
        // Only a FooterItem for this service that is active and has selected options can change
        // its option. Any other item ends the call.
        val item = value.items.firstOrNull {
            it is FooterItem &&
                it.service.id == serviceId &&
                it.service.status is ActiveStatus &&
                it.service.selectedOptions != null
        } as? FooterItem ?: return
        val productOptions = item.productOptions ?: return
        // Skips a request for the option that is already chosen. For example, if selectedIndex is
        // 2 and items[2] already has this optionId, nothing is sent.
        if ((productOptions.items[productOptions.selectedIndex] as ServiceOptionItem).optionId == optionId) return
        (elmeLinDelegate.servicesState as ServicesManager).selectServiceOption(
            serviceId,
            productOptions.id,
            optionId,
        )
    }

    /**
     * Example for applyProcessingState: with A (id 1, expanded) and B (id 2, collapsed), passing
     * id 1 leaves both flags false, while passing id 2 sets only B's flag to true.
     */
    companion object {

        // Expands the item of the given service unless it is already expanded (a second tap
        // collapses it); every other item is collapsed.
        @JvmStatic
        fun applyProcessingState(items: List<*>, serviceId: ServiceId): List<TopUpItem> =
            (items as List<TopUpItem>).map { item ->
                val isProcessing = item.service.id == serviceId && !item.isExpanded
                // Every item type is copied separately so that the flag is kept on its concrete
                // type.
                when (item) {
                    is SimpleItem -> SimpleItem(item.service, item.description, item.isGlobalProcessing, isProcessing)
                    is FooterItem -> FooterItem(item.service, item.description, item.isGlobalProcessing, isProcessing, item.productOptions)
                    is ClubCardItem -> ClubCardItem.copy(item, isProcessing, null, 16)
                    is AutoRecurringTopUpItem -> AutoRecurringTopUpItem(item.service, item.description, item.isGlobalProcessing, isProcessing)
                    is AutomaticPaymentItem -> AutomaticPaymentItem(item.service, item.description, item.isGlobalProcessing, isProcessing,
                        item.activationMessageSuffix, item.productOptions, item.paymentOptions)
                    is ElmeLinLowBalanceItem -> ElmeLinLowBalanceItem(item.service, item.description, item.isGlobalProcessing, isProcessing)
                    else -> item
                }
            }
    }

    /**
     * The entered number on the club card item of the service, pending until the validation
     * request answers.
     */
    private fun State.withClubCardNumber(serviceId: ServiceId, clubCardNumber: String): State {
        // Only the club card item whose service id matches receives the new number and PENDING
        // status. All other items are kept as they are.
        val updated = (items as List<TopUpItem>).map { item ->
            if (item is ClubCardItem && item.service.id == serviceId) {
                ClubCardItem.copy(item, false, ClubCard.copy(item.clubCardNumberItem, clubCardNumber, ClubCardStatus.PENDING, 0), 8)
            } else {
                item
            }
        }
        // Returns a copy of the state with the rebuilt items. The caller passes it on through the
        // validated delegate's setter.
        return State.copy(this, updated, false, null, false, null, null, 62)
    }
}
