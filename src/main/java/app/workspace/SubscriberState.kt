/*
 * Resolves which subscriber a user account works with, checks it against a fetch through that
 * subscriber's API client, stores the mapped party data and hands matching dependency graphs to
 * the registry. The no-argument constructor fills every dependency field, the Int constructor
 * leaves them null, and initialState copies the fields into a fresh state object.
 * resolveSubscription picks the subscriber and reuses or builds the party, customer and subscriber
 * graphs. It then fetches and checks the subscriber and stores the mapped data in one transaction.
 * Only after that does it update the registry, emitting on the notifier when the update reports a
 * replacement.
 */
package app.workspace

import app.access.AccessResult
import app.core2.LambdaDispatch as GraphUpdateFunction
import kotlin.time.Clock
import app.util.buildCacheKey
import app.coupons.PartyMapper as PartyDataMapper
import app.coupons.PartyMapper
import app.database2.TransactionRunner
import app.di.GraphRegistry
import app.eligibility.ComplexEligibility
import app.serialization2.ModuleLambda as GraphFunction
import app.graph2.CustomerComponent
import app.graph2.PartyComponent
import app.graph2.SubscriberGraphImpl as SubscriberComponent
import app.graph2.UserGraphFactory
import app.subscription.SubscriberRepository
import app.users.defaultSubscriber
import app.users.resolveUser
import customer.CustomerId
import sk.o2.complex.DefaultSubscriberMissingException
import sk.o2.complex.IneligibleSubscriberException
import sk.o2.complex.UnexpectedComplexSubscriberIdException
import sk.o2.graph.di.CustomerGraph
import sk.o2.graph.di.PartyGraph
import sk.o2.graph.di.SubscriberGraph
import user.Subscriber as ResolveInput

/**
 * Dependencies are kept as untyped fields, so each use casts them to the type it needs, and a
 * missing or wrong value fails with an exception only at that cast.
 */
class SubscriberState {
    @JvmField var userSource: Any? = null
    @JvmField var sourceEventHandler: Any? = null
    @JvmField var subscriberCache: Any? = null
    @JvmField var subscriberRepository: Any? = null
    @JvmField var partyMapper: Any? = null
    @JvmField var transactionRunner: Any? = null
    @JvmField var clock: Any? = null
    @JvmField var syncTimestampDao: Any? = null
    @JvmField var complexProcessors: Any? = null
    @JvmField var partyGraphFactory: Any? = null
    @JvmField var userChildGraphsChangedInSyncNotifier: Any? = null
    @JvmField var graphStore: Any? = null

    constructor() {
        userSource = xb.k()
        sourceEventHandler = xb.k()
        subscriberCache = xb.k()
        subscriberRepository = xb.k()
        partyMapper = xb.a_2(0f)
        transactionRunner = xb.a_2(0f)
        clock = xb.a_2(0f)
        syncTimestampDao = xb.a_2(0f)
        complexProcessors = xb.f_2(0)
        partyGraphFactory = xb.f_2(0)
        userChildGraphsChangedInSyncNotifier = xb.f_2(0)
        graphStore = xb.f_2(0)
    }

