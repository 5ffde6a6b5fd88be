package app.payment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import payment.ApiPaymentInfo
import payment.ApiPaymentInfoSerializer
import topup.CreditPaymentMethods

/** Body of the payment options answer. */
@Serializable
class CreditPaymentMethodsResponse(@JvmField val paymentMethods: CreditPaymentMethods)

/** Body of the top-up payment answer: where the payment goes next. */
@Serializable
class TopUpPaymentResponse(
    @Serializable(with = PaymentInfoSerializer::class) @JvmField val result: ApiPaymentInfo,
)

@Suppress("UNCHECKED_CAST")
internal object PaymentInfoSerializer :
    KSerializer<ApiPaymentInfo> by (ApiPaymentInfoSerializer.INSTANCE as KSerializer<ApiPaymentInfo>)
