/*
 * Row kinds. Handlers switch on the ordinals, so the order of the constants matters.
 */
package app.promo;

/**
 * Kind of a promo code list row. Only ACTIVE (ordinal 1) data rows take a click; label rows pick
 * their handler by ordinal.
 */
public enum PromoItemType {
    EMPTY,
    ACTIVE,
    USED
}
