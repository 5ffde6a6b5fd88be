/*
 * Fetches payment options for a top-up amount and phone number and turns each API entry into a
 * native, card or bank-transfer method. It wraps the list with the recharge id and hash. Native
 * entries are kept only as Google Pay with complete merchant params. Other native entries, and
 * Google Pay entries with params missing, are dropped. Non-native entries become card methods when
 * their type is online card payment and they have a card use; otherwise they become bank
 * transfers.
 */
package app.payment

import app.model.msisdn.Msisdn
import network.Url
import payment.ApiPaymentMethod
import payment.ApiPaymentMethodParam
import payment.BankTransferPaymentMethod
import payment.CardNetwork
import payment.CardPaymentMethod
import payment.CardUsage
import payment.MerchantParams
import payment.NativePaymentMethod
import payment.PaymentMethodId
import payment.PaymentMethodsInfo

suspend fun CreditPaymentRepository.fetchPaymentMethods(topUpAmount: Double, msisdn: Msisdn): PaymentMethodsInfo {
    val result = client.fetchPaymentOptions(topUpAmount, msisdn)
    return PaymentMethodsInfo(
        (result.paymentMethods?.paymentMethods as List<ApiPaymentMethod>?)
            .orEmpty()
            .mapNotNull {
                if (it.isNative == true) { // isNative can be undefined or bool, false doesn't mean anything
                    when (it.uniqueName) {
                        "GooglePay" -> {
                            var regularFields = it.params as List<ApiPaymentMethodParam>?

                            fun find(name: String): String? = regularFields?.firstOrNull {
                                // The key must match exactly, including case, and the first
                                // matching param wins. A missing params list gives null for every
                                // key.
                                it.key == name
                            }?.value

                            NativePaymentMethod(
                                PaymentMethodId(it.id.toString()),
                                it.name,
                                it.uniqueName,
                                Url(it.iconUrl),
                                // Merchant params are looked up by key in the method's params list
                                run {
                                    val gateway = find("GATEWAY")
                                    val gatewayMerchantId = find("merchantId")

                                    val gpayMerchantId = find("GPAY_MERCHANT_ID")
                                    val gpayMerchantName = find("GPAY_MERCHANT_NAME")
                                    val gpayCardNetworks = find("GPAY_CARD_NETWORKS")

                                    // All five values are required. If any one is missing, the
                                    // whole Google Pay entry is skipped instead of being offered
                                    // with partial config.
                                    if (gateway != null && gatewayMerchantId != null && gpayMerchantId != null && gpayMerchantName != null && gpayCardNetworks != null) {
                                        MerchantParams(
                                            gpayMerchantId,
                                            gpayMerchantName,
                                            gpayCardNetworks.splitToSequence(",").mapNotNull { networkStr ->
                                                if (networkStr.isNotBlank())
                                                    // Networks are split on commas, then trimmed, and
                                                    // blank pieces are dropped, so "VISA, ,MASTERCARD,"
                                                    // gives VISA and MASTERCARD. If none remain, the
                                                    // entry is dropped through return@mapNotNull.
                                                    CardNetwork(networkStr.trim())
                                                else
                                                    null
                                            }.toCollection(ArrayList()).takeIf { it.isNotEmpty() } ?: return@mapNotNull null,
                                            gateway,
                                            gatewayMerchantId
                                        )
                                    } else {
                                        // The labeled return exits only the mapNotNull lambda, so
                                        // this method is left out while the rest of the list is
                                        // still mapped.
                                        return@mapNotNull null
                                    }
                                }
                            )
                        }

                        else -> {
                            null
                        }
                    }
                } else {
                    // A card method needs both this exact type string and a non-null cardUse.
                    // Anything else, including unknown types, becomes a bank transfer.
                    if (it.type == "on-line by card" && it.cardUse != null)
                        // An unrecognised cardUse value throws, which fails the whole fetch
                        // instead of skipping just this entry.
                        CardPaymentMethod(
                            PaymentMethodId(it.id.toString()),
                            it.name,
                            it.uniqueName,
                            Url(it.iconUrl),
                            (when (it.cardUse) {
                                "remember" -> CardUsage.REMEMBER
                                "forget" -> CardUsage.FORGET
                                "registered" -> CardUsage.REGISTERED
                                else -> error("Unknown card use")
                            })
                        )
                    else
                        BankTransferPaymentMethod(
                            PaymentMethodId(it.id.toString()),
                            it.name,
                            it.uniqueName,
                            Url(it.iconUrl),
                        )
                }
            },
        result.rechargeId,
        result.rechargeHash
    )
}
