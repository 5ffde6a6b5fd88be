/*
 * Returns the shared ValidCreditSerializer singleton instead of building a new serializer.
 */
package app.subscription;

public final class ValidCreditCompanion {
    public final rh.a_2 serializer() {
        return ValidCreditSerializer.INSTANCE;
    }
}
