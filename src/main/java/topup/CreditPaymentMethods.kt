package topup

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import payment.ApiPaymentMethods
import payment.ApiPaymentMethodsSerializer

/** The payment options for a top-up: the methods on offer and the recharge id and hash that a payment quotes back. */
@Serializable
@SerialName("sk.o2.payment.model.ApiPaymentOptions")
class CreditPaymentMethods(
    @Serializable(with = PaymentMethodsSerializer::class)
    @JvmField val paymentMethods: ApiPaymentMethods? = null,
    @JvmField val rechargeId: Long,
    @JvmField val rechargeHash: String,
)

@Suppress("UNCHECKED_CAST")
internal object PaymentMethodsSerializer :
    KSerializer<ApiPaymentMethods> by (ApiPaymentMethodsSerializer.INSTANCE as KSerializer<ApiPaymentMethods>)
