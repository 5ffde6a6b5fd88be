/*
 * Fetches the subscriber's complex data, checks it, and writes it to the database. The response
 * must match this refresher's subscriberId and pass the eligibility check. It is then resolved
 * through pushSender, and the write goes through notifier as a ServiceTaskRunner. startRefresh
 * wraps that work on the IO dispatcher, publishes progress through isRefreshing, and can swallow
 * failures.
 */
package app

import app.providers.ConsentProvider as AnalyticsTracker
import auth.AuthService
import app.main.ApiConfig
import customer.CustomerId
import app.database2.TransactionRunner
import app.dispatch3.DispatcherProvider
import app.eligibility.ComplexEligibility as SubscriberEligibility
import app.subscription.SubscriberId
import app.subscription.SubscriberRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import sk.o2.complex.IneligibleSubscriberException
import sk.o2.complex.UnexpectedComplexSubscriberIdException
import kotlin.time.Clock as SubscriptionStorage
import app.services2.ServiceTaskRunner
import app.coupons.PartyMapper
import app.util.buildCacheKey as createSubscriberId
import app.workspace.Subscriber

/**
 * Handles retrieval and database applying of complex subscription details
 */
class SubscriptionRefresher(

    private val session: DispatcherProvider,

    @JvmField val subscriberId: SubscriberId,

    private val loader: SubscriberLoader,

    @JvmField val tariffSource: SubscriberRepository,

    @JvmField val analytics: AnalyticsTracker,

    private val notifier: TransactionRunner,

    @JvmField val config: ComplexSyncTimestampDao,
    private val pushSender: PartyMapper,

    @JvmField val activeIds: Set<Any?>,

    private val timer: AuthService,

    @JvmField val storage: SubscriptionStorage,

    @JvmField val configuration: CustomerId,

    apiConfig: ApiConfig
) {
    /**
     * Backing state for isRefreshing, which exposes it read-only. It is written only by
     * startRefresh.
     */
    private val refreshState = MutableStateFlow(false)


    /** Whether the subscriber data is currently being refreshed */
    val isRefreshing: StateFlow<Boolean>
        get() = refreshState


    /**
     * Updates the complex data in the database.
     *
     */
    suspend fun refreshSubscription(
        fromUserInteraction: Boolean
    ) {
        val complexResponse = loader.fetchSubscriber()
        val subscriber = complexResponse.subscriber
        // Builds a SubscriberId from the response's type and id so it can be compared with the one
        // this refresher was created for.
        val complexSubscriberId = createSubscriberId(subscriber.subscriberType, subscriber.subscriberId)

        // Any mismatch throws before anything is resolved or written, so another subscriber's data
        // never reaches the transaction.
        if (complexSubscriberId != subscriberId) {
            throw UnexpectedComplexSubscriberIdException()
        }
        if (!SubscriberEligibility.isEligible(complexResponse.subscriber)) {
            throw IneligibleSubscriberException()
        }
        val complexSubscriber = complexResponse.subscriber
        // Combines fields from the response with fixed values and passes the whole response along
        // as well.
        val loadedSubscriber = pushSender.resolveSubscriber(
            Subscriber(
                complexSubscriber.subscriberId,
                complexSubscriber.subscriberType,
                "dummy-tariff-id",
                complexSubscriber.msisdn.toString(),
                false,
                dg.t_2.n,
                configuration.value
            ),
            complexResponse,
            SubscriberId("999999:postpaid"),
            null
        )

        // The write runs inside one transaction, so the stored subscriber data changes all at once
        // or not at all.
        notifier.runInTransaction(ServiceTaskRunner(1, this, loadedSubscriber, complexResponse, fromUserInteraction))
    }


    /**
     * Starts a subscription refresh.
     *
     */
    suspend fun startRefresh(
        fromUserInteraction: Boolean = false,
        cacheIfFailsOrOffline: Boolean = true,
    ) {
        // All the work, including the network fetch, runs on the provider's io dispatcher.
        withContext(session.io) {
            refreshState.value = true
            try {
                refreshSubscription(fromUserInteraction)
            } catch (e: Exception) {
                // CancellationException is always rethrown so coroutine cancellation still
                // propagates. Other failures are swallowed when cacheIfFailsOrOffline is true. For
                // example, with the defaults a failed fetch makes startRefresh return normally.
                if (e is CancellationException || !cacheIfFailsOrOffline) throw e
            } finally {
                // Runs on success, on a swallowed failure and on a rethrow alike, so isRefreshing
                // always drops back to false.
                refreshState.value = false
            }
        }
    }
}
