/*
 * Values of one club card number check: pending, then valid or invalid.
 */
package app.services3;

/** Validity of an entered club card number; PENDING while it is being checked. */
public enum ClubCardStatus {
    VALID,
    INVALID,
    PENDING
}
