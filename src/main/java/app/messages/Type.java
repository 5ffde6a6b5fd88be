/*
 * The declaration order fixes the ordinals: ACTIVE is 0 and USED is 1.
 */
package app.messages;

/** Type of a promo code: still to be used, or already used. */
public enum Type {
    ACTIVE,
    USED
}
