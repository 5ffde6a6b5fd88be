package app.services2

import autotopupcard.ElmeLinCardController
import base.BaseViewModel
import cards.CardsRepository
import carddata.CardsDataSource
import cardstate.CardState
import config.EnvironmentConfig
import app.dispatch3.DispatcherProvider
import flows.combine
import formatting.formatted
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import navigation.showDialog
import processing.GlobalProcessingRepository
import routing.asTransaction
import servicecard.ServiceCardController
import servicedetails.ServiceDetailsRepository
import serviceitems.ActionServiceItem
import serviceitems.DetailedServiceItem
import serviceitems.ExtendedServiceItem
import serviceitems.OptionsServiceItem
import serviceitems.ServiceListItem
import serviceitems.SimpleServiceItem
import serviceitems.ToggleServiceItem
import services.ActiveStatus
import services.ServiceId
import servicemodel.ServiceOperation
import services.ServiceOptionItemId
import servicedetails.ServiceRepository
import servicemodel.ServicesManager
import sk.o2.services.InsufficientPrivilegesException
import sk.tm.mobile.R
import smartid.SmartIdCardRepository
import subscriber.SubscriberRepositoryRefactored
import tabs.Page
import tracking.ServicesTracker
import viewmodeldelegates.ServicesViewModelDelegate
import viewmodeldelegates.ValidatedServicesViewModelDelegate
import app.services.ValidationRequest

