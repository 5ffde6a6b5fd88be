/*
 * Add new brands at the end; moving one shifts the later ordinals.
 */
package outcome;

/**
 * The brand the app is built for; ApiConfig.brand. Callers switch on the ordinal in this order.
 */
public enum Brand {
    MOJE_O2,
    RADOST,
    TESCO_MOBILE
}
