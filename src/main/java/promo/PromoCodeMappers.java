/*
 * Holds no state, and the private constructor stops any instance from being made.
 */
package promo;

/**
 * Owner of the mutation state mapper that MutationStateMapper's function reference names.
 */
public final class PromoCodeMappers {
    private PromoCodeMappers() {
    }
}
