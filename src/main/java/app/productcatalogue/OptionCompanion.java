/*
 * Returns the shared ApiProductOptionsOptionSerializer.INSTANCE for Option's Companion.
 */
package app.productcatalogue;

public final class OptionCompanion {
    public final rh.a_2 serializer() {
        return ApiProductOptionsOptionSerializer.INSTANCE;
    }
}
