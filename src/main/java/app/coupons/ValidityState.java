/*
 * Marker type with no members; in this package Countdown and ExpiringSoon implement it.
 */
package app.coupons;

public interface ValidityState {
}
