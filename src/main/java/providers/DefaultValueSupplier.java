/*
 * Carries only the kind number that selects which default the supplier gives.
 */
package providers;

/** A supplier of default values; kind picks which (the credit payment content uses kind 11). */
public final class DefaultValueSupplier {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }
}
