package app.options

import services.ServiceOption
import services.ServiceOptionItemId

/** Tells a service's selected payment option from its product options. */
object OptionKinds {
    /** A payment option selects one of the ways to pay the service items tell apart: ZPK (the card) or Credit. */
    @JvmStatic
    fun isPaymentOption(option: ServiceOption): Boolean =
        option.value == ServiceOptionItemId("ZPK") || option.value == ServiceOptionItemId("Credit")
}
