/*
 * Runs one of the packages view model's startup coroutines, chosen by index: attaching the
 * navigator, running the auth flow holder, refreshing resources, or collecting flows into
 * DashboardErrorHandler instances. The largest branch combines eleven dashboard sources into one
 * value for the dashboard mapper. Four of the seven branches collect flows and so suspend until
 * those flows end or the coroutine is cancelled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dashboard

import unnamed.ActionHandler as Selector
import app.analytics.OperatorFlow
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import servicedetails.FlowCollectorAdapter as MappedFlow
import flowutils.shareFlow
import flowutils.suspendFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlin.time.Duration.Companion.milliseconds
import app.coroutines.CombinedFlow as CombineFlow
import nbo2.NboQueries as SubscriberQuery
import nbo2.NboRowMapper as SubscriberRowMapper
import nbo3.NboMapperRef1
import app.ui.chart.ActionHandler as SelectorPair
import promo.SuspendMultiplyLambda as CombineTransform
import promo.PromoConfigKey as Section
import app.subscription.SubscriberId
import timing.delayNonNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import ui.holder.MultiHolder
import app.core.refresh

/**
 * Index picks the work in invokeSuspend; any index outside 0 to 5, negative included, runs the
 * consent state branch.
 */
class StartupTaskRunner(val owner: PackagesViewModel, val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The view model launches the runner as its coroutine body: (owner, completion, index).
    constructor(owner: PackagesViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(owner, index)

    /**
     * The scope receiver is not used; the work depends only on owner and index.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (index) {
            0 -> this.owner.navigator.onAttach()
            // The overflow of a user whose scope needs elevation (EventActionHandler 13, which
            // checks the multi holder first) runs the screen's auth flow holder, as the services
            // tabs and moneyback screens do (MultiHolder.runSuspend, its value left to its default).
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { MultiHolder.runSuspend(this.owner.multiHolder, null, it as ContinuationImpl, 1) }
            // Branches 2, 3, 4 and the default each pass their values to a DashboardErrorHandler
            // built with its own number, 0 to 3 in that order.
            2 -> shareFlow(
                suspendFlow(
                    CompositeKeyOrName(this.owner, null, 1)
                ), true
            ).collect(
                DashboardErrorHandler(
                    this.owner,
                    0
                )
            )
            3 -> {
                val serviceState = this.owner.serviceDetails
                val tariffState = this.owner.pricing
                val catalog = this.owner.deviceInfo.buildFlow(
                    SelectorPair(Selector(16) as (Any?) -> Any?, Selector(17) as (Any?) -> Any?)
                )
                val banners = this.owner.gateway.query()
                val tariffDetails = tariffState.subscriberFlowLazy.value
                val tariffs = tariffState.getSubscriptionFlow()
                val session = this.owner.timeProvider.delegate
                val database = session.processing
                val subscriberId = session.subscriberId as SubscriberId
                val driver = database.connection
                // asFlow runs the subscriber query again each time SQLDelight reports a change to
                // its tables, and mapToList turns each run into a list on the IO dispatcher, so
                // the dashboard sees new subscriber rows while it is collected.
                val subscriberRows = SubscriberQuery(driver, subscriberId, SubscriberRowMapper(NboMapperRef1.INSTANCE, driver, 0)).asFlow()
                val subscriber = subscriberRows.mapToList(Dispatchers.IO)
                val options = this.owner.promoCodes.cached.value
                val activeServices = serviceState.serviceDetails.value
                val pendingServices = serviceState.serviceOptions.value
                val usageSource = this.owner.consentTemplate
                // The promo codes bonus: the configured bonus credit times the count of active
                // promo codes; distinctUntilChanged drops repeated combined values so the dashboard is not
                // recomputed for identical usage.
                val usage = CombineFlow(
                    usageSource.config.observeSetting(Section.BONUS_CREDIT),
                    MappedFlow(usageSource.scope.promoCodeStateFlow(), 2),
                    CombineTransform(3, null),
                    3
                ).flowOn(Dispatchers.IO).distinctUntilChanged()
                val extras = this.owner.tracker.getState()
                val alerts = this.owner.mutations.createBadgeFlow()
                // The array order is the mapper's argument order: catalog is it[0] and alerts
                // it[10], so moving an entry shifts every later argument. combine emits nothing
                // until each of the eleven sources has emitted once, so one silent source holds
                // back the whole dashboard.
                val sources = arrayOf(
                    catalog,
                    banners,
                    tariffDetails,
                    tariffs,
                    subscriber,
                    options,
                    activeServices,
                    pendingServices,
                    usage,
                    extras,
                    alerts
                )
                // All dashboard sources are merged and collected off the main thread.
                combine(sources.map { it as Flow<Any?> }) { DashboardMapperReference.INSTANCE.invoke(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10]) }
                    .flowOn(Dispatchers.Default)
                    .collect(
                        DashboardErrorHandler(
                            this.owner,
                            1
                        )
                    )
            }
            // distinctUntilChanged keeps repeated navigator states from reaching the handler
            // numbered 2, which is wrapped in OperatorFlow.
            4 -> FlowCollectorAdapter(this.owner.navigator.state, 0).distinctUntilChanged().collect(
                OperatorFlow(
                    DashboardErrorHandler(
                        this.owner,
                        2
                    ),
                    8
                )
            )
            // Like branches 0 and 1, this returns as soon as its call does instead of collecting.
            5 -> this.owner.resources.refresh()
            else -> this.owner.activePackages.consentState.delayNonNull(750.milliseconds).collect(
                DashboardErrorHandler(
                    this.owner,
                    3
                )
            )
        }
    }
}
