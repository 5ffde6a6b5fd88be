/*
 * A single constant, so there is no other card kind to handle.
 */
package app.services3;

/** Kind of card number a service parameter holds. */
public enum ClubCardType {
    CLUB_CARD
}
