/*
 * Empty abstract base type for the cardState value that RegisterCardState holds.
 */
package app.card;

public abstract class CardState {
}
