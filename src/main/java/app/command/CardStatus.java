/*
 * Plain constants without fields or methods; their ordinals follow the order declared here.
 */
package app.command;

/**
 * Where the services' payment card stands: its use needs the consent first, a card is there, or
 * no card is registered (the states the services view model shows a dialog or the card screen
 * for).
 */
public enum CardStatus {
    ConsentRequired,
    Available,
    Missing
}
