package app.productcatalogue

import kotlin.time.Clock
import app.main.ApiConfig
import config.EnvironmentRef
import coroutines.CoroutineDispatchers
import coroutines.launch
import app.dispatch3.DispatcherProvider
import flows.onEach
import language.LanguageViewModel
import app.consent.state.ConsentStateLoader
import store.BaseStore
import time.currentTimeMillis

class ProductCatalogueSyncJob(
    dispatcher: DispatcherProvider,
    private val consumers: Set<ProductCatalogueConsumer>,
    private val paymentApi: PaymentApi,
    private val database: SyncTimestampStore,
    private val dispatcherState: ConsentStateLoader,
    private val clock: Clock,
    private val appScope: LanguageViewModel,
    private val environment: ApiConfig,
) : BaseStore(CoroutineDispatchers.io) {

    /**
     * On a fresh catalogue every consumer is notified before the new ETag is stored, so a consumer
     * failure leaves the old ETag for a retry.
     */
    suspend fun doSyncProductCatalogue() {
        val stored = database.get()

        val response = paymentApi.fetchProductCatalogue(stored?.eTag)
        if (response != null) {
            consumers.forEach { it.onCatalogue(response.body.catalogue) }
            database.set(eTag = response.eTag, syncTimestamp = currentTimeMillis(clock))
        }
        else {
            // A 304 still refreshes the sync time but keeps the stored ETag unchanged.
            database.updateSyncTimestamp(syncTimestamp = currentTimeMillis(clock))
        }
    }

    override fun start() {
        // SECONDARY syncs on every update from appScope; PRIMARY and TERTIARY sync through the
        // scheduler, gated by the fetched version.
        when (environment.flavor) {
            EnvironmentRef.SECONDARY -> scope.launch {
                appScope.updates.onEach { doSyncProductCatalogue() }.collect { }
            }
            EnvironmentRef.PRIMARY, EnvironmentRef.TERTIARY -> scope.launch {
                dispatcherState.schedule(SyncType.PRODUCT_CATALOGUE, { paymentApi.fetchVersion() }, ::doSyncProductCatalogue).collect { }
            }
        }
    }
}
