package app.payment

/** Top-up amounts offered for a credit payment: the fixed [values] and the range [min]..[max] of a custom amount. */
data class CreditPaymentConfig(@JvmField val values: List<Double>, @JvmField val min: Double, @JvmField val max: Double)
