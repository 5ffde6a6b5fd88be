/*
 * Plain constants with no fields; their order defines their ordinals.
 */
package payment;

/**
 * How a card payment method treats the card: remember it after paying, forget it, or pay with the
 * registered card.
 */
public enum CardUsage {
    REMEMBER,
    FORGET,
    REGISTERED
}
