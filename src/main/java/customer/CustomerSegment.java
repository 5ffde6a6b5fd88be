/*
 * Two constants whose declaration order fixes ordinal(): RESIDENT is 0 and BUSINESS is 1.
 */
package customer;

/**
 * Segment of a customer as the app stores it (the customer table's segment column).
 */
public enum CustomerSegment {
    RESIDENT,
    BUSINESS
}
