/*
 * Returns the shared FuAllowanceSerializer.INSTANCE for FuAllowance's Companion.
 */
package app.productcatalogue;

public final class FuAllowanceCompanion {
    public final rh.a_2 serializer() {
        return FuAllowanceSerializer.INSTANCE;
    }
}
