/*
 * Declares four enum constants with no fields or behavior; ordinals follow declaration order.
 */
package app.config2;

public enum ConsentType {
    CONSENT(),
    LEGITIMATE_INTEREST(),
    FLEXIBLE_CONSENT(),
    FLEXIBLE_LEGITIMATE_INTEREST();

}
