package app.workspace

import app.access.AccessResult
import app.callbacks.ResolveCallback
import app.client.ClientInfo
import app.common.createSubscriberId
import app.coupons.PartyMapper as PartyDataMapper
import app.coupons.PartyMapper
import app.database2.TransactionRunner
import app.di.GraphRegistry
import app.eligibility.isEligibleForHandling
import app.functions.GraphFunction
import app.graph2.CustomerComponent
import app.graph2.PartyComponent
import app.graph2.SubscriberGraphImpl as SubscriberComponent
import app.graph2.UserGraphFactory
import app.lambdas.GraphUpdateFunction
import app.mapping.mappingContext
import app.subscriber.SelectedTorbeTix
import app.users.resolveUser
import customer.CustomerId
import sk.o2.complex.DefaultSubscriberMissingException
import sk.o2.complex.IneligibleSubscriberException
import sk.o2.complex.UnexpectedComplexSubscriberIdException
import sk.o2.graph.di.CustomerGraph
import sk.o2.graph.di.PartyGraph
import sk.o2.graph.di.SubscriberGraph
import user.Subscriber as ResolveInput

class SubscriberState {
    @JvmField var party: Any? = null
    @JvmField var customer: Any? = null
    @JvmField var subscriber: Any? = null
    @JvmField var user: Any? = null
    @JvmField var sliderPolicy: Any? = null
    @JvmField var ssoSync: Any? = null
    @JvmField var customerSync: Any? = null
    @JvmField var subscriberSync: Any? = null
    @JvmField var userSync: Any? = null
    @JvmField var partySync: Any? = null
    @JvmField var customerSyncBarrier: Any? = null
    @JvmField var subscriberSyncBarrier: Any? = null

    /**
     * Each field is filled with a fresh default holder. initialState casts these holders back to
     * their typed slots.
     */
    constructor() {
        party = xb.k()
        customer = xb.k()
        subscriber = xb.k()
        user = xb.k()
        sliderPolicy = xb.a_2(0f)
        ssoSync = xb.a_2(0f)
        customerSync = xb.a_2(0f)
        subscriberSync = xb.a_2(0f)
        userSync = xb.f_2(0)
        partySync = xb.f_2(0)
        customerSyncBarrier = xb.f_2(0)
        subscriberSyncBarrier = xb.f_2(0)
    }

    // Leaves every field unset
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)

    /**
     * Each field is copied into the state slot of the matching position. A field holding a
     * different type makes its cast throw ClassCastException.
     */
    fun initialState(): xb.l_2 {
        val state = xb.l_2(0)
        state.a = party as sn.s_2?
        state.b = customer as sn.s_2?
        state.c = subscriber as sn.s_2?
        state.d = user as sn.s_2?
        state.e = sliderPolicy as xb.d_2?
        state.f = ssoSync as xb.d_2?
        state.g = customerSync as xb.d_2?
        state.h = subscriberSync as xb.d_2?
        state.i = userSync as xb.f_2?
        state.j = partySync as xb.f_2?
        state.k = customerSyncBarrier as xb.f_2?
        state.l = subscriberSyncBarrier as xb.f_2?
        return state
    }

    suspend fun resolveSubscription(
        request: ResolveInput,
        onStored: ResolveCallback,
        graphsReplacement: GraphFunction,
    ) {
        val userAccount = request.user
        val partyData = request.party
        val subscribers = partyData.subscribers

        val resolvedUser = resolveUser(userAccount, mappingContext(customerSync as ClientInfo))
        val defaultSubscriber = PartyMapper.defaultSubscriber(subscribers)
            ?: throw DefaultSubscriberMissingException()
        val storedSelection = (user as SelectedTorbeTix).selectedSubscriber()
        // The stored selection is used only if that subscriber is still in the party. Otherwise
        // the selection falls back to the default subscriber.
        val selectedSubscriber =
            subscribers.firstOrNull { PartyMapper.subscriberId(it) == storedSelection?.id }
                ?: defaultSubscriber

        // Access is fixed to GRANTED, so this eligibility check always passes.
        val access = AccessResult.GRANTED
        val eligible = access == AccessResult.GRANTED
        if (!eligible) {
            throw IneligibleSubscriberException()
        }

        val subscriberId = PartyMapper.subscriberId(selectedSubscriber)
        val customerId = CustomerId(selectedSubscriber.customerId)

        // Reuse the graphs already held for the same customer and subscriber
        val graphRegistry = subscriberSyncBarrier as GraphRegistry
        val currentGraphs = graphRegistry.read(GraphFunction(10)) as Triple<*, *, *>
        val currentPartyGraph = currentGraphs.first as PartyGraph?
        val currentCustomerGraph = currentGraphs.second as CustomerGraph?
        val currentSubscriberGraph = currentGraphs.third as SubscriberGraph?
        val partyGraph: PartyGraph =
            currentPartyGraph ?: PartyComponent((partySync as UserGraphFactory).userGraph)
        // The customer graph is reused only when the party graph was reused and the customer id is
        // unchanged. A new party graph always gets a new customer graph.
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
                    .createFor(customerId)
            }
        // The same rule holds one level down: the subscriber graph is reused only when the
        // customer graph was reused and the subscriber id matches.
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
                        .createFor(subscriberId)
                }
            ) as SubscriberComponent

        val subscriberData = subscriberGraph.getComplexApiClient().fetchSubscriber()
        val subscriber = subscriberData.subscriber

        // The fetched subscriber must have the same id that was requested. This guards against
        // storing data under the wrong subscriber.
        if (createSubscriberId(subscriber.idType, subscriber.idNumber) != subscriberId) {
            throw UnexpectedComplexSubscriberIdException()
        }
        if (!subscriber.isEligibleForHandling()) {
            throw IneligibleSubscriberException()
        }

        val (mappedParty, otherSubscribers, selectableSubscribers) =
            (sliderPolicy as PartyDataMapper).mapParty(
                resolvedUser.user,
                partyData,
                PartyMapper.subscriberId(defaultSubscriber),
                subscriberData
            )

        (ssoSync as TransactionRunner).transaction(
            ResultStage(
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

        val graphsReplaced = graphRegistry.read(
            GraphUpdateFunction(graphsReplacement, partyGraph, customerGraph, subscriberGraph, 6)
        ) as Boolean
        // Listeners are notified only when the registry actually replaced its graphs.
        if (graphsReplaced) {
            (customerSyncBarrier as SubscriberChangeNotifier).changes.emit(Unit)
        }
    }
}
