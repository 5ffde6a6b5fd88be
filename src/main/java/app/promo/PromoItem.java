package app.promo;

/**
 * A row of the promo code list: a label, a code or the validity line.
 */
public abstract class PromoItem {
}
