package app.payment

import app.dispatch3.DispatcherProvider
import app.productcatalogue.PaymentApi
import config.SettingReader
import consent.ConsentSubmitter
import kotlinx.serialization.json.Json

/** What a credit top-up needs: the payment API, the stored settings, the consent log and the dispatchers. */
class CreditPaymentRepository(
    @JvmField val client: PaymentApi,
    @JvmField val configProvider: SettingReader,
    @JvmField val json: Json,
    @JvmField val tracker: ConsentSubmitter,
    @JvmField val dispatcherProvider: DispatcherProvider,
)