    // Leaves every field unset
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)

    /**
     * Each field goes through a nullable cast, so unset fields pass through as null, while a field
     * holding a different type throws.
     */
    fun initialState(): xb.l_2 {
        val state = xb.l_2(0)
        state.a = userSource as sn.s_2?
        state.b = sourceEventHandler as sn.s_2?
        state.c = subscriberCache as sn.s_2?
        state.d = subscriberRepository as sn.s_2?
        state.e = partyMapper as xb.d_2?
        state.f = transactionRunner as xb.d_2?
        state.g = clock as xb.d_2?
        state.h = syncTimestampDao as xb.d_2?
        state.i = complexProcessors as xb.f_2?
        state.j = partyGraphFactory as xb.f_2?
        state.k = userChildGraphsChangedInSyncNotifier as xb.f_2?
        state.l = graphStore as xb.f_2?
        return state
    }

    /**
     * Every check and the fetch run before runInTransaction, so a throw at any of them skips both
     * the storage and the final registry update.
     */
    suspend fun resolveSubscription(
        request: ResolveInput,
        onStored: () -> Unit,
        graphsReplacement: (Any?) -> Any?,
    ) {
        val userAccount = request.user
        val partyData = request.party
        val subscribers = partyData.subscribers

        val resolvedUser = resolveUser(userAccount, clock as Clock)
        val defaultSubscriber = defaultSubscriber(subscribers)
            ?: throw DefaultSubscriberMissingException()
        // The stored selection is matched by the cache key built from type and id, not by the raw
        // id. With no stored selection, or no subscriber in the list matching it, the default
        // subscriber is used.
        val storedSelection = (subscriberRepository as SubscriberRepository).selectedSubscriber
        val selectedSubscriber =
            subscribers.firstOrNull { buildCacheKey((it as Subscriber).type, it.id) == storedSelection?.id } as Subscriber?
                ?: defaultSubscriber

        val access = AccessResult.GRANTED
        val eligible = access == AccessResult.GRANTED
        if (!eligible) {
            throw IneligibleSubscriberException()
        }

        // Built in the same key format as the selection match, so it can be compared with the
        // fetched subscriber's key below.
        val subscriberId = buildCacheKey(selectedSubscriber.type, selectedSubscriber.id)
        val customerId = CustomerId(selectedSubscriber.customerId)

        // Reuse the graphs already held for the same customer and subscriber
        val graphRegistry = graphStore as GraphRegistry
        // This update on the registry yields the current party, customer and subscriber graphs as
        // a Triple, and the nullable casts allow any of them to be absent.
        val currentGraphs = graphRegistry.update(object : functions.ActionFunction { override fun invoke(p1: Any?): Any? = GraphFunction(10).invoke(p1) }) as Triple<*, *, *>
        val currentPartyGraph = currentGraphs.first as PartyGraph?
        val currentCustomerGraph = currentGraphs.second as CustomerGraph?
        val currentSubscriberGraph = currentGraphs.third as SubscriberGraph?
        val partyGraph: PartyGraph =
            currentPartyGraph ?: PartyComponent((partyGraphFactory as UserGraphFactory).userGraph)
        // The equality with partyGraph holds only when currentPartyGraph was non-null and so was
        // reused. A customer graph is therefore reused only together with the party graph and a
        // matching customer id; otherwise a new one comes from the party graph's factory.
        val customerGraph: CustomerGraph =
            if (
                currentPartyGraph == partyGraph &&
                currentCustomerGraph != null &&
                (currentCustomerGraph as CustomerComponent).customerId == customerId
            ) {
                currentCustomerGraph
            } else {
                (partyGraph as PartyComponent)
                    .getCustomerGraphFactory()
                    .createCustomerGraph(customerId)
            }
        // The same chain applies one level down, so a change at any level rebuilds every level
        // below it. For example, the same party with a new customer id gives a new customer graph,
        // and then currentCustomerGraph != customerGraph forces a new subscriber graph even if
        // subscriberId is unchanged.
        val subscriberGraph =
            (
                if (
                    currentCustomerGraph == customerGraph &&
                    currentSubscriberGraph != null &&
                    (currentSubscriberGraph as SubscriberComponent).subscriberId == subscriberId
                ) {
                    currentSubscriberGraph
                } else {
                    (customerGraph as CustomerComponent)
                        .getSubscriberGraphFactory()
                        .create(subscriberId)
                }
            ) as SubscriberComponent

        val subscriberData = subscriberGraph.getComplexApiClient().fetchSubscriber()
        val subscriber = subscriberData.subscriber

        // The fetched subscriber must yield the same type and id key the graph was built for;
        // otherwise resolution stops here.
        if (buildCacheKey(subscriber.subscriberType, subscriber.subscriberId) != subscriberId) {
            throw UnexpectedComplexSubscriberIdException()
        }
        if (!ComplexEligibility.isEligible(subscriber)) {
            throw IneligibleSubscriberException()
        }

        // The mapping is keyed by the default subscriber, not the selected one, and receives the
        // fetched subscriber data alongside it.
        val mapped =
            (partyMapper as PartyDataMapper).mapParty(
                resolvedUser.id,
                partyData,
                buildCacheKey(defaultSubscriber.type, defaultSubscriber.id),
                subscriberData
            )
        // The mapped result is split by casts into a party and two lists, which SetupTask receives
        // with onStored, this state, the user, the subscriber id and the fetched data inside one
        // transaction.
        val mappedParty = mapped.n as customer2.Party
        val otherSubscribers = mapped.o as List<*>
        val selectableSubscribers = mapped.p as List<*>

        (transactionRunner as TransactionRunner).runInTransaction(
            SetupTask(
                onStored,
                this,
                resolvedUser,
                mappedParty,
                otherSubscribers,
                selectableSubscribers,
                subscriberId,
                subscriberData
            )
        )

        // This update is called after runInTransaction returns, with graphsReplacement and the
        // three graphs; its Boolean result decides whether to notify.
        val graphsReplaced = graphRegistry.update(
            GraphUpdateFunction(graphsReplacement, partyGraph, customerGraph, subscriberGraph, 6)
        ) as Boolean
        // Unit is emitted on the notifier's state only when the update returns true, so a sync
        // that kept the same graphs emits nothing.
        if (graphsReplaced) {
            (userChildGraphsChangedInSyncNotifier as StateHolder).state.emit(Unit)
        }
    }
}