class ServicesViewModel(
    initialState: State,
    dispatcherProvider: DispatcherProvider,
    private val basicServicesDelegate: ServicesViewModelDelegate,
    private val consentServicesDelegate: ServicesViewModelDelegate,
    private val elmeLinDelegate: ServicesViewModelDelegate,
    private val validatedDelegate: ValidatedServicesViewModelDelegate,
    private val expandedServiceIds: MutableSet<ServiceId>,
    private val servicesController: ServicesController,
    private val servicesManager: ServicesManager,
    private val smartIdRepository: SmartIdCardRepository,
    private val subscriberRepository: SubscriberRepositoryRefactored,
    private val serviceRepository: ServiceRepository,
    private val serviceDetailsRepository: ServiceDetailsRepository,
    private val globalProcessingRepository: GlobalProcessingRepository,
    private val cardsRepository: CardsRepository,
    private val tracker: ServicesTracker,
    private val environmentConfig: EnvironmentConfig,
) : BaseViewModel<State>(initialState, dispatcherProvider) {

    /**
     * Cancels each delegate's own coroutine scope after the base cleanup, since those scopes are
     * separate from serviceScope and would otherwise keep running after this view model is
     * cleared.
     */
    override fun clear() {
        super.clear()
        basicServicesDelegate.coroutineScope.cancel()
        consentServicesDelegate.coroutineScope.cancel()
        elmeLinDelegate.coroutineScope.cancel()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun start() {
        // Delegates read and write this view model's state through these references, so they must
        // be wired before any delegate coroutine or the flows below can run.
        basicServicesDelegate.stateGetter = ::state
        basicServicesDelegate.stateSetter = ::setState
        consentServicesDelegate.stateGetter = ::state
        consentServicesDelegate.stateSetter = ::setState
        elmeLinDelegate.stateGetter = ::state
        elmeLinDelegate.stateSetter = ::setState
        validatedDelegate.stateGetter = ::state
        validatedDelegate.stateSetter = ::setState
        validatedDelegate.validatorRequestHandler = ::setValidationRequest

        // mapLatest drops a pending CardState computation when a newer card list arrives, and
        // distinctUntilChanged skips repeated states so cardState is only set on a real change.
        serviceScope.launch {
            smartIdRepository.cardsFlow
                .mapLatest { cards -> CardState.of(cards, state()) }
                .distinctUntilChanged()
                .flowOn(dispatcherProvider.io)
                .collect { cardState -> setState { it.copy(cardState = cardState) } }
        }
        // The combined state is rebuilt from state() at emission time, so fields not listed here,
        // such as cardState, keep whatever value is current then.
        serviceScope.launch {
            combine(
                flow = subscriberRepository.getSubscriberRequestQueueFlow(),
                flow2 = serviceRepository.servicesRequestQueueFlow,
                flow3 = serviceDetailsRepository.serviceDetailsFlow,
                flow4 = serviceDetailsRepository.errorsFlow,
                flow5 = globalProcessingRepository.globalProcessingFlow,
                flow6 = (cardsRepository.dataSource as CardsDataSource).let { dataSource ->
                    combine(
                        dataSource.consentCardsFlow(),
                        dataSource.topUpCardsFlow(),
                    ) { consentCards, topUpCards -> consentCards to topUpCards }
                        .distinctUntilChanged()
                },
            ) { subscriberRequest, servicesRequest, serviceDetailsRequest, serviceDetailsErrorRequest, globalProcessing, cardsToViews ->
                state().copy(
                    subscriberRequest = subscriberRequest,
                    servicesRequest = servicesRequest,
                    serviceDetailsRequest = serviceDetailsRequest,
                    serviceDetailsErrorRequest = serviceDetailsErrorRequest,
                    items = applyProcessingState(state().items, globalProcessing.serviceId),
                    cards = cardsToViews.first,
                    topUpCards = cardsToViews.second,
                )
            }
                .flowOn(dispatcherProvider.default)
                .distinctUntilChanged()
                .collect { newState -> setState { newState } }
        }
        // Errors reported by the services manager are routed through handleError for as long as
        // serviceScope is active.
        serviceScope.launch {
            servicesManager.errors.collect { error ->
                handleError(error.throwable, error.operation)
            }
        }
    }

    /**
     * Returns without doing anything while the card state is unknown, the service is not listed,
     * or the service has no remoteId.
     */
    fun showDiffUtil(page: Page, serviceId: ServiceId, activate: Boolean) {
        val value = stateFlow.value
        val cardState = value.cardState ?: return
        val item = value.items.firstOrNull { it.service.serviceId == serviceId } ?: return
        val remoteId = item.service.remoteId ?: return
        val controller = servicesController
        when (cardState) {
            CardState.ConsentRequired -> controller.router.showDialog("services_card_consent_dialog") {
                SelneTorDialog(remoteId, page, serviceId, activate, controller)
            }

            // On an available card, the card screen is pushed on the router of the tabs
            // controller's parent; if the parent is not a ServicesTabsController nothing is shown.
            CardState.Available -> when (page) {
                Page.ALL_SERVICES -> (controller.parentController as? ServicesTabsController)
                    ?.parentController
                    ?.router
                    ?.z(ServiceCardController(serviceId, activate).asTransaction())

                Page.AUTO_TOP_UP -> (controller.parentController as? ServicesTabsController)
                    ?.parentController
                    ?.router
                    ?.z(ElmeLinCardController(serviceId, activate).asTransaction())
            }

            CardState.Missing -> controller.router.showDialog("services_missing_card_dialog") {
                MissingCardDialog(page, serviceId, controller, activate)
            }
        }
    }

    /**
     * Stores the entered club card number in state first, so the validation request that follows
     * sees it.
     */
    fun validateClubCard(serviceId: ServiceId, clubCardNumber: String) {
        validatedDelegate.stateSetter { state ->
            (state as State).withClubCardNumber(serviceId, clubCardNumber)
        }
        validatedDelegate.validatorRequestHandler(ValidationRequest(serviceId))
    }

    /**
     * Privilege errors show a message only when the failed operation belongs to a listed service
     * and a default number is known; every other error opens a dialog on the selected tab's
     * router.
     */
    fun handleError(meta: Throwable, processId: ServiceOperation?) {
        if (meta is InsufficientPrivilegesException) {
            val value = stateFlow.value
            val defaultMsisdn = value.defaultMsisdn ?: return
            if (value.items.any { it.service.serviceId == processId?.serviceId }) {
                val reason = environmentConfig.getString(
                    R.string.services_auto_top_up_insufficient_privileges_reason,
                    defaultMsisdn.formatted(),
                )
                serviceScope.launch { showMessage(reason) }
            }
        } else {
            // A missing view holder only skips the dialog, but a wrong parent or adapter type
            // throws.
            val tabsController = servicesController.parentController as? ServicesTabsController
                ?: throw IllegalStateException("No services tabs controller")
            val viewHolder = tabsController.viewHolder ?: return
            val adapter = viewHolder.viewPager.adapter as? ServicesPagerAdapter
                ?: throw IllegalStateException("No router pager adapter")
            // The router is looked up by the selected tab index and may be null, in which case no
            // dialog is shown.
            val router = adapter.routers[viewHolder.tabLayout.selectedTabPosition]
            router?.showDialog("services_error_dialog") { ServicesErrorDialog(meta) }
        }
    }

    /**
     * Ignored while loading, for items that are not active options items with a current option,
     * and when the option is already the selected one, so no request is sent for a no-op change.
     */
    fun changeOption(serviceId: ServiceId, optionId: ServiceOptionItemId) {
        val value = elmeLinDelegate.stateGetter() as State
        if (value.isLoading) return
        val item = value.items.firstOrNull {
            it is OptionsServiceItem &&
                it.service.serviceId == serviceId &&
                it.service.status is ActiveStatus &&
                it.service.currentOption != null
        } as? OptionsServiceItem ?: return
        val productOptions = item.productOptions ?: return
        if (productOptions.options[productOptions.selectedIndex].id == optionId) return
        (elmeLinDelegate.servicesManager as ServicesManager).changeOption(
            serviceId,
            productOptions.productOptionsId,
            optionId,
        )
    }

    companion object {

        // Marks the item of the given service as processing unless it is disabled.
        fun applyProcessingState(items: List<ServiceListItem>, serviceId: ServiceId): List<ServiceListItem> =
            items.map { item ->
                val isProcessing = item.service.serviceId == serviceId && !item.isDisabled
                // Every item type is copied separately so that the processing flag is kept on its
                // concrete type.
                when (item) {
                    is SimpleServiceItem -> item.copy(isProcessing = isProcessing)
                    is DetailedServiceItem -> item.copy(isProcessing = isProcessing)
                    is OptionsServiceItem -> item.copy(isProcessing = isProcessing)
                    is ExtendedServiceItem -> item.copy(isProcessing = isProcessing)
                    is ActionServiceItem -> item.copy(isProcessing = isProcessing)
                    is ToggleServiceItem -> item.copy(isProcessing = isProcessing)
                }
            }
    }
}
