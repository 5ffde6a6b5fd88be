/*
 * Four plain constants whose ordinals follow declaration order.
 */
package servicedetails;

/** Class of product a service is, for the four classes the app treats apart. */
public enum ProductClass {
    CLUB_CARD,
    TV,
    AUTO_PAYMENT,
    AUTO_TOP_UP
}
