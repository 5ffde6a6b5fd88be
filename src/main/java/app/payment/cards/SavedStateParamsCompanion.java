/*
 * Hands callers the one shared SavedStateParamsSerializer through serializer().
 */
package app.payment.cards;

public final class SavedStateParamsCompanion {

    public final rh.a_2 serializer() {
        return SavedStateParamsSerializer.INSTANCE;
    }
}
