package app.messages

/** The promo code's type under the name the Kotlin files use. */
typealias PromoCodeType = Type
