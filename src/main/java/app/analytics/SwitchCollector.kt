/*
 * Reacts to emitted flow values with one of many fixed behaviours chosen by kind. Each behaviour
 * casts the value and the target to the types it expects. Most kinds hand the value to a view
 * model or store through reduce, a state value or a field. Some kinds navigate on the target's
 * router, kind 12 forwards into a producer channel, and kinds 21 and 22 push list state into
 * adapters. Kind and target are fixed at construction and no state is kept between emissions, so a
 * kind paired with the wrong target or value type fails on the first cast. The file-level
 * suppression lets kind 12 reach the coroutines library's internal NULL.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import app.db.queries.StatementAction as PairAction
import app.callscreening.BlockedCallStore
import app.callscreening.CallScreeningPolicy
import callblocking.QuasaVelStarter
import callscreening.CallBlockingViewModel
import app.gesture.GatewayController as CardRegistrationController
import app.gesture.AppDatabase as RegistrationResult
import app.gesture.RegisterCardState as ConsentListenerEvent
import app.gesture.GeneralSelneTorController
import app.gesture.StateReducer as StatusAction
import app.coupon2.CountdownViewModel as CardUsage
import app.coupon2.StateUpdater
import app.clubcard.detail.ClubCardDetailController
import app.ui.ActionContinuation2 as BoundAction
import app.ui.LambdaSwitch as StateAction
import app.common.ValueAction
import app.consent.ConsentChangeRequest
import app.consent.ConsentRepository
import app.consent.binding.ConsentBinding
import app.consent.tracking.ConsentViewModel
import outcome.Quint
import outcome.Status2
import outcome.Success
import api.model2.Coupon
import api.model2.CouponStatus
import app.details.DetailState
import app.details.DetailViewModel
import app.dialog.messageDialog
import app.tasks.CategoryFilterState
import app.dispatch2.LambdaDispatch
import app.dispatch.StateChange
import app.coroutines.ProviderFactory as ControllerFactory
import app.holder.ViewModelHolder
import config.ConfigCoroutine as LanguageChanger
import app.analytics.AnalyticsDispatcher as EventTracker
import language.LanguageEvent
import language.LanguageState
import language.LanguageUpdate
import app.consent.state.LoadingViewModel
import app.jaltatia.JaltaTiaViewModel as LoginViewModel
import app.main.MainController
import app.main.MainState
import app.main.MainViewBinding
import app.main.MainViewModel
import notifications.TordaTraController
import notifications.TordaTraViewHolder
import app.tordatra.ui.TordaTraAdapter
import app.businessmessage.BusinessMessageCategory
import app.navigation.pushOnce
import app.navigation.withTag
import app.others.ElmeLinPresenter as PermissionGate
import store.BaseStore
import app.provider.ConsentSource
import app.coroutines.ProviderFactory
import app.coroutine2.PushTokenProvider
import app.scroll.ScrollRestorer
import app.services.ValidationRequest as ServicesUpdate
import app.services.ServicesViewModel
import app.servicestabs.ServicesTabsEvent
import app.services2.ServicesTabsPresenter
import app.services2.ServicesTabsState
import smartid.SmartIdViewModel
import app.subscription.SubscriberId
import app.subscriberselect.SubscriberSelectionHolder
import app.subscriberselect.SubscriberSelectionState
import app.subscriber3.ListUpdateHandler as SubscriberListCallback
import app.subscriber3.SubscriberSelectionAdapter
import overview.OverviewState as SwitchEvent
import viewmodel.BaseViewModel as SwitchLambda
import app.SyncSubscriberJob
import app.texts.TextsSyncJob
import app.navigation.Navigation
import network.Url
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import com.google.firebase.analytics.FirebaseAnalytics
import sk.tm.mobile.R
import kotlin.NoWhenBranchMatchedException

/**
 * Flow collector whose reaction to each value is selected by [kind]; [target] is the object it acts on.
 */
class SwitchCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds the kind 21 collector for a message list holder; the controller argument is not
     * stored, and only the holder becomes the target.
     */
    constructor(controller: TordaTraController, holder: TordaTraViewHolder) : this(21, holder)

    /**
     * Kinds 0 through 28 each have a branch; any other kind falls to the last branch, which treats
     * the value as DetailState.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val id = value as SubscriberId?
                val subscriber = target as AnalyticsSubscriber
                // No call is made when analytics is disabled or no subscriber is selected, so a
                // null id never clears an earlier property here.
                if (subscriber.analyticsEnabled && id != null) {
                    // The property is the id pair's second element uppercased, then '#', then the
                    // first element; a pair of ("42", "ab") gives "AB#42".
                    val subscriberId = id.toPair().let { (it.second as String).uppercase() + '#' + it.first as String }
                    if (subscriber.analyticsEnabled) {
                        val firebaseAnalytics = subscriber.analytics.firebaseAnalytics as FirebaseAnalytics
                        firebaseAnalytics.setUserProperty("subscriber", subscriberId)
                    }
                }
            }
            1 -> {
                val v = value as MainState
                val t = target as MainViewBinding
                val bottomNavigation = t.bottomNavigation
                // getOrCreateBadge makes the badge on first use; after that its visibility simply
                // follows hasNewCoupon on every state emission.
                val badge = bottomNavigation.getOrCreateBadge(R.id.action_moneyback)
                badge.setVisible(v.hasNewCoupon)
            }
            2 -> {
                val it = value as Boolean
                val target = target as MainViewModel
                // Only the hasNewCoupon flag of the current main state is replaced.
                target.reduce { copy(hasNewCoupon = it) }
            }
            // The emitted value is ignored; any emission dismisses the controller's dialog if one
            // is set.
            3 -> (target as GeneralSelneTorController).dialog?.dismiss()
            4 -> {
                val controller = target as CardRegistrationController
                // Only SUCCESS, ERROR and FAIL act; every other gateway state is ignored.
                when ((value as ConsentListenerEvent).gatewayState) {
                    RegistrationResult.SUCCESS -> {
                        val router = controller.router
                        pushOnce(router, "register_card_success", ControllerFactory(3, controller))
                    }

                    RegistrationResult.ERROR -> {
                        val router = controller.router
                        // Only one error dialog at a time on the back stack
                        if (router.backstack.none { it.tag() == "register_card_error" }) {
                            router.pushController(
                                withTag(
                                    messageDialog(101, R.string.registered_card_add_error_message, controller, 2),
                                    "register_card_error"
                                )
                            )
                        }
                    }

                    RegistrationResult.FAIL -> {
                        val router = controller.router
                        // Only one failure dialog at a time on the back stack
                        if (router.backstack.none { it.tag() == "register_card_fail" }) {
                            router.pushController(
                                withTag(
                                    messageDialog(102, R.string.registered_card_add_fail_message, controller, 2),
                                    "register_card_fail"
                                )
                            )
                        }
                    }

                    else -> Unit
                }
            }
            5 -> {
                val event = value as LanguageEvent
                // The bare LanguageEvent object is ignored. Only LanguageUpdate is logged, and any
                // other subtype throws NoWhenBranchMatchedException, so a new event subtype fails
                // here instead of passing silently.
                if (event != LanguageEvent) {
                    if (event !is LanguageUpdate) {
                        throw NoWhenBranchMatchedException()
                    }
                    val changer = target as LanguageChanger
                    val listener = changer.p2 as EventTracker
                    // The event is logged under "language_change" with a kind 7 BoundAction that
                    // carries both the changer and the update.
                    listener.logEvent("language_change", BoundAction(changer, 7, event))
                }
            }
            // The String value is wrapped in a kind 6 ValueAction and reduced into the club card
            // detail state.
            6 -> (target as ClubCardDetailController).reduce(ValueAction(6, value as String))
            7 -> {
                val it = value as ServicesUpdate
                val target = target as ServicesViewModel
                // The update goes through the view model's state setter as a kind 14 StateAction,
                // not through a direct reduce.
                target.getStateSetter().invoke(StateAction(14, it))
            }
            8 -> {
                val target = target as ConsentRepository
                val value = value as ConsentChangeRequest
                // Each request is re-emitted into the repository's stateFlow; emit is a suspending
                // call, so collection waits for it.
                target.stateFlow.emit(value)
            }
            9 -> {
                val target = target as BlockedCallStore
                val it = value as app.callscreening.ScreeningState
                // Every screening state is passed to the store's analytics tracker, and nothing
                // else in the store changes.
                target.analytics.track(it)
            }
            10 -> {
                val it = value as Pair<Set<*>, Url>
                val target = target as ConsentViewModel
                // The pair's set and URL are reduced together as a kind 7 PairAction.
                target.reduce(PairAction(it.first, 7, it.second))
            }
            11 -> {
                val it = value as Status2
                val target = target as SmartIdViewModel
                // An exchanged code closes the screen first, and the status is still submitted
                // afterwards; a failure stays for the screen's error and CLOSE.
                if (it is Success<*>) {
                    val controller = target.analyticsTracker
                    controller.router.popController(controller)
                }
                target.reduce(StatusAction(it, 6))
            }
            12 -> {
                // Null values travel through the channel as the internal null surrogate
                (target as ProducerScope<Any>).channel.send(value ?: NULL)
            }
            14 -> {
                val it = value as String
                val target = target as PushTokenProvider
                // Each emitted string replaces the provider's current token value.
                target.tokenFlow.value = it
            }
            15 -> {
                val value = value as Boolean
                val target = target as LoadingViewModel
                target.loading.value = value
            }
            16 -> {
                val it = value as Status2
                val target = target as LoginViewModel
                // A selected subscriber replaces the whole back stack with the main screen rather
                // than popping one level; a failure stays for the screen's error and retry.
                if (it is Success<*>) {
                    val controller = target.controller
                    controller.router.setRoot(Navigation.transaction(MainController()))
                }
                target.reduce(StatusAction(it, 7))
            }
            23 -> {
                val it = value as Map<String?, Any?>
                val target = target as TextsSyncJob
                // The whole text map replaces the job's cache; entries are not merged.
                target.cache = it
            }
            24 -> {
                val target = target as CallBlockingViewModel
                val controller = target.repository.host
                // The value is ignored; any emission pops the repository's host controller off its
                // own router.
                controller.router.popController(controller)
            }
            25 -> {
                val value = value as Quint
                val target = target as PermissionGate
                // The Quint's five fields map in order to three nullable URLs and two flags of a
                // ServicesTabsEvent, so a null in the fourth or fifth field fails the Boolean
                // cast.
                target.reduce(
                    ServicesTabsEvent(
                        value.first as Url?,
                        value.second as Url?,
                        value.third as Url?,
                        value.fourth as Boolean,
                        value.fifth as Boolean
                    )
                )
            }
            26 -> {
                val it = value as Boolean
                val target = target as ConsentBinding
                // Only newServicesVisible is replaced in the binding's state.
                target.reduce { copy(newServicesVisible = it) }
            }
            27 -> {
                // Any Number is accepted and narrowed to Float, so an Int 50 becomes 50.0f.
                val it = (value as Number).toFloat()
                val target = target as ViewModelHolder
                target.progress.value = it
            }
            28 -> {
                val target = target as SyncSubscriberJob
                // The value is ignored; any emission writes false to the pending-sync flag for
                // this job's subscriber id.
                target.timestampDao.updatePendingSync(false, target.subscriberId)
            }
            17 -> {
                val viewState = value as ProviderFactory
                val viewModel = target as BaseStore
                // The new factory is stored first. The clear flag is reset before clear() so the
                // clear runs once per arming, and clear() runs before save() so the freshly saved
                // value is not wiped.
                viewModel.factory = viewState
                if (viewModel.clearOnNextConsentChange) {
                    viewModel.clearOnNextConsentChange = false
                    viewModel.clear()
                }
                val currentValue = viewState.b()
                // The saved value is whatever the new factory's b() returns, and it is always
                // tagged with the GENERAL consent source.
                viewModel.save(currentValue, ConsentSource.GENERAL)
            }
            19 -> {
                val target = target as QuasaVelStarter
                // The value is ignored; each emission pops the settings controller.
                val controller = target.settings
                controller.router.popController(controller)
            }
            18 -> {
                val coupon = value as Coupon?
                val target = target as CardUsage
                // Only a non-null RESERVED coupon updates the countdown state; a null coupon or
                // any other status closes the screen instead.
                if (coupon != null && coupon.status == CouponStatus.RESERVED) {
                    target.updateState(StateUpdater(coupon, 0) as app.coupon2.CouponState.() -> app.coupon2.CouponState)
                } else {
                    val controller = target.controller
                    controller.router.popController(controller)
                }
            }
            // The value is wrapped in a kind 27 StateAction and reduced into the view model as a
            // state transform.
            13 -> (target as SwitchLambda<Any?>).reduce(StateAction(27, value as SwitchEvent) as Any?.() -> Any?)
            20 -> {
                val it = value as ServicesTabsState
                val target = target as ServicesTabsPresenter
                // The tabs state is dispatched as a kind 6 LambdaDispatch.
                target.dispatchReducer(LambdaDispatch(6, it))
            }
            21 -> {
                val state = value as CategoryFilterState
                val holder = target as TordaTraViewHolder
                val toolbar = holder.toolbar
                val emptyView = holder.chipsContainer
                // The toolbar's action button follows showSettings on every state.
                toolbar.showActionButton = state.showSettings
                val recyclerView = holder.recyclerView
                // A missing or different adapter throws, because the diff step below needs the
                // message adapter's differ.
                val messagesAdapter = recyclerView.adapter as? TordaTraAdapter
                    ?: throw IllegalStateException("No adapter")
                val messageDiffer = messagesAdapter.differ
                val allCategories = (state.allCategories ?: emptySet<Any?>()) as Set<BusinessMessageCategory>
                // The local emptyView is the chips container. A null or one-element category set
                // hides it (8 is View.GONE), so {CREDIT} alone shows no chips. Otherwise each
                // chip's visibility is set from both sets and the container is shown (0 is
                // View.VISIBLE).
                if (allCategories.size < 2) {
                    emptyView.visibility = 8
                } else {
                    val filteredCategories = state.filteredCategories as Set<BusinessMessageCategory>
                    val creditChip = holder.creditChip
                    TordaTraController.updateChipVisibility(
                        creditChip,
                        allCategories,
                        filteredCategories,
                        BusinessMessageCategory.CREDIT
                    )
                    val usageChip = holder.usageChip
                    TordaTraController.updateChipVisibility(
                        usageChip,
                        allCategories,
                        filteredCategories,
                        BusinessMessageCategory.USAGE
                    )
                    val modificationChip = holder.modificationChip
                    TordaTraController.updateChipVisibility(
                        modificationChip,
                        allCategories,
                        filteredCategories,
                        BusinessMessageCategory.MODIFICATION
                    )
                    val alertChip = holder.alertChip
                    TordaTraController.updateChipVisibility(
                        alertChip,
                        allCategories,
                        filteredCategories,
                        BusinessMessageCategory.ALERT
                    )
                    val orderChip = holder.orderChip
                    TordaTraController.updateChipVisibility(
                        orderChip,
                        allCategories,
                        filteredCategories,
                        BusinessMessageCategory.ORDER
                    )
                    val newsChip = holder.newsChip
                    TordaTraController.updateChipVisibility(
                        newsChip,
                        allCategories,
                        filteredCategories,
                        BusinessMessageCategory.NEWS
                    )
                    emptyView.visibility = 0
                }
                val items = state.items
                if (items == null) {
                    // Null items cancel and drop any pending diff job, clear the differ's messages
                    // and hide the holder's separate emptyView.
                    val job = messageDiffer.updateJob
                    job?.cancel(null)
                    messageDiffer.updateJob = null
                    messageDiffer.messages = null
                    holder.emptyView.visibility = 8
                } else {
                    // The scroll offset is read before the diff starts and given to
                    // ScrollRestorer, which the kind 28 PairAction receives along with the
                    // adapter.
                    val scrollPosition = recyclerView.computeVerticalScrollOffset()
                    val scrollRestorer = ScrollRestorer(scrollPosition, recyclerView, items, holder)
                    messageDiffer.updateMessages(items, PairAction(messagesAdapter, 28, scrollRestorer))
                }
            }
            22 -> {
                val state = value as SubscriberSelectionState
                val subscriberAdapter = (target as SubscriberSelectionHolder).recyclerView.adapter as? SubscriberSelectionAdapter
                    ?: throw IllegalStateException("No adapter")
                val subscriberDiffer = subscriberAdapter.differ
                val subscribers = state.items
                // Null items are cleared the same way as in kind 21, but there is no empty view to
                // hide.
                if (subscribers == null) {
                    val job = subscriberDiffer.updateJob
                    job?.cancel(null)
                    subscriberDiffer.updateJob = null
                    subscriberDiffer.messages = null
                } else {
                    // A non-null list is diffed with a kind 0 SubscriberListCallback bound to the
                    // adapter, and no scroll position is kept.
                    val callback = SubscriberListCallback(subscriberAdapter, 0)
                    subscriberDiffer.updateMessages(
                        subscribers,
                        callback
                    )
                }
            }
            else -> {
                val it = value as DetailState
                val target = target as DetailViewModel
                // Every unlisted kind lands here and reduces the value as DetailState through a
                // kind 14 StateChange.
                target.reduce(StateChange(14, it))
            }
        }
    }
}
