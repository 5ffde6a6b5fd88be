/*
 * Both bounds are 0.0 and there are no fixed values, so no amount is offered.
 */
package app.payment

/** The credit payment setting used until one is stored: no fixed amounts and an empty custom range. */
object CreditPaymentDefaults {
    @JvmField
    val DEFAULT = CreditPaymentConfig(emptyList(), 0.0, 0.0)
}
