/*
 * Common abstract base for promo code operation outcomes, such as Failure.
 */
package app.messages;

public abstract class PromoCodeResult {}
