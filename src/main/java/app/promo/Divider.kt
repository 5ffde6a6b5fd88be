package app.promo

/** Closing row of an empty promo code list, drawn as placeholder rows. */
object Divider : PromoItem()
