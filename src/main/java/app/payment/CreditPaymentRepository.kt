package app.payment

import app.dispatch3.DispatcherProvider
import app.productcatalogue.PaymentApi
import config.SettingReader
import consent.ConsentSubmitter
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.Flow

/** What a credit top-up needs: the payment API, the stored settings, the consent log and the dispatchers. */
class CreditPaymentRepository(
    @JvmField val client: PaymentApi,
    @JvmField val configProvider: SettingReader,
    @JvmField val json: Json,
    @JvmField val tracker: ConsentSubmitter,
    @JvmField val dispatcherProvider: DispatcherProvider,
) {
    /** The top-up amounts: the stored credit_payment_config setting (TypedHolder 19 over the json), its flow made once. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val items: Lazy<Flow<Any?>> = lazy { configProvider.observeSetting(app.holder.TypedHolder(json)) as Flow<Any?> }
}
