/*
 * Keeps the product catalogue current. A sync asks PaymentApi for the catalogue with the stored
 * ETag, hands a fresh catalogue to every consumer, and stores the new ETag with the sync time. An
 * unchanged reply only moves the sync time forward. onAttach picks what triggers a sync from the
 * configured flavor.
 */
package app.productcatalogue

import kotlin.time.Clock
import app.main.ApiConfig
import config.EnvironmentRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dispatch3.DispatcherProvider
import kotlinx.coroutines.flow.onEach
import language.LanguageViewModel
import app.consent.state.ConsentStateLoader
import config.ConfigActionFunction
import store.BaseStore
import app.sync.currentTimeMillis

class ProductCatalogueSyncJob(
    dispatcher: DispatcherProvider,
    private val consumers: Set<ProductCatalogueConsumer>,
    private val paymentApi: PaymentApi,
    @JvmField val database: SyncTimestampStore,
    private val dispatcherState: ConsentStateLoader,
    private val clock: Clock,
    private val appScope: LanguageViewModel,
    private val environment: ApiConfig,
) : BaseStore(Dispatchers.IO) {

    suspend fun doSyncProductCatalogue() {
        val storedETag = database.getETag()

        val response = paymentApi.fetchProductCatalogue(storedETag)
        if (response != null) {
            consumers.forEach { it.accept(response.body.productCatalogue) }
            // This runs after all consumers have accepted, so if one throws, neither the ETag nor
            // the time is saved and the next sync fetches again.
            database.set(response.eTag, clock.currentTimeMillis())
        }
        else {
            database.updateSyncTimestamp(clock.currentTimeMillis())
        }
    }

    override fun onAttach() {
        // SECONDARY syncs on every update from appScope; PRIMARY and TERTIARY sync through the
        // scheduler, gated by the stored sync time.
        when (environment.flavor) {
            EnvironmentRef.SECONDARY -> scope.launch {
                // The empty collect is what drives the flow; onEach alone would never run.
                appScope.languageFlow.onEach { doSyncProductCatalogue() }.collect { }
            }
            EnvironmentRef.PRIMARY, EnvironmentRef.TERTIARY -> scope.launch {
                // Hands doSyncProductCatalogue to dispatcherState.loadState as a function
                // reference, together with the catalogue TTL setting.
                dispatcherState.loadState(ProductCatalogueTtlSetting.INSTANCE, PhoneContactsLoader(this@ProductCatalogueSyncJob, null, 0),
                    ConfigActionFunction(1, this@ProductCatalogueSyncJob, ProductCatalogueSyncJob::class.java, "doSyncProductCatalogue",
                        "doSyncProductCatalogue(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1)).collect { }
            }
        }
    }
}
