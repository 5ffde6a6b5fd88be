/*
 * Lists the API's customer segments; reordering the constants changes the ordinal mapping.
 */
package app.workspace;

/**
 * Segment of a customer as the API gives it; PartyMapper maps it by ordinal to
 * customer.CustomerSegment (0 resident, 1 business).
 */
public enum ApiCustomerSegment {
    RESIDENTIAL,
    BUSINESS
}
