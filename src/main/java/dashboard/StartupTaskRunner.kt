package dashboard

import Selector
import collectors.FlowCollectorAdapter
import combine.CombineFlow
import common.MappedFlow
import flows.IndexedFlow
import flowutils.shareFlow
import flowutils.suspendFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlin.time.Duration.Companion.milliseconds
import app.coroutines.CombinedFlow
import persistence.DatabaseHandle
import app.storage.queries.SubscriberQuery
import rows.SubscriberRowMapper
import screening.mapRows
import screening.observeQuery
import selection.SelectorPair
import storage.CombineTransform
import storage.Section
import app.subscription.SubscriberId
import timing.delayNonNull

class StartupTaskRunner(val owner: PackagesViewModel, val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The view model launches the runner as its coroutine body: (owner, completion, index).
    constructor(owner: PackagesViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(owner, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Each runner instance performs one startup task chosen by index; indexes above 5 fall
        // through to the refresh updates collector.
        when (index) {
            0 -> this.owner.navigator.onAttach()
            1 -> this.owner.packagesLoader.load()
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
                // Index 3 combines eleven dashboard sources; their order in the array below is the
                // order the combined collector receives them, so reordering changes what each
                // position means.
                val serviceState = this.owner.serviceDetails
                val tariffState = this.owner.pricing
                val catalog = this.owner.catalogSource.observe(
                    SelectorPair(Selector(16), Selector(17))
                )
                val banners = this.owner.gateway.query()
                val tariffDetails = tariffState.subscriberFlowLazy.value
                val tariffs = tariffState.getSubscriptionFlow()
                val session = this.owner.sessionProvider.session
                val database = session.database as DatabaseHandle
                // The subscriber query is bound to the session's subscriber at start, so a later
                // session change is not followed by this flow.
                val subscriberId = session.subscriberId as SubscriberId
                val driver = database.driver
                val subscriberRows = observeQuery(
                    SubscriberQuery(driver, subscriberId, SubscriberRowMapper(driver))
                )
                val subscriber = mapRows(subscriberRows, Dispatchers.IO)
                val options = this.owner.optionsState.options
                val activeServices = serviceState.serviceDetails.value
                val pendingServices = serviceState.serviceOptions.value
                val usageSource = this.owner.usageSource
                // Usage merges the primary store section with mapped settings;
                // distinctUntilChanged drops repeated combined values so the dashboard is not
                // recomputed for identical usage.
                val usage = CombineFlow(
                    usageSource.store.observe(Section.PRIMARY),
                    MappedFlow(usageSource.settings.observe(), 2),
                    CombineTransform(3, null),
                    3
                ).flowOn(Dispatchers.IO).distinctUntilChanged()
                val extras = this.owner.extrasSource.observe()
                val alerts = this.owner.mutations.createBadgeFlow()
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
                CombinedFlow(sources, 0)
                    .flowOn(this.owner.dispatchers.default)
                    .collect(
                        DashboardErrorHandler(
                            this.owner,
                            1
                        )
                    )
            }
            // The current selection is transformed, and repeats are dropped before they reach the
            // collector.
            4 -> TransformedFlow(
                IndexedFlow(this.owner.navigator.state, 9),
                0
            ).distinctUntilChanged().collect(
                FlowCollectorAdapter(
                    DashboardErrorHandler(
                        this.owner,
                        2
                    ),
                    8
                )
            )
            5 -> this.owner.activeSession.refresh()
            else -> this.owner.activePackages.consentState.delayNonNull(750.milliseconds).collect(
                DashboardErrorHandler(
                    this.owner,
                    3
                )
            )
        }
    }
}
