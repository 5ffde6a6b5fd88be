/*
 * Holds the store as a plain Object, fixed at construction, so readers cast it to the store type
 * they expect.
 */
package app.promocode;

/**
 * Where the promo code repository reads the processing state of its codes from: the store that
 * keeps it per subscriber (a promo.PromoCodeProcessingStore).
 */
public final class PromoCodeSource {
    public final Object store;

    public PromoCodeSource(Object store) {
        this.store = store;
    }
}
