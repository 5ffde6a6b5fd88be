package app.promo

/** First row of the promo code list, drawn as a spacer. */
object Header : PromoItem()
